/*
 * Startup initializer that subscribes to the app-wide channel broadcast and handles each
 * OneKeyLoginEvent. For a logout event, it shows a reused confirmation dialog on the host activity
 * once that activity is resumed. For any other event, it opens the one-key login flow directly.
 * Events that arrive within one second of the last accepted event are dropped using lastMillis.
 */
package com.tormefen.module_user.initializer

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.startup.Initializer
import com.blankj.utilcode.util.ActivityUtils
import com.drake.channel.ChannelEvent
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_user.ui.onekeynew.OneKeyLoginHelper
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class UserInitializer:Initializer<Unit> {
    /**
     * Time of the last accepted event. It starts at 0, so the first event always passes.
     */
    private var lastMillis = 0L
    var dialog: DefaultConfirmDialog? = null

    override fun create(context: Context) {
        listen(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // No other initializer has to run before this one.
        return arrayListOf()
    }

    private fun listen(context: Context) {
        // An empty tag list accepts events with any tag (see the filter below).
        val tags = arrayOf<String>()
        fun handleEvent(event: OneKeyLoginEvent) {
            // Ignore events arriving within one second of the previous one
            if (System.currentTimeMillis() - lastMillis < 1000) return
            // Only accepted events update the timestamp. With events at 0 ms, 500 ms and 1200 ms,
            // the second is dropped and the third is handled.
            this.lastMillis = System.currentTimeMillis()
            var hostContext = event.context
            // An Application context cannot host a dialog fragment, so the current top activity is
            // used instead; that lookup may return null.
            if (hostContext is Application) {
                hostContext = ActivityUtils.getTopActivity()
            }
            if (event.isLogout == true) {
                if (dialog == null) {
                    dialog = DefaultConfirmDialog()
                }
                // A dialog that is already visible is not shown again, so repeated logout events
                // produce only one dialog.
                if (dialog?.isVisible == true) {
                    return
                }
                // If the host is not an AppCompatActivity, the apply block is skipped and no
                // dialog appears.
                Log.d("UserInitializer", "ok")
                (hostContext as? AppCompatActivity)?.apply {
                    // 各种相关显示合法性校验，如是否为前台状态。
                    lifecycleScope.launchWhenResumed {
                        dialog?.show(supportFragmentManager,
                            content = "你的登录信息已过期请重新登录",
                            topTitle = "",
                            leftText = "取消",
                            rightText = "确定",
                            leftClick = {
                                OneKeyLoginHelper.newInstance().onLogout(this@apply)
                            },
                            rightClick = {
                                OneKeyLoginHelper.newInstance().openOneKey(
                                    this@apply,
                                    event.isLogout
                                )
                            })
                    }
                }
            } else {

                // For non-logout events, the initializer's own context is used when no host
                // activity was found.
                OneKeyLoginHelper.newInstance()
                    .openOneKey(hostContext ?: context, event.isLogout)
            }

        }

        val callback = { channelEvent: ChannelEvent<*> ->
            val event = channelEvent.event
            if (event is OneKeyLoginEvent) {
                // An event is passed on when no tags are configured or when its tag is in the
                // list.
                if (tags.isEmpty().or(tags.contains(channelEvent.tag))) {
                    handleEvent(event)
                }
            }
        }
        // The subscription is opened once at startup and handles every broadcast event in order.
        ChannelScope().launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                callback(channelEvent)
            }
        }
    }

}
