/*
 * Describes one cell of the calendar day grid: its millisecond timestamp, its day, year and month
 * numbers, whether it belongs to the shown month, and an observable selection state from which
 * getTextBg picks the background.
 */
package com.tormefen.module_common.ui.calendar.model

import com.tormefen.module_common.R
import com.tormefen.module_common.model.commonenum.DateSelectedState
import kotlinx.coroutines.flow.MutableStateFlow

data class CalendarDayItemModel(
    /**
     * 是否属于当前月
     * */
    val isBelongCurrentMonth: Boolean,
    /**
     * 日时间戳（毫秒）
     * */
    val timeMills: Long,
    /**
     * 日期选择状态
     * */
    var selectedState: MutableStateFlow<DateSelectedState> = MutableStateFlow(DateSelectedState.UN_SELECTED),
    /**
     * 日
     * */
    var dayNumber: Int = 0,
    /**
     * 属于几年
     * */
    val yearNumber: Int = 0,
    /**
     * 属于几月
     * */
    val monthNumber: Int = 0,

    ) {
    /**
     * 日期的背景图
     * */
    fun getTextBg(): Int {
        // Reads the state's current value, so the result only changes when called again. Start and
        // end share one drawable, and every other state gets a white color resource.
        return when (selectedState.value) {
            DateSelectedState.START_SELECTED,
            DateSelectedState.END_SELECTED -> {
                R.drawable.bg_calendar_start_selected
            }
            DateSelectedState.BELONG_SELECTED -> {
                R.drawable.bg_calendar_belong_selected
            }
            else -> {
                com.tormefen.module_resource.R.color.app_white_color
            }
        }
    }

}
