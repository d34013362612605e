/*
 * Starts a coroutine in the receiver scope that listens on the shared broadcast channel and hands
 * each BackNativeHomeTabEvent to block, optionally filtered by tag.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.BackNativeHomeTabEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 消费返回原生首页标签页事件
 */
private fun CoroutineScope.consumeBackNativeHomeTabEvents(
    tags: Array<String> = emptyArray(),
    block: suspend CoroutineScope.(Any?) -> Unit
) {
    launch {
        broadcastChannel.openSubscription().consumeEach { event ->
            if (event.event is BackNativeHomeTabEvent) {
                // An empty tags array lets every event through; otherwise the event's tag must
                // equal one of the entries.
                if (tags.isEmpty() || tags.contains(event.tag)) {
                    block(event.event)
                }
            }
        }
    }
}
