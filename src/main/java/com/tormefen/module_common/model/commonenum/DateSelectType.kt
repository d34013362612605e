/*
 * Names single-date versus date-range picking, each with a Chinese description.
 */
package com.tormefen.module_common.model.commonenum

enum class DateSelectType(val des:String) {
    SINGLE("选择单个日期"),
    RANGE("选择区间日期")
}
