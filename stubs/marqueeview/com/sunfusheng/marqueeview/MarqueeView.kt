// Stand-in for com.sunfusheng:MarqueeView, written because that library is not served.
package com.sunfusheng.marqueeview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.Animation.RELATIVE_TO_SELF
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.ViewFlipper

/**
 * Shows one line at a time and rolls up to the next every three seconds. Each item becomes one
 * TextView child; an IMarqueeItem shows its marqueeMessage(), anything else its toString().
 */
class MarqueeView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    fun interface OnItemClickListener {
        fun onItemClick(position: Int, textView: TextView)
    }

    var messages: List<T> = emptyList()
        private set
    private var onItemClickListener: OnItemClickListener? = null

    init {
        flipInterval = 3000
        inAnimation = TranslateAnimation(RELATIVE_TO_SELF, 0f, RELATIVE_TO_SELF, 0f, RELATIVE_TO_SELF, 1f, RELATIVE_TO_SELF, 0f).apply { duration = 500 }
        outAnimation = TranslateAnimation(RELATIVE_TO_SELF, 0f, RELATIVE_TO_SELF, 0f, RELATIVE_TO_SELF, 0f, RELATIVE_TO_SELF, -1f).apply { duration = 500 }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /** Replaces the items and starts rolling when there is more than one. */
    fun startWithList(list: List<T>) {
        stopFlipping()
        removeAllViews()
        messages = list.toList()
        messages.forEachIndexed { i, item ->
            addView(TextView(context).apply {
                text = if (item is IMarqueeItem) item.marqueeMessage() else item.toString()
                gravity = Gravity.CENTER_VERTICAL
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                setOnClickListener { onItemClickListener?.onItemClick(i, this) }
            })
        }
        if (messages.size > 1) startFlipping()
    }
}
