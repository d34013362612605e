/*
 * Gives each service type a position, a numeric code, a full title and a short name. APPOINTMENT
 * and OTHER both have position -1.
 */
package com.tormefen.module_vehicle.util

enum class MaintenanceNewState(val position: Int, val code: Int, val title: String, val shortName: String) {
    APPOINTMENT(-1, 80141001, "维保预约", ""),
    CAR(2, 80141002, "上门取送车", "取送车"),
    MAINTENANCE(3, 80141003, "上门养护", "上门养护"),
    TIRE(0, 80141004, "上门轮胎修补", "轮胎维修"),
    CHARGE(1, 80141005, "上门代客充电", "代客充电"),
    OTHER(-1, 1000, "", "")
}
