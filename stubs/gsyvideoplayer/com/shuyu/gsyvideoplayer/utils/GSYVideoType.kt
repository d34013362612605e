// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer), because the registry does not serve it.
package com.shuyu.gsyvideoplayer.utils

/** The shared show type that players apply to their render view. */
object GSYVideoType {
    const val SCREEN_TYPE_DEFAULT = 0
    const val SCREEN_TYPE_FULL = 4

    private var type = SCREEN_TYPE_DEFAULT

    @JvmStatic
    fun getShowType() = type

    @JvmStatic
    fun setShowType(type: Int) {
        this.type = type
    }
}
