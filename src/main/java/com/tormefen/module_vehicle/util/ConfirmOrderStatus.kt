/*
 * Pairs each confirmation order status with a numeric code and a title. The codes for WAIT, SURE
 * and CANCEL equal those in PreConfirmOrderState.
 */
package com.tormefen.module_vehicle.util

enum class ConfirmOrderStatus(val code: Int, val title: String) {
    WAIT(80601000, "待确认"),
    SURE(80601001, "已确认"),
    REPAIR(80601002, "待维修"),
    REPAIR_ING(80601003, "维修中"),
    QUALITY_ING(80601004, "待质检"),
    BACK_CAR(80601005, "待交车"),
    BACK_CAR_FINISH(80601006, "已完成"),
    CANCEL(80601007, "已取消"),
}
