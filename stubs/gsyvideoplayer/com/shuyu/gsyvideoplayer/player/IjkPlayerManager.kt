// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer), because the registry does not serve it.
// Plain stand-in: there is no ijk engine; only the log level setting is kept.
package com.shuyu.gsyvideoplayer.player

object IjkPlayerManager {
    private var level = 0

    @JvmStatic
    fun getLogLevel() = level

    @JvmStatic
    fun setLogLevel(level: Int) {
        this.level = level
    }
}
