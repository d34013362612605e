/*
 * Holds the current and soon-expiring point totals, each defaulting to 0 when its key is missing.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsResponseModel(
    val expiringPointSum: Int? = 0,//即将到期积分
    val pointValue: Int? = 0//当前积分
)
