/*
 * Booking record that Moshi reads through a generated adapter and that can be serialized with Java
 * serialization.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The first five fields have no defaults and must always be passed; the rest default to null, and
 * status defaults to 0.
 */
@JsonClass(generateAdapter = true)
data class AppointmentDriveModel(
    val id: String?,
    val bookingOrderNo: String?,
    val brandCode: String?,
    val seriesCode: String?,
    val seriesName: String?,
    val modelCode: String? = null,
    val modelName: String? = null,
    val userId: String? = null,
    val tactualDrivingTime: String? = null,
    val bookingDrivingTime: String? = null,
    val drivingAddress: String? = null,
    val tel: String? = null,
    val name: String? = null,
    val modelImg: String? = null,
    val dealerName: String? = null,
    val statusDesc: String? = null,
    val status:Int = 0
) : Serializable
