/*
 * Moshi JSON model for an invite-code response; when a key is absent, its string defaults to empty
 * and lat and lng default to null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerationInviteCodeResponseModel(
    var dealerCode: String? = "",
    var dealerName: String? = "",
    var id: String? = "",
    var inviteCode: String? = "",
    var oneId: String? = "",
    var userMobile: String? = "",
    var userName: String? = "",

    var lat: Double? = null,
    var lng: Double? = null
)
