package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 * applyStatus and circleStatus have no defaults, so every caller must supply both.
 */
@JsonClass(generateAdapter = true)
data class CommunityCircleModel(
    val attachmentList: List<Attachment>? = null,
    val applyStatus: Int,
    val circleName: String? = null,
    val description: String? = null,
    val id: String? = null,
    val circleStatus: Int,
){
  // URL of the first attachment, or an empty string if there is none.
  fun getIconUrl(): String {
    return attachmentList?.getOrNull(0)?.url ?: ""
  }
}
