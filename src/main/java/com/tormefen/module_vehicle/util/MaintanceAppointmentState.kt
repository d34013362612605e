/*
 * Pairs each maintenance appointment status code with a title and a color resource. Only the
 * unconfirmed state uses warning_color, while finished, closed and cancelled share minor_color_40.
 */
package com.tormefen.module_vehicle.util

import androidx.annotation.ColorRes
import com.tormefen.module_resource.R

enum class MaintanceAppointmentState(val code: Int, val title: String, @ColorRes val colorId: Int) {
    STATE_UN_SURE(80121000, "待确认", R.color.warning_color),
    STATE_SURE(80121001, "已确认", R.color.main_color),
    STATE_FACTOR(80121002, "已进厂", R.color.main_color),
    STATE_FINISH(80121003, "已完成", R.color.minor_color_40),
    STATE_CLOSE(80121004, "已关闭", R.color.minor_color_40),
    STATE_CANCEL(80121005, "已取消", R.color.minor_color_40),
}
