/*
 * A horizontal RecyclerView that picks its layout manager from XML flags and settles touch
 * conflicts with its parent. hr_circle chooses a FlexboxLayoutManager. Otherwise hr_move_center
 * chooses CenterLayoutManager, and if neither is set a LinearLayoutManager is used; both of those
 * are set horizontal. On ACTION_DOWN it asks the parent not to intercept, and it gives that back
 * on any move step that is more vertical than horizontal.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.tormefen.module_common.R
import kotlin.math.abs

/**
 * 横向滑动冲突解决
 */
class HorizontalRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
    private var hrMove = false
    private var hrCircle = false
    private var hrMoveCenter = false
    private var startX = 0f
    private var startY = 0f
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // With hr_move set, every event blocks the parent again and the vertical check below never
        // runs, so the parent can never take over a gesture here.
        if(hrMove){
            parent?.requestDisallowInterceptTouchEvent(true)
            return super.dispatchTouchEvent(ev)
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val endX = ev.x
                val endY = ev.y
                val distanceX = abs(endX - startX)
                val distanceY = abs(endY - startY)
                // The start point moves forward on every event, so the test compares per-event
                // deltas rather than the total movement. A step with dx 2 and dy 5 releases the
                // parent even in the middle of a long horizontal swipe.
                startX = endX
                startY = endY
                if (distanceY > distanceX) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            else -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.HorizontalRecyclerView)
        hrMove = array.getBoolean(R.styleable.HorizontalRecyclerView_hr_move, false)
        hrCircle = array.getBoolean(R.styleable.HorizontalRecyclerView_hr_circle, false)
        hrMoveCenter = array.getBoolean(R.styleable.HorizontalRecyclerView_hr_move_center, false)
        val layoutManager: LayoutManager
        if(hrCircle){
            layoutManager = FlexboxLayoutManager(context)
        }else{
            // The cast below holds only because both branches produce a LinearLayoutManager; a
            // CenterLayoutManager that did not extend it would throw ClassCastException.
            layoutManager = if (hrMoveCenter) {
                CenterLayoutManager(context)
            } else {
                LinearLayoutManager(context)
            }
            (layoutManager as LinearLayoutManager).orientation = LinearLayoutManager.HORIZONTAL
        }
        this@HorizontalRecyclerView.layoutManager = layoutManager
        array.recycle()
    }
}
