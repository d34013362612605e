// Stand-in for com.drake.channel (Channel), because the registry does not serve it.
// An in-process event bus: every event goes to one broadcast channel, and each receiver
// subscribes to it inside a coroutine scope that can end with a lifecycle event.
@file:Suppress("DEPRECATION", "OPT_IN_USAGE")

package com.drake.channel

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** One event on the bus; receivers match on the type of [event] and on [tag]. */
class ChannelEvent<T>(val event: T, val tag: String?)

/** The bus itself: each openSubscription() gets every event sent after it opens. */
val broadcastChannel: BroadcastChannel<ChannelEvent<Any>> = BroadcastChannel(Channel.BUFFERED)

/**
 * A main-thread scope. Without an owner it lives until cancelled; with one it is cancelled when
 * the owner reaches [lifeEvent].
 */
open class ChannelScope() : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main +
        CoroutineExceptionHandler { _, e -> Log.e("Channel", "receiver failed", e) }

    constructor(
        lifecycleOwner: LifecycleOwner,
        lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY
    ) : this() {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    cancel()
                }
            }
        })
    }
}

/** Sends [event] with an optional [tag] to every open subscription. */
fun sendEvent(event: Any, tag: String? = null): Job = ChannelScope().launch {
    broadcastChannel.send(ChannelEvent(event, tag))
}

/**
 * Runs [block] for each event of type [T] whose tag is in [tags] (any tag when empty), until the
 * owner reaches [lifeEvent].
 */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String? = emptyArray(),
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job = ChannelScope(this, lifeEvent).launch {
    for (bus in broadcastChannel.openSubscription()) {
        if (bus.event is T && (tags.isEmpty() || tags.contains(bus.tag))) block(bus.event as T)
    }
}

/**
 * Like [receiveEvent], but the event goes through a LiveData, so [block] only runs while the
 * owner is active, and of events arriving meanwhile only the latest is delivered.
 */
inline fun <reified T> LifecycleOwner.receiveEventLive(
    vararg tags: String? = emptyArray(),
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job {
    val scope = ChannelScope(this, lifeEvent)
    val live = MutableLiveData<T>()
    live.observe(this) { scope.launch { block(it) } }
    return scope.launch {
        for (bus in broadcastChannel.openSubscription()) {
            if (bus.event is T && (tags.isEmpty() || tags.contains(bus.tag))) live.value = bus.event as T
        }
    }
}
