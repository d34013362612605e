// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer), because the registry does not serve it.
// Plain stand-in: the standard player's layout and controls, without playback (see GSYVideoView).
package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/**
 * Inflates [getLayoutId] and finds its views by the names standard player layouts use
 * (start, loading, thumb, title, back, layout_bottom, bottom_progressbar, surface_container).
 */
open class StandardGSYVideoPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : GSYVideoView(context, attrs) {

    var startButton: View? = null
        private set
    var backButton: ImageView? = null
        private set
    protected var mTitleTextView: TextView? = null
    protected var mLoadingProgressBar: View? = null
    protected var mBottomContainer: ViewGroup? = null
    protected var mBottomProgressBar: View? = null
    private var thumbParent: ViewGroup? = null
    private var thumb: View? = null

    init {
        init(context)
    }

    val titleTextView: TextView
        get() = mTitleTextView ?: TextView(context).also { mTitleTextView = it }

    var thumbImageView: View?
        get() = thumb
        @JvmName("setThumbView") set(view) = setThumbImageView(view)

    fun setThumbImageView(view: View?) {
        thumbParent?.let { parent ->
            thumb?.let(parent::removeView)
            view?.let { parent.addView(it, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        }
        thumb = view
    }

    /** The player layout; 0 when the app has no `video_layout_standard`. */
    open fun getLayoutId(): Int =
        resources.getIdentifier("video_layout_standard", "layout", context.packageName)

    protected open fun init(context: Context?) {
        val ctx = context ?: return
        val layout = getLayoutId()
        if (layout != 0) View.inflate(ctx, layout, this)
        fun <V : View> find(name: String): V? =
            resources.getIdentifier(name, "id", ctx.packageName).takeIf { it != 0 }?.let { findViewById<V>(it) }
        startButton = find("start")
        backButton = find("back")
        mTitleTextView = find("title")
        mLoadingProgressBar = find("loading")
        mBottomContainer = find("layout_bottom")
        mBottomProgressBar = find("bottom_progressbar")
        thumbParent = find("thumb")
        find<ViewGroup>("surface_container")?.addView(mTextureView, 0)
        startButton?.setOnClickListener {
            if (currentState == CURRENT_STATE_PLAYING) onVideoPause()
            else if (currentState == CURRENT_STATE_PAUSE) onVideoResume() else startPlayLogic()
        }
        setOnTouchListener(this)
        setStateAndUi(CURRENT_STATE_NORMAL)
    }

    fun setViewShowState(view: View?, visibility: Int) {
        view?.visibility = visibility
    }

    /** Shows the start button when not playing, the loading mark while preparing, the thumb before play. */
    override fun setStateAndUi(state: Int) {
        super.setStateAndUi(state)
        val idle = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_AUTO_COMPLETE || state == CURRENT_STATE_ERROR
        setViewShowState(startButton, if (state == CURRENT_STATE_PREPAREING) INVISIBLE else VISIBLE)
        setViewShowState(mLoadingProgressBar, if (state == CURRENT_STATE_PREPAREING) VISIBLE else INVISIBLE)
        setViewShowState(thumbParent, if (idle) VISIBLE else INVISIBLE)
    }

    /** A tap shows or hides the bottom controls. */
    protected open fun onClickUiToggle(e: MotionEvent?) {
        val bottom = mBottomContainer ?: return
        setViewShowState(bottom, if (bottom.visibility == VISIBLE) INVISIBLE else VISIBLE)
    }

    /** A double tap pauses a playing video and resumes a paused one. */
    protected open fun touchDoubleUp(e: MotionEvent?) {
        if (currentState == CURRENT_STATE_PLAYING) onVideoPause() else onVideoResume()
    }
}
