/*
 * Immutable file description made of five nullable strings, all defaulting to null.
 */
package com.tormefen.module_bindcar.model.response

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen supplies FileInfoJsonAdapter for this class instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class FileInfo(
    val fileName: String? = null,
    val fileSize: String? = null,
    val url: String? = null,
    val uid: String? = null,
    val imgZoomPriUrl:String? = null

) {
}
