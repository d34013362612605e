/*
 * Launches a listener in the receiver scope that takes every message from the broadcast channel,
 * keeps only ServicePageEvent payloads whose tag passes the filter, and runs block on them.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.ServicePageEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 消费服务页面事件
 */
private fun CoroutineScope.consumeServicePageEvents(
    tags: Array<String> = emptyArray(),
    block: suspend CoroutineScope.(Any?) -> Unit
) {
    launch {
        // consumeEach loops until the subscription closes or the scope is cancelled, and cancels
        // the subscription on exit, so the listener lasts as long as the scope.
        broadcastChannel.openSubscription().consumeEach { event ->
            if (event.event is ServicePageEvent) {
                if (tags.isEmpty() || tags.contains(event.tag)) {
                    block(event.event)
                }
            }
        }
    }
}
