/*
 * Holds shared community list state as state flows that all start at null: the page data list, the
 * item just clicked, and the item whose detail should be refreshed.
 */
package com.tormefen.module_community.ui.home.base_adapter

import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoModel
import kotlinx.coroutines.flow.MutableStateFlow

abstract class BaseCommunityViewData {
    //资讯页面数据
    val dataList =
        MutableStateFlow<List<CommunityHomeEntity>?>(null)


    //当前点击坐标更新
    val currentClickEntity =
        MutableStateFlow<CommunityInfoModel?>(null)

    //最新资讯刷新当前点击
    val refreshDetailEntity =
        MutableStateFlow<CommunityInfoModel?>(null)


}
