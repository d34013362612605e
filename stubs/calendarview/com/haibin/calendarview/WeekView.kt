// Stand-in for com.haibin:calendarview, written because that library is not served.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

/**
 * One week of seven cells. This base measures the cells and handles taps; subclasses draw each
 * day. Days outside the selectable range get faded text paints.
 */
abstract class WeekView(context: Context) : View(context) {
    protected var mItemWidth = 0
    protected var mItemHeight = 0
    protected var mTextBaseLine = 0f
    protected val mCurDayTextPaint = textPaint(Color.parseColor("#333333"))
    protected val mSelectTextPaint = textPaint(Color.WHITE)
    protected val mSelectedPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    internal var days: List<Calendar> = emptyList()
    internal var selected: Calendar? = null
    internal var inRange: (Calendar) -> Boolean = { true }
    internal var onDayClick: ((Calendar) -> Unit)? = null

    abstract fun onPreviewHook()
    abstract fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, hasScheme: Boolean): Boolean
    abstract fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int)
    abstract fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, hasScheme: Boolean, isSelected: Boolean)

    private fun textPaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.scaledDensity
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val h = (48 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        mItemWidth = width / 7
        mItemHeight = height
        val fm = mCurDayTextPaint.fontMetrics
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2
        onPreviewHook()
        days.forEachIndexed { i, day ->
            val x = i * mItemWidth
            val alpha = if (inRange(day)) 255 else 80
            mCurDayTextPaint.alpha = alpha
            mSelectTextPaint.alpha = alpha
            val isSelected = day == selected
            // Here hasScheme is always false, onDrawScheme is never called and the Boolean
            // returned by onDrawSelected is ignored; the library's WeekView passes each day's
            // scheme state and calls onDrawScheme for days that have a scheme.
            if (isSelected) onDrawSelected(canvas, day, x, false)
            onDrawText(canvas, day, x, false, isSelected)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP && mItemWidth > 0 && days.isNotEmpty()) {
            onDayClick?.invoke(days[(event.x / mItemWidth).toInt().coerceIn(0, days.size - 1)])
            performClick()
        }
        return true
    }
}

/** Used when the layout names no week_view: a filled circle under the selected day's number. */
internal class DefaultWeekView(context: Context) : WeekView(context) {
    override fun onPreviewHook() {}
    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int) {}

    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, hasScheme: Boolean): Boolean {
        mSelectedPaint.color = Color.parseColor("#333333")
        canvas?.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, minOf(mItemWidth, mItemHeight) / 3f, mSelectedPaint)
        return true
    }

    override fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, hasScheme: Boolean, isSelected: Boolean) {
        val paint = if (isSelected) mSelectTextPaint else mCurDayTextPaint
        canvas?.drawText("${calendar?.day ?: ""}", x + mItemWidth / 2f, mTextBaseLine, paint)
    }
}
