/*
 * Holds one service entry read by Moshi; keys absent from the JSON fall back to 0 or null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportSvrListModel(
    val id: Int = 0,
    val serviceCode: Int = 0,
    val serviceName: String? = null
)
