/*
 * Holds one named extra fee and its amount, decoded through a generated Moshi adapter.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RepairHistoryOtherFeeItem(
    val otherFeeName: String? = null,
    val otherFeeAmount: Double = 0.0
)
