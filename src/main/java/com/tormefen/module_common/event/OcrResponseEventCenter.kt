/*
 * Publishes and subscribes to OCR response events. Sending wraps a non-null model in an
 * OcrResponseEvent. Receiving opens a broadcast subscription in a coroutine tied to the owner's
 * lifecycle, keeps only OcrResponseEvent items, and runs the caller's block for each one.
 */
package com.tormefen.module_common.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_common.model.OcrResponseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

object OcrResponseEventCenter {


    /**
     * Send an OcrResponseEvent
     */
    fun sendOcrResponseEvent(ocrResponseModel: OcrResponseModel?) {
        // A null model is dropped silently, and no event is sent.
        if (null==ocrResponseModel) return
        EventBus.product(OcrResponseEvent(ocrResponseModel))
    }

    /**
     * Listen for OcrResponseEvents until the lifecycleOwner is destroyed
     */
    fun receiveOcrResponseEvent(
        lifecycleOwner: LifecycleOwner,
        block: suspend CoroutineScope.(OcrResponseEvent) -> Unit
    ) {
        // The array is always empty, so the tag filter below accepts every tag.
        val tags = emptyArray<String>()
        ChannelScope(lifecycleOwner, Lifecycle.Event.ON_DESTROY).launch {
            // Each call opens its own subscription, and the block runs in sequence, so a slow
            // block delays later events for that listener.
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                // An empty tag list accepts events with any tag
                if (event is OcrResponseEvent && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
                    block(event)
                }
            }
        }
    }
}
