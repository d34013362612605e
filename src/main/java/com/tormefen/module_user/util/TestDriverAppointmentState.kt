/*
 * Maps each test-drive appointment status code to its display text; all four states use the same
 * color resource.
 */
package com.tormefen.module_user.util

import com.tormefen.module_resource.R

//试驾预约状态
enum class TestDriverAppointmentState(val code: Int, val title: String, val colorId: Int) {
    APPOINT_SUBMITTED(80891001, "已提交", R.color.app_black_color),
    APPOINT_CONFIRM(80891002, "已确认", R.color.app_black_color),
    APPOINT_CANCELED(80891003, "已取消", R.color.app_black_color),
    APPOINT_COMPLETE(80891004, "已完成", R.color.app_black_color);

}
