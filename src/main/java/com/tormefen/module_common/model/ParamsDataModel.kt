/*
 * Holds six optional strings carried through JSON; any of them may be null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParamsDataModel(
    val title: String?,
    val content: String?,
    val imageUrl: String?,
    val url: String?,
    val callbackUrl: String?,
    val topic: String?
)
