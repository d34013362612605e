/*
 * Holds one invite or maintenance record parsed by Moshi, with every field nullable. Two read-only
 * properties turn the numeric status into display values by comparing it with the codes of
 * MaintanceAppointmentState: a color from getColor() and a title. Both properties are computed
 * again on every read, so a change to the mutable status shows up at once. A status that matches
 * no listed code, including null, falls back to STATE_CANCEL in both.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_base.ext.getColor
import com.tormefen.module_user.util.MaintanceAppointmentState
import com.squareup.moshi.JsonClass

/**
 * Moshi builds a generated adapter for this class; every parameter has a null default, so a JSON
 * key that is absent leaves its field null.
 */
@JsonClass(generateAdapter = true)
data class InviteMaintenanceUserModel(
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
     * Finds the entry whose code equals status and passes its colorId through getColor(). For
     * example, a null status matches no code and gets the STATE_CANCEL color.
     */
    val appointmentStatusColorId: Int
        get() {
            return when (status) {
                MaintanceAppointmentState.STATE_UN_SURE.code ->
                    MaintanceAppointmentState.STATE_UN_SURE.colorId.getColor()
                MaintanceAppointmentState.STATE_SURE.code ->
                    MaintanceAppointmentState.STATE_SURE.colorId.getColor()
                MaintanceAppointmentState.STATE_FACTOR.code ->
                    MaintanceAppointmentState.STATE_FACTOR.colorId.getColor()
                MaintanceAppointmentState.STATE_CANCEL.code ->
                    MaintanceAppointmentState.STATE_CANCEL.colorId.getColor()
                MaintanceAppointmentState.STATE_FINISH.code ->
                    MaintanceAppointmentState.STATE_FINISH.colorId.getColor()
                MaintanceAppointmentState.STATE_CLOSE.code ->
                    MaintanceAppointmentState.STATE_CLOSE.colorId.getColor()
                else ->
                    MaintanceAppointmentState.STATE_CANCEL.colorId.getColor()
            }
        }

    /**
     * Uses the same code-to-state mapping as appointmentStatusColorId but returns the title. Keep
     * both branch lists the same, or one status could get a color and a title from different
     * states.
     */
    val bigStatus: String
        get() {
            return when (status) {
                MaintanceAppointmentState.STATE_UN_SURE.code -> {
                    MaintanceAppointmentState.STATE_UN_SURE.title
                }
                MaintanceAppointmentState.STATE_SURE.code -> {
                    MaintanceAppointmentState.STATE_SURE.title
                }
                MaintanceAppointmentState.STATE_FACTOR.code -> {
                    MaintanceAppointmentState.STATE_FACTOR.title
                }
                MaintanceAppointmentState.STATE_CANCEL.code -> {
                    MaintanceAppointmentState.STATE_CANCEL.title
                }
                MaintanceAppointmentState.STATE_FINISH.code -> {
                    MaintanceAppointmentState.STATE_FINISH.title
                }
                MaintanceAppointmentState.STATE_CLOSE.code -> {
                    MaintanceAppointmentState.STATE_CLOSE.title
                }
                else -> {
                    MaintanceAppointmentState.STATE_CANCEL.title
                }
            }
        }
}
