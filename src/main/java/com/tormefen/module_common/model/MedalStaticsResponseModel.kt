package com.tormefen.module_common.model

import com.tormefen.module_common.model.commonenum.MedalState
import com.squareup.moshi.JsonClass

/**
 * 勋章点赞收藏数
 */
@JsonClass(generateAdapter = true)
data class MedalStaticsResponseModel(
    var medalCount: Int = 0,
    var collectCount: Int = 0,
    var likedCount: Int = 0,
    var isLiked: Int = MedalState.THUMB_UP_NO.code
)
