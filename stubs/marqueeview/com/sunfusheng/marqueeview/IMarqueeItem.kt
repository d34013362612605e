// Stand-in for com.sunfusheng:MarqueeView, written because that library is not served.
package com.sunfusheng.marqueeview

/** An item that supplies its own text for the marquee. */
interface IMarqueeItem {
    fun marqueeMessage(): CharSequence
}
