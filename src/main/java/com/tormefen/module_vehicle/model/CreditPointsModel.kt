/*
 * One redeemable option pairing a point count with an RMB amount, plus a mutable selection flag.
 */
package com.tormefen.module_vehicle.model

import com.tormefen.lib_util.stripTrailingZeros
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPointsModel(
    val integral: Int? = null,
    val rmb: Double? = null,
    var isSelected: Boolean = false
) {
    /**
     * A null rmb yields only the currency suffix.
     */
    fun getRmbText(): String {
        return "${rmb?.stripTrailingZeros() ?: ""}元"
    }

    /**
     * A null integral yields only the points suffix.
     */
    fun getIntegralText(): String {
        return "${integral ?: ""}积分"
    }
}
