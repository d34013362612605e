/*
 * Holds one vehicle pre-inspection report parsed from JSON by Moshi, with the order's price and
 * file entries as nested lists; every property is nullable with a null default, so any key absent
 * from the payload simply stays null.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation builds this class's adapter at compile time. preOrderStatus is the only
 * numeric property, so values such as preCheckPrice stay strings and must be parsed before any
 * arithmetic.
 */
@JsonClass(generateAdapter = true)
data class CarInspectionReportResponseModel(
	val createdAt: String? = null,
	val airConditioningCheck: String? = null,
	val appointmentMsNo: String? = null,
	val brand: String? = null,
	val checkSpareWheel: String? = null,
	val dealerCode: String? = null,
	val dealerName: String? = null,
	val engineerCode: String? = null,
	val engineerName: String? = null,
	val engineerPhone: String? = null,
	val fireExtinguisher: String? = null,
	val jack: String? = null,
	val license: String? = null,
	val model: String? = null,
	val phone: String? = null,
	val preCheckPrice: String? = null,
	val preInspectNo: String? = null,
	val preOrderStatus: Int? = null,
	val precheckOrderFileList: List<PrecheckOrderFile>? = null,
	val precheckOrderId: String? = null,
	val precheckOrderPriceList: List<PrecheckOrderPrice>? = null,
	val roNo: String? = null,
	val roType: String? = null,
	val series: String? = null,
	val vin: String? = null,
    val sex: String? = null,
    val spareWheel: String? = null,
	val tool: String? = null,
	val userName: String? = null,
	val wheelLeftBack: String? = null,
	val wheelLeftFront: String? = null,
	val wheelRightBack: String? = null,
	val wheelRightFront: String? = null,
	val wiperBlade: String? = null,
	val carImg: String? = null,
)
