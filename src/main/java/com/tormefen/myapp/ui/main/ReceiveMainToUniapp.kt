package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.MainToUniapp
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.receiveMainToUniapp(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(MainToUniapp) -> Unit,
) {
    // Every call opens a fresh subscription of its own instead of sharing one with other
    // receivers.
    for (it in broadcastChannel.openSubscription()) {
        if (it.event is MainToUniapp && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as MainToUniapp)
        }
    }
}
