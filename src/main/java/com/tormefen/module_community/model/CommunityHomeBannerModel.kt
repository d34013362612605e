/*
 * Holds sixteen nullable, defaulted properties read by Moshi, so an instance can be built from any
 * subset of JSON keys, or none.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 * Only sortNumber defaults to 0 rather than null.
 */
@JsonClass(generateAdapter = true)
data class CommunityHomeBannerModel(
    val attachmentList: List<Attachment>? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val id: String? = null,
    val linkUrl: String? = null,
    val name: String? = null,
    val remark: String? = null,
    val sort: String? = null,
    val sortNumber: Int? = 0,
    val updatedAt: String? = null,
    val updatedBy: String? = null,
    var imgUrl: String? = null,
    var title: String? = null,
    var label: String? = null,
    var jumpUrl: String? = null,
    var objType: String? = null,

)
