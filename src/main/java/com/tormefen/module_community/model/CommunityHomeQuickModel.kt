/*
 * Holds one community home quick entry with its nested quickDTOList. Every property is nullable
 * and defaults to null when missing from the JSON.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityHomeQuickModel(
    val applyType: String? = null,
    val attachmentList: String? = null,
    val createdAt: String? = null,
    val createdBy: Int? = null,
    val descri: String? = null,
    val id: String? = null,
    val name: String? = null,
    val quickDTOList: List<QuickDTO>? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null
)
