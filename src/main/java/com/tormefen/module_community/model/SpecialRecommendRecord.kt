/*
 * Holds one special-subject recommendation entry read from JSON, plus a helper that picks its icon
 * URL.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpecialRecommendRecord(
    val attachmentList: List<Attachment>? = null,
    val commentCount: Int? = null,
    val contentBrief: String? = null,
    val jumpUrl: String? = null,
    val likeCount: Int? = null,
    val name: String? = null,
    val objId: String? = null,
    val readCount: Int? = null,
    val specialSubjectId: String? = null,
    val type: String? = null,
    val coverImage: String? = null
) {

    // Records of type 80201009 use their own cover image; others use the first attachment.
    fun getIconUrl(): String {
        // A null type fails this string comparison and takes the attachment branch.
        return if (this.type == "80201009") {
            coverImage ?: ""
        } else {
            // A null list, an empty list or a null url all yield an empty string.
            this.attachmentList?.getOrNull(0)?.url ?: ""
        }
    }
}
