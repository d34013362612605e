/*
 * Keeps the calendar screen state in MutableStateFlows, builds one year of month models from a
 * timestamp and clears the date range in place.
 */
package com.tormefen.module_common.ui.calendar

import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.ui.calendar.model.CalendarMonthItemModel
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_common.ui.calendar.model.CalendarYearItemModel
import com.tormefen.module_common.ui.calendar.util.CalendarUtil

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class CalendarActivityViewDataMapper @Inject constructor() : CalendarActivityViewData.Mapper {

    override val currentDateMills: MutableStateFlow<Long> = MutableStateFlow(0)

    override val dateSelectType: MutableStateFlow<DateSelectType> =
        MutableStateFlow(DateSelectType.SINGLE)

    override val yearData: MutableStateFlow<CalendarYearItemModel?> =
        MutableStateFlow(null)

    override val selectInfo = MutableStateFlow(CalendarSelectInfo())

    override val currentPosition: MutableStateFlow<Int> = MutableStateFlow(0)

    override fun initCalendarCurrentYear(dateMills: Long) {
        currentDateMills.value = dateMills
        val currentYear = CalendarUtil.getCurrentYear(dateMills)
        // Builds months 1 through 12 of the timestamp's year, so a list index equals the month
        // minus one: page 0 is month 1 and page 11 is month 12.
        yearData.value = CalendarYearItemModel(currentYear, mutableListOf<CalendarMonthItemModel>().apply {
            (1 until 13).forEach {
                add(
                    CalendarMonthItemModel(
                        currentYear,
                        it
                    )
                )
            }
        })
    }

    override fun resetSelectInfo() {
        // Changes the existing object instead of assigning a new one, so the StateFlow does not
        // emit and callers such as resetSelectDate must refresh the view themselves. isReset marks
        // the cleared state.
        selectInfo.value.run {
            startDateMills = 0
            endDateMills = 0
            isReset = true
        }
    }
}
