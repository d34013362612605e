/*
 * Carries a work order response that Moshi decodes from JSON; every property is nullable and
 * defaults to null, so a key absent from the payload leaves that property null.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_common.model.DealerInfoModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkOrderResponseModel(
    val additionnalOrderList: List<AdditionnalOrder>? = null,
    val currMileage: String? = null,
    val dealerCode: String? = null,
    val dealerInfo: DealerInfoModel? = null,
    val evaluateUrl: String? = null,
    val evaluateUrlStatus: Int? = null,
    val evaluateUrlValidate: String? = null,
    val id: Int? = null,
    val ownerName: String? = null,
    val preConfirmOrderStatus: String? = null,
    val preConfirmOrderTimeVO: PreConfirmOrderTimeVO? = null,
    val quotationDate: String? = null,
    val roNo: String? = null,
    val settlementOrder: SettlementOrder? = null,
    val totalFee: String? = null,
    val vehicle: Vehicle? = null,
    val welcomeTitle: WelcomeTitle? = null
)
