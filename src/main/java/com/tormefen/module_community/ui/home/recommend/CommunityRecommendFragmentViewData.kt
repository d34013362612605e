/*
 * Declares the recommend screen's state: a link URL flow and a Long refresh flow, with Mapper
 * joining both roles.
 */
package com.tormefen.module_community.ui.home.recommend

import kotlinx.coroutines.flow.MutableStateFlow

interface CommunityRecommendFragmentViewData {
    interface Presentable
    interface Observable {
        //链接地址
        var linkUrl: MutableStateFlow<String>
        //身份刷新
        val identityModelRefresh:MutableStateFlow<Long>
    }
    interface Mapper : Observable, Presentable {

    }
}
