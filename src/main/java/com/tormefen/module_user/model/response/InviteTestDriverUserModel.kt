/*
 * Holds one invite record parsed from JSON, with every field nullable and defaulting to null, so
 * keys missing from the payload stay null. Two helpers turn the integer status into display values
 * from the matching MaintanceAppointmentState entry. Both use the same codes and fall back to the
 * cancel entry, so the color and the title always describe the same state.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_user.util.MaintanceAppointmentState
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator builds this class's JSON adapter at compile
 * time.
 */
@JsonClass(generateAdapter = true)
data class InviteTestDriverUserModel(
    var userName: String? = null,
    var createdAt: String? = null,
    var createdBy: String? = null,
    var createdName: String? = null,
    var dealer: String? = null,
    var dealerCode: String? = null,
    var id: String? = null,
    var inviteCode: String? = null,
    var inviteOneId: String? = null,
    var invitedName: String? = null,
    var invitedPhone: String? = null,
    var isDelete: String? = null,
    var isSuccess: String? = null,
    var license: String? = null,
    var maintTime: String? = null,
    var points: String? = null,
    var recordVersion: String? = null,
    var status: Int? = null,
    var updatedAt: String? = null,
    var updatedName: String? = null,
    var valueK: String? = null,
    var userAvatar: String? = null
) {

    /**
     * Compares status with each entry's code and passes that entry's colorId to getColor. A null
     * or unlisted status, such as 99, falls through to the cancel colorId.
     */
    fun getAppointmentStatusColorId() =
        when (status) {
            MaintanceAppointmentState.STATE_UN_SURE.code -> getColor(MaintanceAppointmentState.STATE_UN_SURE.colorId)
            MaintanceAppointmentState.STATE_SURE.code -> getColor(MaintanceAppointmentState.STATE_SURE.colorId)
            MaintanceAppointmentState.STATE_FACTOR.code -> getColor(MaintanceAppointmentState.STATE_FACTOR.colorId)
            MaintanceAppointmentState.STATE_CANCEL.code -> getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
            MaintanceAppointmentState.STATE_FINISH.code -> getColor(MaintanceAppointmentState.STATE_FINISH.colorId)
            MaintanceAppointmentState.STATE_CLOSE.code -> getColor(MaintanceAppointmentState.STATE_CLOSE.colorId)
            else -> getColor(MaintanceAppointmentState.STATE_CANCEL.colorId)
        }

    /**
     * Returns the matching entry's title. Its branches must stay in step with
     * getAppointmentStatusColorId, or the text and color for a status will disagree.
     */
    fun getBigStatus() =
        when (status) {
            MaintanceAppointmentState.STATE_UN_SURE.code -> MaintanceAppointmentState.STATE_UN_SURE.title
            MaintanceAppointmentState.STATE_SURE.code -> MaintanceAppointmentState.STATE_SURE.title
            MaintanceAppointmentState.STATE_FACTOR.code -> MaintanceAppointmentState.STATE_FACTOR.title
            MaintanceAppointmentState.STATE_CANCEL.code -> MaintanceAppointmentState.STATE_CANCEL.title
            MaintanceAppointmentState.STATE_FINISH.code -> MaintanceAppointmentState.STATE_FINISH.title
            MaintanceAppointmentState.STATE_CLOSE.code -> MaintanceAppointmentState.STATE_CLOSE.title
            else -> MaintanceAppointmentState.STATE_CANCEL.title
        }
}
