/*
 * Holds invite counts as strings, a list of invited users and a single inviting user, with every
 * property nullable and defaulting to null.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteDetailResponseModel (
    var driveNum:String? = null,
    var inviteTimes:String? = null,
    var orderNum:String? = null,
    var pickUpNum:String? = null,
    val infos:List<InviteUserModel>? = null,
    val inviteUser:InviteUserModel? = null,
)
