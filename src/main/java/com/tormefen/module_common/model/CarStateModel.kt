package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 车辆状态
 */
@JsonClass(generateAdapter = true)
data class CarStateModel(
        val appointmentId: String? = null,
        val appointmentMsNo: String? = null,
        val appointmentNo: String? = null,
        val bookingPickupTime: String? = null,
        val bookingSendCarTime: String? = null,
        val cancelReason: String? = null,
        val carModelCode: String? = null,
        val carModelName: String? = null,
        val carNo: String? = null,
        val createdAt: String? = null,
        val createdBy: String? = null,
        val createdName: String? = null,
        val dealerCode: String? = null,
        val dealerName: String? = null,
        val distance: String? = null,
        var driverStartTime: String? = null,
        var driverArrivedTime: String? = null,
        val engineerName: String? = null,
        val engineerPhone: String? = null,
        val firstName: String? = null,
        val id: String? = null,
        val isDelete: String? = null,
        val lastName: String? = null,
        //姓名
        val name: String? = null,
        val orderStatus: Int? = null,
        val phone: String? = null,
        val pickupAddress: String? = null,
        val pickupAddressLat: Double? = null,
        val pickupAddressLng: Double? = null,
        val recordVersion: String? = null,
        val returnAddress: String? = null,
        val returnAddressLat: Double? = null,
        val returnAddressLng: Double? = null,
        val roNo: String? = null,
        val serverStatus: String? = null,
        val serviceHotline: String? = null,
        val sex: String? = null,
        val stateChangeTime: String? = null,
        val totalFee: String? = null,
        val updatedAt: String? = null,
        val updatedBy: String? = null,
        val updatedName: String? = null
) : Serializable
