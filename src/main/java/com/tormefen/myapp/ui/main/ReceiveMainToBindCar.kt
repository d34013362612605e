/*
 * Suspends while subscribed to the broadcast channel, passing each MainToBindCar event whose tag
 * matches to block.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.MainToBindCar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

suspend inline fun CoroutineScope.receiveMainToBindCar(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(MainToBindCar) -> Unit,
) {
    broadcastChannel.openSubscription().consumeEach {
        // Events of other types are skipped, and a MainToBindCar event tagged "x" reaches block
        // only if tags is empty or contains "x".
        if (it.event is MainToBindCar && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as MainToBindCar)
        }
    }
}
