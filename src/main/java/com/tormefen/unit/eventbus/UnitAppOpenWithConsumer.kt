/*
 * Forwards each UnitAppOpenWithEvent from a fresh subscription to the shared broadcast channel to
 * block, filtered by tag.
 */
package com.tormefen.unit.eventbus

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.UnitAppOpenWithEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

// 消费UnitAppOpenWithEvent事件
suspend inline fun consumeUnitAppOpenWith(
    scope: CoroutineScope,
    tags: Array<String> = emptyArray(),
    crossinline block: suspend (CoroutineScope, UnitAppOpenWithEvent) -> Unit,
) {
    broadcastChannel.openSubscription().consumeEach { channelEvent ->
        val event = channelEvent.event
        if (event is UnitAppOpenWithEvent) {
            if (tags.isEmpty() || channelEvent.tag in tags) {
                // block runs inside the receive loop, so the next event is not taken until it
                // returns.
                block(scope, event)
            }
        }
    }
}
