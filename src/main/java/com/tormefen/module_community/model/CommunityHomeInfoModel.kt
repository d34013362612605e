/*
 * Groups the optional sections of a community home page response. Each section defaults to null,
 * so the generated adapter accepts JSON that omits any key.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
/**
 * 社区首页信息
 */
data class CommunityHomeInfoModel(
        val informationDTO: Article? = null,
        val functionDTO: CommunityFunctionModel? = null,
        val articleDTO: Article? = null,
        val dynamicsDTO: Article? = null,
        val standardPropertyDTOIPage: CommunityHomeRecordInfoModel? = null
)
