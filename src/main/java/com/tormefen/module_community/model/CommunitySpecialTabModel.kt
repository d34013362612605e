package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 * Tab settings holding one flag, isShowTabBar, which defaults to true.
 */
@JsonClass(generateAdapter = true)
data class CommunitySpecialTabModel(val isShowTabBar:Boolean = true)
