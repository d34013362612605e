/*
 * Suspends while subscribed to the broadcast channel, passing each ActivityToMain event whose tag
 * matches to block.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.ActivityToMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

suspend inline fun CoroutineScope.receiveActivityToMain(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(ActivityToMain) -> Unit,
) {
    broadcastChannel.openSubscription().consumeEach {
        // With no tags every ActivityToMain event passes; otherwise its tag must equal one of the
        // given tags exactly.
        if (it.event is ActivityToMain && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as ActivityToMain)
        }
    }
}
