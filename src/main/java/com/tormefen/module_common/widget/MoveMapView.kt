/*
 * Keeps the linked ConsecutiveScrollerLayout from intercepting touches while a gesture runs over
 * this view, and lets it intercept again once the finger lifts. The layout must be passed to the
 * setter first, or these requests go nowhere.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout

/**
 *区域内发生触摸事件时 标记当前的事件不能交由ConsecutiveScrollerLayout处理
 *手指抬起时再交还给ConsecutiveScrollerLayout
 */
class MoveMapView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    private var mConsecutiveScrollerLayout: ConsecutiveScrollerLayout? = null
    fun setConsecutiveScrollerLayout(
            consecutiveScrollerLayout: ConsecutiveScrollerLayout?,
    ) {
        mConsecutiveScrollerLayout = consecutiveScrollerLayout
    }

    /**
     * Every action other than ACTION_UP, a null event included, asks the layout to stop
     * intercepting. Returning false never claims the event here, so children still receive it.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_UP) {
            mConsecutiveScrollerLayout?.requestDisallowInterceptTouchEvent(false)
        } else {
            mConsecutiveScrollerLayout?.requestDisallowInterceptTouchEvent(true)

        }
        return false
    }
}
