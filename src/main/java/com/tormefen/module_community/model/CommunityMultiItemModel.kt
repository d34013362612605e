package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 *  功能：社区多布局数据，按 viewType 区分数据类型
*/
@JsonClass(generateAdapter = true)
data class CommunityMultiItemModel(
    var viewType: Int = 0,
    var data: Any?= null,
    var dataList: List<Any>?= null
)
