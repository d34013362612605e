/*
 * Carries an invite summary of four nullable strings, a user-model list and one user model, all
 * defaulting to null, converted to JSON by a Moshi-generated adapter.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
 data class InviteMaintenanceDetailResponseModel (
     //邀請獲取點數
     var invitePoints: String? = null,
     //當月邀請次數
     var inviteTimes: String? = null,
     //點數可兌換
     var inviteValue: String? = null,
     //可提領次數
     var pickUpNum: String? = null,
     //邀請人資訊
     val infos: List<InviteMaintenanceUserModel>? = null,
     //被邀請人資訊
     val inviteUser: InviteMaintenanceUserModel? = null
)
