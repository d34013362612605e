/*
 * At app startup this starts a coroutine that listens on the shared broadcast channel. For every
 * CommunityDataEvent that passes the tag filter, it asks CommunityHomeHelper to load data with
 * that event's context. It declares no initializers that must run before it.
 */
package com.tormefen.module_community.initializer

import android.content.Context
import androidx.startup.Initializer
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.CommunityDataEvent
import com.tormefen.module_community.util.CommunityHomeHelper
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class CommunityInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // With no tags, the check below accepts events of every tag.
        val tags = emptyArray<String>()
        ChannelScope().launch {
            // consumeEach keeps the subscription open and handles events one at a time, in order.
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is CommunityDataEvent && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
                    CommunityHomeHelper.newInstance().getData(event.context)
                }
            }
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // An empty list means App Startup imposes no ordering before create runs.
        return mutableListOf()
    }
}
