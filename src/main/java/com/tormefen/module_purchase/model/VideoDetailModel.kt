package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * ＠描述 : 视频详请model
 */
@JsonClass(generateAdapter = true)
data class VideoDetailModel(
        var seriesCode: String? = "",
        var videoUrl: String? = "",
        var videoName: String? = "",
        var videoPicUrl: String? = ""
)
