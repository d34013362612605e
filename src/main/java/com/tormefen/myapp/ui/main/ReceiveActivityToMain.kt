package com.tormefen.myapp.ui.main

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.ActivityToMain
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.receiveActivityToMain(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(ActivityToMain) -> Unit,
) {
    for (it in broadcastChannel.openSubscription()) {
        // Events of any other type are skipped, and when no tags are given, any tag matches.
        if (it.event is ActivityToMain && (tags.isEmpty() || tags.contains(it.tag))) {
            block(it.event as ActivityToMain)
        }
    }
}
