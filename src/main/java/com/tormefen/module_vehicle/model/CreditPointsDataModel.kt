/*
 * Data holder for a points balance, phone number and point-option list, decoded from JSON.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPointsDataModel(
    val integralList: List<CreditPointsModel>? = null,
    val mobile: String? = null,
    val integral: Int? = null
)
