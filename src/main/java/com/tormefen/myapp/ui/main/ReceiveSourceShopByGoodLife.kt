/*
 * Suspends while subscribed to the broadcast channel, passing each SourceShopByGoodLife event
 * whose tag matches to block.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.SourceShopByGoodLife
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

suspend inline fun CoroutineScope.receiveSourceShopByGoodLife(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(SourceShopByGoodLife) -> Unit,
) {
    // If block throws or the coroutine is cancelled, consumeEach cancels the subscription before
    // the exception propagates.
    broadcastChannel.openSubscription().consumeEach {
        if (it.event is SourceShopByGoodLife && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as SourceShopByGoodLife)
        }
    }
}
