/*
 * Picture record whose four string fields are all nullable, each defaulting to null when its key
 * is absent from parsed JSON.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvPicture(
    val id: String? = null,
    val brandCode: String? = null,
    val pictureUrl: String? = null,
    val seriesCode: String? = null
)
