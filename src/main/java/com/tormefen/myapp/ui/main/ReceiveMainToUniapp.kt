/*
 * Suspends while subscribed to the broadcast channel, passing each MainToUniapp event whose tag
 * matches to block.
 */
package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.MainToUniapp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

suspend inline fun CoroutineScope.receiveMainToUniapp(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(MainToUniapp) -> Unit,
) {
    broadcastChannel.openSubscription().consumeEach {
        // An empty tags array disables tag filtering; any non-empty array acts as an allow-list.
        if (it.event is MainToUniapp && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as MainToUniapp)
        }
    }
}
