/*
 * Holds one medal ranking list entry read from JSON. Every field is nullable with no default, so
 * an absent or null key simply becomes null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedalRankListItemResponseModel(
    val bigId: Int?,
    val city: String?,
    val groupBy: Int?,
    val headSculpture: String?,
    val likedCount: String?,
    val currentMedal: String?,
    val nickName: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val rank: Int?,
    val userId: Long?,
)
