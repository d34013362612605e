/*
 * Week-header bar for the calendar view. It inflates its day labels from a layout and rewrites
 * each child TextView's text when the first day of the week changes. It also marks the child that
 * matches the selected date. The last selected index is kept between calls, so the old highlight
 * is cleared before the new one is set.
 */
package com.tormefen.module_vehicle.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekBar
import com.tormefen.module_vehicle.R

class CalendarViewWeekBar(context: Context) : WeekBar(context) {

    /**
     * Index of the child highlighted by the last onDateSelected call. It starts at 0, so the first
     * selection clears child 0 whether or not it was set.
     */
    var mPreSelectedIndex = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_calendarview_weekbar, this, true)
    }

    override fun onDateSelected(calendar: Calendar?, weekStart: Int, isClick: Boolean) {
        super.onDateSelected(calendar, weekStart, isClick)
        // Clearing the previous child first keeps at most one label selected at a time.
        getChildAt(mPreSelectedIndex).isSelected = false
        val index = getViewIndexByCalendar(calendar, weekStart)
        getChildAt(index).isSelected = true
        mPreSelectedIndex = index
    }

    override fun onWeekStartChange(weekStart: Int) {
        super.onWeekStartChange(weekStart)

        for (index in 0 until childCount) {
            val textVis = getChildAt(index)
            textVis as TextView
            textVis.text = getWeekString(index, weekStart)
        }
    }

    /**
     * Rotates the string array by the week start. With 1 the child index is used as is. With 2 it
     * shifts forward one, so index 6 wraps to entry 0. With any other value it shifts back one, so
     * index 0 wraps to entry 6. The array is read again on every call and needs at least seven
     * entries.
     */
    private fun getWeekString(index: Int, weekStart: Int): String {
        val chineseWeekStr = context.resources.getStringArray(R.array.chinese_week_string_array)
        return if (weekStart == 1) {
            chineseWeekStr[index]
        } else if (weekStart == 2) {
            val secondDayIndex = if (index == 6) 0 else index + 1
            chineseWeekStr[secondDayIndex]
        } else {
            val mondayIndex = if (index == 0) 6 else index - 1
            chineseWeekStr[mondayIndex]
        }
    }
}
