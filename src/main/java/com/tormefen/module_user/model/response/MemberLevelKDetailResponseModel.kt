package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * ClassName : MemberLevelKDetailResponseModel
 *
 */
@JsonClass(generateAdapter = true)
data class MemberLevelKDetailResponseModel(
        val memberLevel: Int,
        val gap: Int?,
        val growthValue: Int?,
        val memberLevelName: String?,
        val scoreMax: Int?
)
