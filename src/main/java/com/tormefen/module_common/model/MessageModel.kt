/*
 * Holds a result flag and optional message; missing JSON keys default to success and null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageModel(
    val isSuccess: Boolean = true,
    val message: String? = null
)
