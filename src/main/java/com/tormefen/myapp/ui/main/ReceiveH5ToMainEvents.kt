/*
 * Subscribes in the receiver scope to the broadcast channel and passes each H5ToMain event to
 * block when its tag matches the optional filter.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.H5ToMain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 接收H5端向主APP发送的事件
 */
private fun CoroutineScope.receiveH5ToMainEvents(
    tags: Array<String> = emptyArray(),
    block: suspend CoroutineScope.(Any?) -> Unit
) {
    launch {
        broadcastChannel.openSubscription().consumeEach { event ->
            if (event.event is H5ToMain) {
                // With tags = arrayOf("a"), an event tagged "b" is skipped; with no tags, every
                // H5ToMain event is delivered.
                if (tags.isEmpty() || tags.contains(event.tag)) {
                    block(event.event)
                }
            }
        }
    }
}
