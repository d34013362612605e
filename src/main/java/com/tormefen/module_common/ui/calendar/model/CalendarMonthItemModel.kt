/*
 * Groups the day items shown for one month, identified by year and month number.
 */
package com.tormefen.module_common.ui.calendar.model

data class CalendarMonthItemModel(
    /**
     * 属于几年
     * */
    val yearNumber: Int,
    /**
     * 属于几月
     * */
    val monthNumber: Int,
    /**
     * 当前月所有日期
     * */
    val days: List<CalendarDayItemModel> = emptyList(),

)
