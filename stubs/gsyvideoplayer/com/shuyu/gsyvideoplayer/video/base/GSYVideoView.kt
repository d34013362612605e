// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer), because the registry does not serve it.
// Plain stand-in: no decoding and no playback engine. It keeps the URL, walks the player states
// and shows its layout's views; a start with no engine to play ends in CURRENT_STATE_ERROR.
package com.shuyu.gsyvideoplayer.video.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

fun interface GSYStateUiListener {
    fun onStateChanged(state: Int)
}

open class GSYVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnTouchListener {

    /** The render surface; without an engine nothing is drawn on it. */
    protected val mTextureView: View? = View(context)
    private val mainHandler = Handler(Looper.getMainLooper())
    private var stateListener: GSYStateUiListener? = null
    protected var mUrl: String? = null
    protected var mTitle: String? = null

    var currentState = CURRENT_STATE_NORMAL
        private set

    var isLooping = false
        @JvmName("setLoopingValue") set

    /** The list this player belongs to and its row, as a list adapter labels its players. */
    var playTag = ""
    var playPosition = -1

    init {
        GSYVideoManager.instance().players += this
    }

    fun setLooping(looping: Boolean) {
        isLooping = looping
    }

    fun setGSYStateUiListener(listener: GSYStateUiListener?) {
        stateListener = listener
    }

    val isInPlayingState: Boolean
        get() = currentState in CURRENT_STATE_PREPAREING..CURRENT_STATE_PAUSE

    /** Keeps [url] and [title] for the next start; returns false for a blank URL. */
    open fun setUp(url: String?, cacheWithPlay: Boolean, title: String?): Boolean {
        mUrl = url
        mTitle = title
        setStateAndUi(CURRENT_STATE_NORMAL)
        return !url.isNullOrBlank()
    }

    /** Starts preparing; with no engine to decode the URL, the start then fails. */
    open fun startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING)
        mainHandler.post { if (currentState == CURRENT_STATE_PREPAREING) setStateAndUi(CURRENT_STATE_ERROR) }
    }

    open fun onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PAUSE)
    }

    open fun onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) setStateAndUi(CURRENT_STATE_PLAYING)
    }

    open fun release() {
        mainHandler.removeCallbacksAndMessages(null)
        if (currentState != CURRENT_STATE_NORMAL) setStateAndUi(CURRENT_STATE_NORMAL)
    }

    protected open fun setStateAndUi(state: Int) {
        currentState = state
        stateListener?.onStateChanged(state)
    }

    /** Sizes the render view to the shared [GSYVideoType.showType]. */
    protected fun changeTextureViewShowType() {
        val full = GSYVideoType.getShowType() == GSYVideoType.SCREEN_TYPE_FULL
        val size = if (full) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        mTextureView?.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean = false

    companion object {
        const val CURRENT_STATE_NORMAL = 0
        const val CURRENT_STATE_PREPAREING = 1
        const val CURRENT_STATE_PLAYING = 2
        const val CURRENT_STATE_PLAYING_BUFFERING_START = 3
        const val CURRENT_STATE_PAUSE = 5
        const val CURRENT_STATE_AUTO_COMPLETE = 6
        const val CURRENT_STATE_ERROR = 7
    }
}
