/*
 * Video record with five nullable string fields, all defaulting to null, annotated for Moshi JSON
 * conversion.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvVideo(
    val brandCode: String? = null,
    val seriesCode: String? = null,
    val videoName: String? = null,
    val videoPicUrl: String? = null,
    val videoUrl: String? = null
)
