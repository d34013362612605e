package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.SourceShopByGoodLife
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.receiveSourceShopByGoodLife(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(SourceShopByGoodLife) -> Unit,
) {
    // Suspends as long as the subscription stays open; code after this call waits until then.
    for (it in broadcastChannel.openSubscription()) {
        if (it.event is SourceShopByGoodLife && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as SourceShopByGoodLife)
        }
    }
}
