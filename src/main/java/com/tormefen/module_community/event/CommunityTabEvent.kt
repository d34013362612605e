/*
 * A tab position and title, both optional; Moshi generates its JSON adapter.
 */
package com.tormefen.module_community.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityTabEvent(
    val tabPosition: Int? = null,
    val tabTitle: String? = null,
)
