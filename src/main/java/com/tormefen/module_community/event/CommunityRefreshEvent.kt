package com.tormefen.module_community.event

import com.squareup.moshi.JsonClass

/**
 * 刷新数据的事件
 */
@JsonClass(generateAdapter = true)
data class CommunityRefreshEvent(val isRefresh: Boolean = false)
