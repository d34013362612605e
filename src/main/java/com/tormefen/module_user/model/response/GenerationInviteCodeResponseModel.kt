/*
 * Holds invite-code details for a dealer and user; each property defaults to an empty string.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerationInviteCodeResponseModel(
    var dealerCode: String?="",
    var dealerName: String?="",
    var id: String?="",
    var inviteCode: String?="",
    var oneId: String?="",
    var userMobile: String?="",
    var userName: String?=""
)
