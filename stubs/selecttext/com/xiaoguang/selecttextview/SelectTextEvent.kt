// Stand-in for com.github.ITxiaoguang:SelectTextHelper, written because that library is not served.
package com.xiaoguang.selecttextview

import java.util.concurrent.CopyOnWriteArrayList

/** type "dismissOperatePop" closes every CustomPop that is showing. */
class SelectTextEvent(val type: String)

class SelectTextEventBus private constructor() {
    private val subscribers = CopyOnWriteArrayList<(SelectTextEvent) -> Unit>()

    fun dispatch(event: SelectTextEvent) = subscribers.forEach { it(event) }

    internal fun register(subscriber: (SelectTextEvent) -> Unit) = subscribers.add(subscriber)

    internal fun unregister(subscriber: (SelectTextEvent) -> Unit) = subscribers.remove(subscriber)

    companion object {
        private val instance = SelectTextEventBus()

        @JvmStatic
        fun getInstance() = instance
    }
}
