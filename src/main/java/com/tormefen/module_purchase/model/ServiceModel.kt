/*
 * One service entry: a required code, an optional name, and a selection flag that defaults to
 * false.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceModel(
    val serviceCode: String,
    val serviceName: String?,
    var isSelect: Boolean = false
)
