/*
 * Holds the four nullable string fields of an upload result.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadFileResponse(
    val url: String?,
    val uid: String?,
    val code: String?,
    val message: String?
)
