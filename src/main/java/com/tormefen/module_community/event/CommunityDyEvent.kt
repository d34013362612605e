/*
 * Event holding dy, a tab position and an optional bannerTop, all defaulted.
 */
package com.tormefen.module_community.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityDyEvent(var dy: Int = 0, var tabPosition: Int = 0, var bannerTop: Int? = null)
