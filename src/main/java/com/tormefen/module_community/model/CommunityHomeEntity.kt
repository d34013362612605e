/*
 * Pairs an itemType code with untyped payloads; only itemType lacks a default.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityHomeEntity(
    val itemType: Int,
    val itemData: List<*>? = null,
    var data: Any? = null,
    val dataList: List<Any>? = null
)
