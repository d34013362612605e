/*
 * Holds one community tab as Moshi decodes it, with all fields optional and null by default;
 * imgUrl gives the first attachment's url, or an empty string when the list, item or url is
 * missing.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityInfoTabModel(
    val attachmentList: List<Attachment>? = null,
    val createdAt: String? = null,
    val createdBy: Int? = null,
    val descri: String? = null,
    val id: String? = null,
    val level: Int? = null,
    val name: String? = null,
    val parent: String? = null,
    val secondTypeList: List<SecondType>? = null,
    val sort: Int? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null
) {
    val imgUrl: String
        get() = attachmentList?.getOrNull(0)?.url ?: ""
}
