/*
 * Holds one maintenance appointment record decoded from a JSON array entry. Every field is
 * nullable and defaults to null, so a missing key decodes without error. Three computed getters
 * derive display values and recompute on each access from the current fields. One is a colour
 * picked by matching appointmentStatus to MaintanceAppointmentState codes; the other two are a
 * date label and a date string, both picked by comparing serviceProject to the text form of
 * MaintenanceState codes.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.util.MaintanceAppointmentState
import com.tormefen.module_vehicle.util.MaintenanceState
import com.squareup.moshi.JsonClass

//[
//    {
//        "id": "string",
//        "plateNumber": "string",
//        "appointmentStatus": 0,
//        "serviceProject": "string",
//        "dealerName": "string",
//        "appointmentDate": "string",
//        "bookingPickupTime": "string",
//        "bigStatus": "string"
//    }
//]
@JsonClass(generateAdapter = true)
data class MyMaintenanceResponseModel(
    //maintanceID
    val id: String? = null,
    //车牌号
    val plateNumber: String? = null,

    // 预约状态，对应 MaintanceAppointmentState 的 code
    val appointmentStatus: Int? = null,

    // 服务项目
    val serviceProject: String? = null,

    val dealerName: String? = null,

    val appointmentDate: String? = null,

    val bookingPickupTime: String? = null,

    val bigStatus: String? = null
) {
    /**
     * Checks the six state codes in turn. A null status, or one equal to none of them, falls back
     * to the STATE_CANCEL colour, so it looks the same as a cancelled record.
     */
    val appointmentStatusColorId: Int
        get() = if (appointmentStatus == MaintanceAppointmentState.STATE_UN_SURE.code) {
            getColor(MaintanceAppointmentState.STATE_UN_SURE.colorId)
        } else if (appointmentStatus == MaintanceAppointmentState.STATE_SURE.code) {
            getColor(MaintanceAppointmentState.STATE_SURE.colorId)
        } else if (appointmentStatus == MaintanceAppointmentState.STATE_FACTOR.code) {
            getColor(MaintanceAppointmentState.STATE_FACTOR.colorId)
        } else if (appointmentStatus == MaintanceAppointmentState.STATE_CANCEL.code) {
            getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
        } else if (appointmentStatus == MaintanceAppointmentState.STATE_FINISH.code) {
            getColor(MaintanceAppointmentState.STATE_FINISH.colorId)
        } else if (appointmentStatus == MaintanceAppointmentState.STATE_CLOSE.code) {
            getColor(MaintanceAppointmentState.STATE_CLOSE.colorId)
        } else {
            getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
        }


    /**
     * serviceProject is compared as text against the Int codes, so only the plain decimal form
     * matches: if APPOINTMENT.code were 1, "1" matches but "01" or " 1" do not. Null or any other
     * value gets the door label.
     */
    val dateTitle: String
        get() = if (serviceProject == MaintenanceState.APPOINTMENT.code.toString() || serviceProject == MaintenanceState.CAR.code.toString()) {
            getLocalized(R.string.maintenance_date)
        } else {
            getLocalized(R.string.maintenance_date_door)
        }

    /**
     * Uses the same test as dateTitle so the label and its value always agree. The elvis applies
     * to the whole if expression, so a null from either branch becomes an empty string.
     */
    val dateStr: String
        get() = if (serviceProject == MaintenanceState.APPOINTMENT.code.toString() || serviceProject == MaintenanceState.CAR.code.toString()) {
            appointmentDate
        } else {
            bookingPickupTime
        } ?: ""
}
