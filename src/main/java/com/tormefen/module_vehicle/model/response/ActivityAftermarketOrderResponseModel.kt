/*
 * Holds an optional list of order models and an optional count; Moshi generates its adapter.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityAftermarketOrderResponseModel(
    val rows: List<ActivityAftermarketOrderModel>? = null,
    val total: Int? = 0
)
