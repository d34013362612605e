package com.tormefen.module_vehicle.bean

import com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel
import com.tormefen.module_vehicle.model.response.PrecheckOrderFile
import com.tormefen.module_vehicle.model.response.PrecheckOrderPrice
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so partial JSON decodes. The properties are var, so instances
 * can change after parsing.
 */
@JsonClass(generateAdapter = true)
data class CarInspectionReportEntity(
    var itemType: Int = 0,
    var creatAt: String? = null,
    var count: String? = null,

    var data: CarInspectionReportResponseModel? = null,
    var dataList: List<CarInspectionReportChildBean>? = null,
    var picList: List<PrecheckOrderFile>? = null,
    var questionList: List<PrecheckOrderPrice>? = null,
)
