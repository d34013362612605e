/*
 * Hot search record that a marquee view can display, showing its title as the text.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass
import com.sunfusheng.marqueeview.IMarqueeItem

@JsonClass(generateAdapter = true)
data class CommunitySearchHotRecords (
    val id: String?=null,
    val title: String?=null
) : IMarqueeItem {
    override fun marqueeMessage(): CharSequence {
        // A null title shows as an empty string.
        return title?:""
    }
}
