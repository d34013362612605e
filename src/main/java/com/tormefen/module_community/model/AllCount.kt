/*
 * Moshi-mapped record of counts linked to an object through objId and objectType, with creation
 * and update fields; every property is nullable and defaults to null, so any key may be absent.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllCount(
    val collectCount: Int? = null,
    val commentCount: Int? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val fowardCount: Int? = null,
    val id: String? = null,
    val likeCount: Int? = null,
    val numberOfRewards: Int? = null,
    val objId: String? = null,
    val objectType: Int? = null,
    val readCount: Int? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null
)
