/*
 * Posts login-success events and lets lifecycle owners subscribe to them. Sending pushes
 * PurchaseCarHomeEvent(true) and then LoginSuccessEvent through EventBus.product. Receiving starts
 * a lifecycle-bound coroutine that reads broadcastChannel and passes each LoginSuccessEvent to the
 * caller's block.
 */
package com.tormefen.module_common.event

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.launch

//登录成功事件bus
object LoginSuccessEventCenter {
    /**
     * 发送事件
     */
    fun sendLoginSuccessEvent() {
        Log.d("sendLoginSuccessEvent", "ok")
        EventBus.product(PurchaseCarHomeEvent(true))
        EventBus.product(LoginSuccessEvent())
    }

    /**
     * 获取事件
     */
    fun receiveLoginSuccessEvent(lifecycleOwner: LifecycleOwner, block: suspend CoroutineScope.(loginEvent: LoginSuccessEvent) -> Unit) {
        val tags = arrayOf<String>()
        // The scope ends at the owner's ON_DESTROY event, which stops this loop and its
        // subscription.
        ChannelScope(lifecycleOwner, Lifecycle.Event.ON_DESTROY).launch {
            broadcastChannel.openSubscription().consume { iterator().run {
                while (hasNext()) {
                    val value = next()
                    // While tags is empty, the tag test always passes, so only the event type
                    // filters.
                    if (value.event is LoginSuccessEvent && (tags.isEmpty() || tags.contains(value.tag))) {
                        block(this@launch, value.event as LoginSuccessEvent)
                    }
                }
            } }
        }
    }
}
