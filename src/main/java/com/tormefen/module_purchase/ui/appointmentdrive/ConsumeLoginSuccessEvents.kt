/*
 * Subscribes to the app-wide broadcast channel and runs the block for each login success event
 * whose tag matches, suspending until the subscription ends.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.LoginSuccessEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 *
 * 消费登录成功消息
 * @param tags 只接收该标签的消息，为空时接收全部
 */
suspend inline fun CoroutineScope.consumeLoginSuccessEvents(
    vararg tags: String,
    crossinline block: suspend CoroutineScope.(LoginSuccessEvent) -> Unit
) {
    broadcastChannel.openSubscription().consumeEach { event ->
        val loginSuccessEvent = event.event
        if (loginSuccessEvent is LoginSuccessEvent) {
            // With no tags given, every login event passes; otherwise the event's tag must equal
            // one of them.
            if (tags.isEmpty() || tags.contains(event.tag)) {
                block(loginSuccessEvent)
            }
        }
    }
}
