/*
 * Holds growth and point rewards as text, both null when absent.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RewardResponseModel(
    var growth: String? = null,
    var point: String? = null
)
