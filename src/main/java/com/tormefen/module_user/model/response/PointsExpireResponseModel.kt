/*
 * Holds an expiring-points amount and its expiry date as raw strings from JSON.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsExpireResponseModel(
    val expiringDateStr: String?,
    val points: String?,
)
