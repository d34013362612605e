/*
 * Maps each maintenance appointment status code to its display text and a color resource id; the
 * finished, closed and cancelled states share one color.
 */
package com.tormefen.module_user.util

import com.tormefen.module_resource.R

//维保预约状态
enum class MaintanceAppointmentState(val code: Int, val title: String, val colorId: Int) {

    //待确认
    STATE_UN_SURE(80121000, "待确认", R.color.warning_color),

    //已确认
    STATE_SURE(80121001, "已确认", R.color.main_color),

    //已进厂
    STATE_FACTOR(80121002, "已进厂", R.color.main_color),

    //已完成
    STATE_FINISH(80121003, "已完成", R.color.minor_color_40),

    //已关闭
    STATE_CLOSE(80121004, "已关闭", R.color.minor_color_40),
    STATE_CANCEL(80121005, "已取消", R.color.minor_color_40);

}
