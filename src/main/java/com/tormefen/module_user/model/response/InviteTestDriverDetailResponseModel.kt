/*
 * Moshi parses this invite test-drive detail payload through a generated adapter; every field
 * defaults to null, so missing keys stay null.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteTestDriverDetailResponseModel(

    var invitePoints: String? = null,
    var inviteTimes: String? = null,
    var inviteValue: String? = null,
    var pickUpNum: String? = null,
    val infos:List<InviteMaintenanceUserModel>?=null,
    val inviteUser:InviteMaintenanceUserModel?=null


)
