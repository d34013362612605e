/*
 * Holds one payment option as two strings, read from and written to JSON.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayType(
    val payType: String,
    val pointRate: String
)
