/*
 * Holds a success flag and an optional list of tab models, both mutable.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityHomeInfoResultEntity(
        //是否成功
        var isSuccess: Boolean = false,
        //获取成功后的数据
        var dataList: List<CommunityInfoTabModel>? = null
)
