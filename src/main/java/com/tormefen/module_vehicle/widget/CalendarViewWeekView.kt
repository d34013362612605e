/*
 * Draws one week row of the calendar. Each day's number is zero-padded to two digits and centred
 * in its cell. The selected day sits on a filled circle of fixed radius in one colour. Scheme
 * marks and the preview hook are left empty, so only day text and the selection circle are ever
 * drawn.
 */
package com.tormefen.module_vehicle.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView
import com.tormefen.lib_util.dp2px

class CalendarViewWeekView : WeekView {

    /**
     * Circle radius in pixels, converted once from 16 dp when the view is created.
     */
    private val mRadius = dp2px(16)
    // View has a field of this name, so the property reads the view's own context.
    val mContext: Context get() = context
    /**
     * Fill colour for the selection circle. Both draw methods write it onto mSelectedPaint before
     * use.
     */
    private var selColor = Color.parseColor("#333F4B")

    constructor(context: Context) : super(context)

    override fun onPreviewHook() {
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int) {
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val baselineY = mTextBaseLine + y
        val cx = x + mItemWidth / 2

        // Pads single digits, so day 5 becomes "05" while day 12 stays "12".
        var day = "${calendar?.day ?: ""}"
        if (day.length < 2) {
            day = "0$day"
        }
        // Selected days use the select text paint. Every other day, not only today, is drawn with
        // mCurDayTextPaint.
        if (isSelected) {
            mSelectedPaint.color = selColor
            mSelectedPaint.style = Paint.Style.FILL
            canvas?.drawText(day, cx.toFloat(), baselineY, mSelectTextPaint)
        } else {
            canvas?.drawText(day, cx.toFloat(), baselineY, mCurDayTextPaint)
        }
    }

    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        // Centre of the cell: half the item width from x and half the item height from the view's
        // y.
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2

        mSelectedPaint.color = selColor
        mSelectedPaint.style = Paint.Style.FILL
        canvas?.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint)
        return true
    }
}
