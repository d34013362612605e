// Stand-in for com.donkingliang.consecutivescroller (ConsecutiveScroller), because the registry
// does not serve it.
package com.donkingliang.consecutivescroller

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.OverScroller
import kotlin.math.abs

/**
 * Stacks its children top to bottom at their full heights and scrolls them together as one
 * column. A child may stop it taking a drag with requestDisallowInterceptTouchEvent.
 */
open class ConsecutiveScrollerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val scroller = OverScroller(context)
    private var velocity: VelocityTracker? = null
    private var lastY = 0f
    private var dragging = false
    private var contentHeight = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        contentHeight = paddingTop + paddingBottom
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            // Each child is measured with unbounded height, so a list or web child grows to its
            // full content height and never scrolls on its own; the library instead keeps
            // scrollable children within the layout's height and scrolls through them in turn.
            measureChildWithMargins(child, widthMeasureSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0)
            val lp = child.layoutParams as MarginLayoutParams
            contentHeight += child.measuredHeight + lp.topMargin + lp.bottomMargin
        }
        setMeasuredDimension(width, resolveSize(contentHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var top = paddingTop
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            top += lp.topMargin
            val left = paddingLeft + lp.leftMargin
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            top += child.measuredHeight + lp.bottomMargin
        }
        scrollTo(0, scrollY)
    }

    private val maxScroll get() = maxOf(0, contentHeight - height)

    fun interface OnScrollChangeListener {
        fun onScrollChange(v: View, scrollY: Int, oldScrollY: Int, scrollState: Int)
    }

    private var scrollListener: OnScrollChangeListener? = null

    fun setOnVerticalScrollChangeListener(listener: OnScrollChangeListener?) {
        scrollListener = listener
    }

    /** A child changed its height (a page finished loading): measure and lay out again. */
    fun checkLayoutChange() = requestLayout()

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrollChange(this, t, oldt, if (dragging) 1 else if (scroller.isFinished) 0 else 2)
    }

    override fun scrollTo(x: Int, y: Int) = super.scrollTo(0, y.coerceIn(0, maxScroll))

    override fun canScrollVertically(direction: Int) = if (direction < 0) scrollY > 0 else scrollY < maxScroll

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastY = ev.y; dragging = !scroller.isFinished; scroller.forceFinished(true) }
            MotionEvent.ACTION_MOVE -> if (abs(ev.y - lastY) > touchSlop) { dragging = true; lastY = ev.y }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val tracker = velocity ?: VelocityTracker.obtain().also { velocity = it }
        tracker.addMovement(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = ev.y
            MotionEvent.ACTION_MOVE -> { scrollBy(0, (lastY - ev.y).toInt()); lastY = ev.y }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000)
                scroller.fling(0, scrollY, 0, -tracker.yVelocity.toInt(), 0, 0, 0, maxScroll)
                postInvalidateOnAnimation()
                tracker.recycle()
                velocity = null
                dragging = false
            }
        }
        return true
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.currY)
            postInvalidateOnAnimation()
        }
    }

    /**
     * A plain MarginLayoutParams is made here, so the library's own child attributes, such as
     * layout_isSticky and layout_isConsecutive, are never read and sticky headers are not
     * supported.
     */
    override fun generateLayoutParams(attrs: AttributeSet?) = MarginLayoutParams(context, attrs)
    override fun generateDefaultLayoutParams() = MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    override fun generateLayoutParams(p: LayoutParams?) = MarginLayoutParams(p)
    override fun checkLayoutParams(p: LayoutParams?) = p is MarginLayoutParams
}
