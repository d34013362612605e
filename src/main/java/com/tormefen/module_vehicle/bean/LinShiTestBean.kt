/*
 * Holds one appointment and repair-order record as Moshi reads it from JSON: dates, times, counts
 * and yes/no flags are all kept as nullable strings, and the record also carries a unit title and
 * a CommunityPage link. No values are checked or converted into dates or numbers here.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_common.model.unitapp.CommunityPage
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi codegen builds this class's JSON adapter at compile time, so no
 * runtime reflection is needed. Because every parameter has a default, a key that is missing from
 * the JSON leaves that property null.
 */
@JsonClass(
    generateAdapter = true
)
data class LinShiTestBean(
    val additionnalTime: String? = null,
    val appointmentDate: String? = null,
    val appointmentMsNo: String? = null,
    val appointmentName: String? = null,
    val appointmentNo: String? = null,
    val appointmentPhone: String? = null,
    val appointmentSource: String? = null,
    val appointmentStatus: String? = null,
    val appointmentTime: String? = null,
    val backCarTime: String? = null,
    val cancelReason: String? = null,
    val cancleTime: String? = null,
    val carModelCode: String? = null,
    val carModelName: String? = null,
    val chargingFeeTime: String? = null,
    val completionTime: String? = null,
    val couponNum: String? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val createdName: String? = null,
    val currMileage: String? = null,
    val dealerCode: String? = null,
    val dealerCodeMs: String? = null,
    val dealerName: String? = null,
    val endDeliverTime: String? = null,
    val evaluateUrl: String? = null,
    val evaluateUrlStatus: String? = null,
    val evaluateUrlValidate: String? = null,
    val expDeliverTime: String? = null,
    val id: String? = null,
    val interchangeTime: String? = null,
    val isDelete: String? = null,
    val isPud: String? = null,
    val isTake: String? = null,
    val ownerPhone: String? = null,
    val payMoneyTime: String? = null,
    val plateNumber: String? = null,
    val prechekTime: String? = null,
    val pudId: String? = null,
    val qualityTime: String? = null,
    val recordVersion: String? = null,
    val remark: String? = null,
    val repairWaitTime: String? = null,
    val repairingResultTime: String? = null,
    val repairingTime: String? = null,
    val roNo: String? = null,
    val roType: String? = null,
    val serviceFinshTime: String? = null,
    val serviceProject: String? = null,
    val serviceType: String? = null,
    val sex: String? = null,
    val takeId: String? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null,
    val updatedName: String? = null,
    val valuationTime: String? = null,
    val vin: String? = null,
    val unitTitle: String? = null,
    val unitPath: CommunityPage? = null
)
