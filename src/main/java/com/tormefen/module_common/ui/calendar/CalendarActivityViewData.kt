/*
 * Splits the calendar screen state into read-only flows (Observable) and the commands that change
 * them (Presentable); Mapper joins both so one class can implement them.
 */
package com.tormefen.module_common.ui.calendar

import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_common.ui.calendar.model.CalendarYearItemModel

import kotlinx.coroutines.flow.StateFlow

interface CalendarActivityViewData {

    interface Observable {
        val currentPosition: StateFlow<Int>

        val currentDateMills: StateFlow<Long>

        val yearData: StateFlow<CalendarYearItemModel?>

        val dateSelectType: StateFlow<DateSelectType>

        /**
         * Holds a single mutable object whose fields can change without a new emission.
         */
        val selectInfo: StateFlow<CalendarSelectInfo>

    }

    interface Presentable {
        fun initCalendarCurrentYear(dateMills: Long)

        fun resetSelectInfo()
    }

    interface Mapper : Observable, Presentable
}
