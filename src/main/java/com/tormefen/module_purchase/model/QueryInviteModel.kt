/*
 * Holds an invite code and success flag, defaulting to null and false.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryInviteModel(
        var inviteCode: String? = null,
        var isSucced: Boolean = false
)
