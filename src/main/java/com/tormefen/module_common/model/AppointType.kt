/*
 * Appointment statuses, each pairing a numeric code 80891001 to 80891004 with a display label.
 */
package com.tormefen.module_common.model

enum class AppointType(val code: Int, val des: String) {
    APPOINT_SUBMITTED(80891001, "已提交"),
    APPOINT_CONFIRM(80891002, "已确认"),
    APPOINT_CANCELED(80891003, "已取消"),
    APPOINT_COMPLETE(80891004, "已完成")

}
