/*
 * Holds one maintenance appointment as received from JSON, with every field nullable and
 * defaulting to null. It derives display values from that data: a color for the numeric
 * appointmentStatus, and a date label and date string chosen by serviceProject.
 */
package com.tormefen.module_user.model

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_user.R
import com.tormefen.module_user.util.MaintanceAppointmentState
import com.tormefen.module_user.util.MaintenanceState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyMaintenanceResponseModel(
    val id: String? = null,
    val plateNumber: String? = null,
    val appointmentStatus: Int? = null,
    val serviceProject: String? = null,
    val dealerName: String? = null,
    val appointmentDate: String? = null,
    val bookingPickupTime: String? = null,
    val bigStatus: String? = null
) {
    /**
     * Compares appointmentStatus against each MaintanceAppointmentState code in turn and returns
     * getColor() of the matching entry's colorId. A null or unmatched status falls back to the
     * STATE_CANCEL color.
     */
    fun getAppointmentStatusColorId(): Int {

        val state = appointmentStatus

        return when (state) {
            MaintanceAppointmentState.STATE_UN_SURE.code -> {
                MaintanceAppointmentState.STATE_UN_SURE.colorId.getColor()
            }
            MaintanceAppointmentState.STATE_SURE.code -> {
                MaintanceAppointmentState.STATE_SURE.colorId.getColor()
            }
            MaintanceAppointmentState.STATE_FACTOR.code -> {
                MaintanceAppointmentState.STATE_FACTOR.colorId.getColor()
            }
            MaintanceAppointmentState.STATE_CANCEL.code -> {
                MaintanceAppointmentState.STATE_CANCEL.colorId.getColor()
            }
            MaintanceAppointmentState.STATE_FINISH.code -> {
                MaintanceAppointmentState.STATE_FINISH.colorId.getColor()
            }
            MaintanceAppointmentState.STATE_CLOSE.code -> {
                MaintanceAppointmentState.STATE_CLOSE.colorId.getColor()
            }
            else -> {
                return MaintanceAppointmentState.STATE_CANCEL.colorId.getColor()
            }
        }
    }


    fun getDateTitle(): String {
        // serviceProject is a string, so it is compared with the string form of each code. A null
        // value matches neither code and selects the door-date label.
        serviceProject.let {
            return if (it == MaintenanceState.APPOINTMENT.code.toString() ||
                it == MaintenanceState.CAR.code.toString()
            ) {
                R.string.maintenance_date.getLocalized()
            } else {
                R.string.maintenance_date_door.getLocalized()
            }
        }
    }

    /**
     * Uses the same test as getDateTitle, so the label and the date it shows stay paired.
     * APPOINTMENT or CAR gives appointmentDate, anything else gives bookingPickupTime, and an
     * empty string is returned when the chosen field is null.
     */
    fun getDateStr(): String {
        serviceProject.let {
            return if (it == MaintenanceState.APPOINTMENT.code.toString() || it == MaintenanceState.CAR.code.toString()) {
                appointmentDate ?: ""
            } else {
                bookingPickupTime ?: ""
            }
        }
    }
}
