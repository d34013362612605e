/*
 * Gives a calendar page access to the CalendarSelectInfo held by its hosting CalendarActivity,
 * where the chosen start and end millis are stored.
 */
package com.tormefen.module_common.ui.calendar.page

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.ui.calendar.CalendarActivity
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import javax.inject.Inject

class CalendarPageFragmentNavigation @Inject constructor() : ArchNavigation() {


    /**
     * Null when the fragment is detached or hosted by another activity; the getter and both
     * setters then quietly do nothing.
     */
    private val calendarActivity: CalendarActivity?
        get() = fragment?.activity as? CalendarActivity

    val calendarActivitySelectInfo: CalendarSelectInfo?
        get() {
            return calendarActivity?.dateSelectInfo
        }


    /**
     * 设置固定开始时间
     */
    fun setStartDate(startDate: Long) {
        calendarActivitySelectInfo?.startDateMills = startDate
    }

    /**
     * 设置固定结束时间
     */
    fun setEndDate(endDate: Long) {
        calendarActivitySelectInfo?.endDateMills = endDate
    }
}
