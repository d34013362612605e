/*
 * Holds a single isUp flag that defaults to false when absent.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityAnimationModel(
    val isUp: Boolean = false
)
