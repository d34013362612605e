/*
 * Holds EV community content read from JSON; every property is nullable and defaults to null, so
 * any absent key leaves that property null.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 * Requests a code-generated Moshi adapter for this class instead of a reflective one.
 */
@JsonClass(generateAdapter = true)
data class CommunityEVModel(
    val nearbyDealerImg: String? = null,
    val pictureList: List<EvPicture>? = null,
    val propagandaCopy: String? = null,
    val seriesImg: String? = null,
    val seriesCode: String? = null,
    val brandCode: String? = null,
    val seriesName: String? = null,
    val id: String? = null,
    val testDriveExperienceImg: String? = null,
    val videoList: List<EvVideo>? = null,
    val seriesList: List<EvSeries>? = null,
    val evList: List<EvContent>? = null,
)
