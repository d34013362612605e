/*
 * Holds mutable display state for one service-status entry, and its annotation asks Moshi to
 * generate a JSON adapter for it.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.squareup.moshi.JsonClass

/**
 * Every parameter has a default, so a generated adapter can build an instance from JSON that omits
 * any field.
 */
@JsonClass(generateAdapter = true)
data class ServiceStatusBean(
        var title: String? = null,
        var date: String? = null,
        var tips: String? = null,
        var btnText: String? = null,
        var listStatus: Int? = null,
        var isSelected: Boolean = false,
        var isActionStatus: Boolean = false,
        var mPosition: Int = 1,
        var code: Int = 1,
        var bean: ServiceAppointmentRequestModel? = null,
        var qBean: QuotationResponseModel? = null,
        var isShowButton: Boolean = false,
        var isShowButtonSelected: Boolean = false,
        var buttonTips: String? = null,
        var buttonText: String? = null
)
