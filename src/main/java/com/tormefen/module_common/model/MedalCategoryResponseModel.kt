/*
 * Moshi-read pair of id and name, both non-null, with no defaults.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedalCategoryResponseModel(
    val bigId: Int,
    val bigName: String
)
