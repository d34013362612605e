/*
 * Holds an image resource id and a level limit, parsed from JSON by Moshi.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MemberRightsItemModel(
    val imgResId: Int,//图片Res
    val levelLimit: Int,//等级限制
)
