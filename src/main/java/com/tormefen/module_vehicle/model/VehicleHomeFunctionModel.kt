package com.tormefen.module_vehicle.model

/**
 * 车辆功能 model
 * */
data class VehicleHomeFunctionModel(
      var title: String? = null,
      var functions: List<VehicleHomeFunctionItemModel>? = null
)
