/*
 * Plays video with no visible controls on top of the GSY standard player: init inflates a custom
 * layout, hides the bottom bar and forces full-screen scaling. Each state change or tap then
 * re-hides the spinner, start button, bottom container and progress bar. Touch gestures and double
 * taps do nothing.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import com.tormefen.module_common.R
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * desc   :视频播放器
 */
class SaleHomeStandardGSYVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet)

    /**
     * 2.0重要：重写视频播放布局文件
     */
    override fun getLayoutId(): Int {
        return R.layout.video_layout_standard
    }

    override fun init(context: Context?) {
        // Must run first, because the base init inflates the layout from getLayoutId and the
        // layout_bottom lookup below depends on it.
        super.init(context)
        /**
         * 关闭控制栏显示
         */
        findViewById<LinearLayout>(R.id.layout_bottom).visibility = View.GONE
        //关闭log
        IjkPlayerManager.setLogLevel(8)
        //3.0根据视频规格调整显示
        resolveTypeUI()
    }

    /**
     * 3.0视频显示解析
     */
    private fun resolveTypeUI() {
        //通过以下方法来修改视频播放规格
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL) //可修改为多种播放规格
        // setShowType is static, so full-screen scaling applies to every GSY player.
        // changeTextureViewShowType then applies it to this view's texture.
        changeTextureViewShowType()
        if (mTextureView != null) mTextureView.requestLayout()
    }

    /**
     * 4.0视频播放状态变化时UI调整
     */
    override fun setStateAndUi(state: Int) {
        super.setStateAndUi(state)
        // These calls come after super so the hides override whatever the base class showed for
        // the new state.
        setViewShowState(mLoadingProgressBar, INVISIBLE)
        setViewShowState(startButton, INVISIBLE)
        setViewShowState(mBottomContainer, INVISIBLE)
        setViewShowState(mBottomProgressBar, INVISIBLE)
    }

    /**
     * 5.0点击UI是事件调整
     */
    override fun onClickUiToggle(e: MotionEvent?) {
        super.onClickUiToggle(e)
        setViewShowState(mLoadingProgressBar, INVISIBLE)
        setViewShowState(mBottomContainer, INVISIBLE)
        setViewShowState(mBottomProgressBar, INVISIBLE)
        setViewShowState(startButton, INVISIBLE)
    }

    /**
     * 6.0视频手势控制调节--停用
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Skips the base gesture handling and leaves the event unconsumed.
        return false
    }

    override fun touchDoubleUp(e: MotionEvent?) {
    }
}
