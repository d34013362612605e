/*
 * Holds a record parsed from JSON and derives display values from its status code. Moshi generates
 * the adapter from the constructor, where every field defaults to null, so any key may be absent.
 * The colour getter matches status against MaintanceAppointmentState codes and the title getter
 * against TestDriverAppointmentState codes. Each checks its branches top to bottom and uses a
 * fallback when none match.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_user.util.MaintanceAppointmentState
import com.tormefen.module_user.util.TestDriverAppointmentState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteAuthrListResponseModel(
        var bindAt: String? = null,
        var carId: String? = null,
        var channel: String? = null,
        var id: String? = null,
        var inviteCode: String? = null,
        var inviteOneId: String? = null,
        var invitedOneId: String? = null,
        var status: Int? = null,
        var invitedUserName: String? = null,
        var noIntegralReason: String? = null,
        var carImg: String? = null,
        var vin: String? = null,
        var series: String? = null
) {
    /**
     * Recomputed on every read; the first matching code wins, so if two states shared a code the
     * earlier one's colour would always be returned.
     */
    val appointmentStatusColorId: Int
        get() = when {
            status == MaintanceAppointmentState.STATE_UN_SURE.code -> {
                getColor(MaintanceAppointmentState.STATE_UN_SURE.colorId)
            }
            status == MaintanceAppointmentState.STATE_SURE.code -> {
                getColor(MaintanceAppointmentState.STATE_SURE.colorId)
            }
            status == MaintanceAppointmentState.STATE_FACTOR.code -> {
                getColor(MaintanceAppointmentState.STATE_FACTOR.colorId)
            }
            status == MaintanceAppointmentState.STATE_CANCEL.code -> {
                getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
            }
            status == MaintanceAppointmentState.STATE_FINISH.code -> {
                getColor(MaintanceAppointmentState.STATE_FINISH.colorId)
            }
            status == MaintanceAppointmentState.STATE_CLOSE.code -> {
                getColor(MaintanceAppointmentState.STATE_CLOSE.colorId)
            }
            else -> {
                // Any status equal to none of the six codes gets the STATE_CANCEL colour, so it
                // looks like a cancelled entry.
                getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
            }
        }

    //获取预约详情的中文状态
    val bigStatus: String
        get() = when {
            status == TestDriverAppointmentState.APPOINT_SUBMITTED.code -> {
                TestDriverAppointmentState.APPOINT_SUBMITTED.title
            }
            status == TestDriverAppointmentState.APPOINT_CONFIRM.code -> {
                TestDriverAppointmentState.APPOINT_CONFIRM.title
            }
            status == TestDriverAppointmentState.APPOINT_CANCELED.code -> {
                TestDriverAppointmentState.APPOINT_CANCELED.title
            }
            status == TestDriverAppointmentState.APPOINT_COMPLETE.code -> {
                TestDriverAppointmentState.APPOINT_COMPLETE.title
            }
            else -> {
                // Any status outside the four codes reads as APPOINT_SUBMITTED, the same title as
                // a submitted record.
                TestDriverAppointmentState.APPOINT_SUBMITTED.title
            }
        }
}
