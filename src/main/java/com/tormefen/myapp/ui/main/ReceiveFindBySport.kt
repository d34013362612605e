/*
 * Suspends while subscribed to the broadcast channel, passing each FindBySport event whose tag
 * matches to block.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.FindBySport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

suspend inline fun CoroutineScope.receiveFindBySport(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(FindBySport) -> Unit,
) {
    // consumeEach returns only when the channel closes or this coroutine is cancelled, so callers
    // usually launch this separately.
    broadcastChannel.openSubscription().consumeEach {
        if (it.event is FindBySport && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as FindBySport)
        }
    }
}
