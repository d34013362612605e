package com.tormefen.module_common.event

import com.tormefen.module_common.model.CarInfoResponseModel

/**
 * 车辆信息响应模型更新事件
 */
data class CarInfoResponseModelEvent(
    val carInfoResponseModel : CarInfoResponseModel,
    val timestamp: Long = System.currentTimeMillis()
)
