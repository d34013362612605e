/*
 * Holds six nullable String properties, each defaulting to null, which Moshi reads from and writes
 * to JSON through a generated adapter.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitePurchaseCmsInfoResponseModel(
    var dealerCode: String? = null,
    var dealerName: String? = null,
    var userMobile: String? = null,
    var userName: String? = null,
    var oneId: String? = null,
    var inviteCode: String? = null
)
