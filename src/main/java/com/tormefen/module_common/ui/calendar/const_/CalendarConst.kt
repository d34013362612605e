package com.tormefen.module_common.ui.calendar.const_

/**
 * @describe 常量定义
 */
object CalendarConst {
    /**
     * 返回日历数据
     * */
    internal const val KEY_CALENDAR_SELECT_DATA:String="key-calendar-select-data"

    /**
     * 返回日历数据code
     * */
    internal const val RESULT_OK:Int=1
}
