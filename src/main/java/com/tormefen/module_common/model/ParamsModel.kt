package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

/**
 * userId is a boxed Long, so a missing id stays null, not zero.
 */
@JsonClass(generateAdapter = true)
data class ParamsModel(
    val avatar: String?,
    val userId: Long?,
    val nickName: String?,
    val mobile: String?,
    val oneId: String?
)
