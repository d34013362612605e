/*
 * Suspends while subscribed to the broadcast channel, passing each MainToTestDriver event whose
 * tag matches to block.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.MainToTestDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

suspend inline fun CoroutineScope.receiveMainToTestDriver(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(MainToTestDriver) -> Unit,
) {
    // Each call opens its own subscription, so several receivers running at once each get every
    // event sent.
    broadcastChannel.openSubscription().consumeEach {
        if (it.event is MainToTestDriver && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as MainToTestDriver)
        }
    }
}
