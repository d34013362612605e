/*
 * Holds one year and its month models, which CalendarVPAdapter turns into pages.
 */
package com.tormefen.module_common.ui.calendar.model

data class CalendarYearItemModel(
    /**
     * 属于几年
     * */
    val yearNumber: Int,
    /**
     * 当前年所有月份
     * */
    val months: List<CalendarMonthItemModel> = emptyList(),
)
