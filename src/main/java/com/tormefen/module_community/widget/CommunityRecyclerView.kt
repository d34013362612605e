/*
 * Extends RecyclerView for a community feed tab. Its scroll listener keeps a running vertical
 * offset, shows or hides a back-to-top button through EventBus, and forwards each scroll delta as
 * a CommunityDyEvent. While attached, it listens on the broadcast channel for ToTopEvent and
 * smooth-scrolls to the start when the event targets its tab. Its touch dispatch asks the parent
 * not to intercept drags that are more vertical than horizontal. Call setTabPosition and setEv
 * before scrolling, because the thresholds and event shapes depend on them.
 */
package com.tormefen.module_community.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.screenHeight
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ToHideEvent
import com.tormefen.module_common.event.ToTopEvent
import com.tormefen.module_community.event.CommunityDyEvent
import com.tormefen.module_community.event.ShowType
import com.tormefen.module_community.util.COMMUNITY_TOP_HEIGHT
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlin.math.abs

class CommunityRecyclerView : RecyclerView {

    /**
     * Holds the running sum of negated dy. Scrolling 300px down gives -300, so code reads it
     * through abs().
     */
    private var moveScrollY: Int = 0
    val isShowToTopButton: Boolean
        get() = abs(moveScrollY) >= MIN_SHOW_HEIGHT
    private var tabPosition: Int = 0
    /**
     * This is a getter, so it is recomputed on every read and follows setTabPosition changes. On a
     * 2000px screen, tab 0 gives 4000 and any other tab gives 3400.
     */
    private val MIN_SHOW_HEIGHT get() =
        if (tabPosition == 0) (screenHeight * 2)
        else (screenHeight * 1.7).toInt()
    /**
     * Remembers the last button state, so an event is sent only when the offset crosses the
     * threshold and not on every scroll frame.
     */
    private var lastShowState: Boolean = false
    private var toolbarShowType: ShowType = ShowType.TYPE_MOVE_TO_BOTTOM
    private var lastMillis: Long = 0
    private var isUp: Boolean = false
    private var moveView: View? = null
    private var startX: Float = 0f
    private var isEv: Boolean = false
    private var startY: Float = 0f
    private var toTopJob: Job? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) :
            super(context, attrs) {
        // Turning off change animations stops items from cross-fading when they are re-bound after
        // notifyItemChanged.
        val itemAnimator = itemAnimator
        (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) = Unit
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                moveScrollY -= dy
                // Crossing above the threshold sends the no-argument ToHideEvent. Falling back to
                // or below it sends ToHideEvent(false).
                if (abs(moveScrollY) > MIN_SHOW_HEIGHT) {
                    if (!lastShowState) {
                        lastShowState = true
                        //显示回到顶端按钮
                        //回到顶端button展示
                        EventBus.product(ToHideEvent())
                    }
                } else if (lastShowState) {
                    lastShowState = false
                    //回到顶端按钮隐藏
                    //回到顶端button隐藏
                    EventBus.product(ToHideEvent(false))
                }

                if (dy < 0) {
                    toolbarShowType = ShowType.TYPE_MOVE_TOP
                } else if (dy > 0) {
                    toolbarShowType = ShowType.TYPE_MOVE_TO_BOTTOM
                }
                //处理滑动位置，向社区顶部抛出事件
                doWithScrollEvent(dy)
            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 只处理带此标签的广播事件
        val tags = arrayOf("javaClass")
        // Every attached instance receives every ToTopEvent; only the list whose tabPosition
        // matches the event scrolls back to the start.
        toTopJob = ChannelScope().launch {
            // A new subscription is opened on each attach. onDetachedFromWindow cancels the job
            // that consumes it.
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is ToTopEvent && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
                    //回到顶端
                    if (tabPosition == event.position) {
                        smoothScrollToPosition(0)
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // The job is cancelled before super, so a detached list stops reacting to ToTopEvent.
        // Re-attaching starts a new job.
        toTopJob?.cancel()
        toTopJob = null
        super.onDetachedFromWindow()
    }

    fun setTabPosition(position: Int) {
        tabPosition = position
    }

    fun setMoveView(moveView: View?) {
        this.moveView = moveView
    }

    fun setEv(isEv: Boolean) {
        this.isEv = isEv
    }

    /**
     * Tab 0 reports the first item's top while that item is visible, for example -120 after 120px
     * of scroll, and MARGIN_TOP once it is gone. Other tabs do not report while the first item's
     * top is at or below 0. With isEv set, they report only after the top passes
     * COMMUNITY_TOP_HEIGHT plus 10dp, then MARGIN_TOP past the first item. Without isEv, they send
     * the plain event and record the direction and time.
     */
    private fun doWithScrollEvent(dy: Int) {
        val linearLayoutManager = layoutManager as? androidx.recyclerview.widget.LinearLayoutManager ?: return
        val position = linearLayoutManager.findFirstVisibleItemPosition()
        // An empty list or a missing view yields null here and ends the method.
        val firstVisibleItem = linearLayoutManager.findViewByPosition(position) ?: return
        // A zero delta has no direction, so nothing is sent.
        if (dy == 0) return
        if (tabPosition == 0) {
            if (position != 0) {
                EventBus.product(CommunityDyEvent(dy, tabPosition, MARGIN_TOP))
            } else {
                EventBus.product(
                    CommunityDyEvent(
                        dy,
                        tabPosition,
                        firstVisibleItem.top
                    )
                )
            }
        } else {
            if (position == 0 && firstVisibleItem.top >= 0) return//处理第一个条目未被隐藏导致上滑事件错误触发的异常
            if (isEv) {
                if (position == 0) {
                    if (abs(firstVisibleItem.top) > COMMUNITY_TOP_HEIGHT + dp2px(10)) {
                        EventBus.product(CommunityDyEvent(dy, tabPosition))
                    }
                } else {
                    EventBus.product(CommunityDyEvent(dy, tabPosition, MARGIN_TOP))
                }
            } else {
                EventBus.product(CommunityDyEvent(dy, tabPosition))
                isUp = dy > 0
                lastMillis = System.currentTimeMillis()
            }
        }
    }

    /**
     * On ACTION_DOWN the start point is stored. A move of 5px in x and 20px in y makes the parent
     * stop intercepting, so the list keeps the vertical drag. Up and cancel hand interception back
     * to the parent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val endX = ev.x
                val endY = ev.y
                val distanceX = abs(endX - startX)
                val distanceY = abs(endY - startY)
                if (distanceY > distanceX) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                return super.dispatchTouchEvent(ev)
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        /**
         * 147dp is converted to pixels once, when the companion object is first used.
         */
        val MARGIN_TOP = dp2px(147)
    }

}
