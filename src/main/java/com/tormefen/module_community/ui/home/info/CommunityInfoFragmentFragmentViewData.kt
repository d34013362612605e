/*
 * Declares the info fragment's state contract. Observable exposes four nullable MutableStateFlow
 * holders, Presentable adds nothing, and Mapper combines both so one class can implement the whole
 * contract.
 */
package com.tormefen.module_community.ui.home.info

import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoArticleModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CommunityInfoFragmentFragmentViewData {
    interface Observable {
        val dataList: MutableStateFlow<List<CommunityHomeEntity>?>
        val topBannerList: MutableStateFlow<List<CommunityHomeEntity>?>
        val currentClickEntity: MutableStateFlow<CommunityInfoArticleModel?>
        val refreshDetailEntity: MutableStateFlow<CommunityInfoArticleModel?>
    }

    interface Presentable {
    }

    interface Mapper : Observable, Presentable
}
