// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer), because the registry does not serve it.
// Plain stand-in: there is no playback engine here; it keeps the shared settings and the players.
package com.shuyu.gsyvideoplayer

import android.content.Context
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import java.util.Collections
import java.util.WeakHashMap

class GSYVideoManager private constructor() {
    var isNeedMute = false
    var playPosition = -1
    var playTag = ""
    internal var rawPlay = false
    internal val players: MutableSet<GSYVideoView> = Collections.newSetFromMap(WeakHashMap())

    /** Lets players open raw-resource URLs. */
    fun enableRawPlay(context: Context) {
        rawPlay = true
    }

    companion object {
        private val manager = GSYVideoManager()

        @JvmStatic
        fun instance() = manager

        @JvmStatic
        fun releaseAllVideos() {
            manager.players.toList().forEach { it.release() }
        }
    }
}
