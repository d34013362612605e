package com.tormefen.module_vehicle.model

/**
 * 车辆功能 model
 * */
data class VehicleHomeFunctionItemModel(
      var title: String? = null,
      var functionId: String? = null,
      var isDisable: Boolean = false // 是否禁用
)
