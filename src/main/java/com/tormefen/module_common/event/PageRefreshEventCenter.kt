/*
 * Sends page-refresh events through EventBus.product and lets a lifecycle-bound coroutine pass
 * received refresh events to a callback.
 */
package com.tormefen.module_common.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 中途添加的界面无法收到已发送的刷新事件
 */
object PageRefreshEventCenter {

    //发送
    fun sendPageRefreshEvent(event: PageNeedRefreshEvent?) {
        event?.run {
            // The given event is not sent as is: it becomes the params of a new
            // PageNeedRefreshEvent.
            EventBus.product(PageNeedRefreshEvent(this))
        }
    }

    //监听
    /**
     * @param lifecycleOwner 页面
     * @param block 收到刷新事件后的回调
     */
    fun receivePageRefreshEvent(
        lifecycleOwner: LifecycleOwner,
        block: suspend CoroutineScope.(data: PageNeedRefreshEvent) -> Unit,
    ) {
        val tags = arrayOf<String>()
        // The coroutine scope is tied to lifecycleOwner and its ON_DESTROY event.
        ChannelScope(lifecycleOwner, Lifecycle.Event.ON_DESTROY).launch {
            broadcastChannel.openSubscription().consumeEach {
                if (it.event is PageNeedRefreshEvent) {
                    // tags is empty, so every PageNeedRefreshEvent reaches block, whatever its
                    // tag.
                    if (tags.isEmpty() || tags.contains(it.tag)) {
                        block(it.event as PageNeedRefreshEvent)
                    }
                }
            }
        }
    }
}
