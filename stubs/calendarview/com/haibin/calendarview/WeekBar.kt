// Stand-in for com.haibin:calendarview, written because that library is not served.
package com.haibin.calendarview

import android.content.Context
import android.widget.LinearLayout

/** The row of weekday labels above the days; subclasses fill it and react to these calls. */
open class WeekBar(context: Context) : LinearLayout(context) {

    open fun onDateSelected(calendar: Calendar?, weekStart: Int, isClick: Boolean) {}

    /** weekStart is a java.util.Calendar day of week: 1 Sunday, 2 Monday, 7 Saturday. */
    open fun onWeekStartChange(weekStart: Int) {}

    /** The column of calendar's weekday in a week starting on weekStart; 0 for null. */
    protected fun getViewIndexByCalendar(calendar: Calendar?, weekStart: Int): Int =
        if (calendar == null) 0 else (calendar.dayOfWeek - weekStart + 7) % 7
}
