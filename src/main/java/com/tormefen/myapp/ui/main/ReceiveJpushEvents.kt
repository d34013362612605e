/*
 * Starts a coroutine in the receiver scope that reads the broadcast channel and delivers every
 * JpushEvent to block, subject to the tag filter.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.JpushEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 接收推送事件
 */
private fun CoroutineScope.receiveJpushEvents(
    tags: Array<String> = emptyArray(),
    block: suspend CoroutineScope.(Any?) -> Unit
) {
    launch {
        broadcastChannel.openSubscription().consumeEach { event ->
            if (event.event is JpushEvent) {
                if (tags.isEmpty() || tags.contains(event.tag)) {
                    // block runs inside the loop, so a slow or suspending block holds back the
                    // events that come after it.
                    block(event.event)
                }
            }
        }
    }
}
