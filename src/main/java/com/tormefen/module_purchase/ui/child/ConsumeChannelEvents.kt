/*
 * Subscribes to the shared broadcast channel and passes each PurchaseCarHomeEvent whose tag
 * matches to the given block. It suspends until the channel closes or the calling coroutine is
 * cancelled.
 */
package com.tormefen.module_purchase.ui.child

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 *desc   : 处理消息事件分发
 */


suspend fun CoroutineScope.consumeChannelEvents(tags: Array<String?>, block: suspend CoroutineScope.(Any) -> Unit) {

    broadcastChannel.openSubscription().consumeEach {

        val event= it.event
        if (event is PurchaseCarHomeEvent) {

            // An empty tags array accepts every tag; a null tag matches only if the array holds
            // null.
            if (tags.isEmpty() || it.tag in tags) block(event)
        }
    }
}
