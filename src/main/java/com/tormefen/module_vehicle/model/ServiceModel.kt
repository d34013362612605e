package com.tormefen.module_vehicle.model

import com.tormefen.module_vehicle.util.MaintenanceState
import com.squareup.moshi.JsonClass

/**
 * 可预约保养项目
 * 保养项目首页model
 */
@JsonClass(generateAdapter = true)
data class ServiceModel(
    // 总保养项目
    var serviceProject: MaintenanceState? = null,
    // 标题
    var title: String? = null,
    // 选中状态
    var isSelected: Boolean = false,
    // 预约状态
    var appointmentStatus: String? = null,
)
