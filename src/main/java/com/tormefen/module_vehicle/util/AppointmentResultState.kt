/*
 * Pairs each appointment result status code with a display title and a color resource from
 * module_resource.
 */
package com.tormefen.module_vehicle.util

import androidx.annotation.ColorRes
import com.tormefen.module_resource.R

enum class AppointmentResultState(val code: Int, val title: String, @ColorRes val colorId: Int) {
    STATE_WAIT(80171001, "上门待确认", R.color.warning_color),
    STATE_SURE(80171002, "已确认", R.color.main_color),
    STATE_GOING(80171003, "司机已出发", R.color.main_color),
    STATE_REACH(80171004, "司机已到达", R.color.main_color),
    STATE_VEHICLE_INSPECTION(80171005, "车辆环检", R.color.main_color),
    STATE_FINISH(80171006, "已完成", R.color.warning_color),
    STATE_CANCEL(80171007, "已取消", R.color.warning_color),
}
