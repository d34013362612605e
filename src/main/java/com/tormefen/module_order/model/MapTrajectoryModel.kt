/*
 * Holds one trajectory point as two coordinates, each defaulting to 0.0.
 */
package com.tormefen.module_order.model

data class MapTrajectoryModel(
    val jd: Double = 0.0, // 经度
    val wd: Double = 0.0, // 纬度
)
