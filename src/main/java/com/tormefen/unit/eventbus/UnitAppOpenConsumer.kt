/*
 * Opens its own subscription to the shared broadcast channel and forwards UnitAppOpenEvent items
 * with a matching tag to block.
 */
package com.tormefen.unit.eventbus

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.UnitAppOpenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

// 消费UnitAppOpenEvent事件
suspend inline fun consumeUnitAppOpen(
    scope: CoroutineScope,
    tags: Array<String> = emptyArray(),
    crossinline block: suspend (CoroutineScope, UnitAppOpenEvent) -> Unit,
) {
    // consumeEach suspends until the subscription closes or the caller is cancelled, then cancels
    // the subscription.
    broadcastChannel.openSubscription().consumeEach { channelEvent ->
        val event = channelEvent.event
        if (event is UnitAppOpenEvent) {
            if (tags.isEmpty() || channelEvent.tag in tags) {
                block(scope, event)
            }
        }
    }
}
