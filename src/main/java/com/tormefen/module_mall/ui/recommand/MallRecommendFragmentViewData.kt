/*
 * Declares the recommend tab's observable state as flows and joins it with an empty Presentable
 * interface in Mapper.
 */
package com.tormefen.module_mall.ui.recommand

import com.tormefen.module_mall.model.response.BannerRelation
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MallRecommendFragmentViewData {

    interface Presentable {
    }

    interface Observable {
        val bannerIntervalTime: StateFlow<Int>

        val bannerList: StateFlow<List<BannerRelation>>

        val activityGoodsDataList: StateFlow<List<BannerRelation>>

        /**
         * Unlike the other members, this is exposed as mutable, so anyone holding Observable can
         * write it.
         */
        val generalGoodsDataList: MutableStateFlow<MallGoodsItemModel>

        val type: StateFlow<Int>
    }

    interface Mapper : Observable, Presentable {

    }
}
