/*
 * Holds one parts-list entry read from JSON. Every stored field is nullable and defaults to null,
 * so any key may be missing from the payload. Three read-only properties are computed on every
 * read.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.util.MaintanceAppointmentState
import com.squareup.moshi.JsonClass

/**
 *
 * @description: 配件列表数据
 */
@JsonClass(generateAdapter = true)
data class PartsListResponseModel(
    val appointmentDate: String? = null,
    val appointmentDateNew: String? = null,
    val appointmentNo: String? = null,
    val appointmentStatus: Int? = null,
    val bookingPickupTime: String? = null,
    val carSeriesCode: String? = null,
    val carSeriesName: String?  = null,
    val dealerCode: String?  = null,
    val dealerName: String?  = null,
    val id: String?  = null,
    val listStatus: String?  = null,
    val mallOrderNo: String?  = null,
    val plateNumber: String?  = null,
    val roNo: String?  = null,
    val serviceProject: Int? = null,
    val serviceType: Int? = null,
    val vin: String?  = null
) {
    /**
     * Reads only appointmentDateNew, never bookingPickupTime. Both null and "" give "", so callers
     * always get a non-null string.
     */
    val bookingPickupTimeText: String
        get() = if (appointmentDateNew.isNullOrEmpty()) "" else appointmentDateNew
    /**
     * Compares appointmentStatus with each state's code in order, so if two codes were equal the
     * first branch would win. The unconfirmed state returns a fixed literal instead of its title.
     * Null or any unmatched code gives "".
     */
    val bigStatus: String
        get() = when (appointmentStatus) {
            MaintanceAppointmentState.STATE_UN_SURE.code -> "已提交"
            MaintanceAppointmentState.STATE_SURE.code -> MaintanceAppointmentState.STATE_SURE.title
            MaintanceAppointmentState.STATE_FACTOR.code -> MaintanceAppointmentState.STATE_FACTOR.title
            MaintanceAppointmentState.STATE_FINISH.code -> MaintanceAppointmentState.STATE_FINISH.title
            MaintanceAppointmentState.STATE_CLOSE.code -> MaintanceAppointmentState.STATE_CLOSE.title
            MaintanceAppointmentState.STATE_CANCEL.code -> MaintanceAppointmentState.STATE_CANCEL.title
            else -> ""
        }

    /**
     * Always false. No JSON key backs it, so the adapter never reads or writes it.
     */
    val preConfirmOrderStatusSelected: Boolean
        get() = false

}
