/*
 * Event holding an up flag and a position, defaulting to false and 0.
 */
package com.tormefen.module_community.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityActivityDyEvent(var isUp: Boolean = false, var position: Int = 0)
