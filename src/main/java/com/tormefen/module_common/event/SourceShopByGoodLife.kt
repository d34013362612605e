/*
 * Moshi-serializable holder of one nullable type string, empty by default.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SourceShopByGoodLife(
    var type: String? = ""
)
