/*
 * Defines the state contract for the goods-by-category screen in three parts. Observable holds the
 * flows the view reads. Presentable is meant for one-off effects and has no members yet. Mapper
 * combines both and is what the orchestrator's view data implements.
 */
package com.tormefen.module_mall.ui.goods

import com.tormefen.module_mall.model.response.BannerRelation
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import com.tormefen.module_mall.model.response.MallGoodsItemResponse
import com.tormefen.module_ui.widget.FilterTagModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MallGoodsTypeFragmentViewData {
    /**
     * 可观察到的状态
     */
    interface Observable {
        val bannerList: StateFlow<MutableList<BannerRelation>>

        /**
         * This is the only member typed MutableStateFlow here, so anyone holding this interface
         * can assign it directly.
         */
        val typeGoodsDataList: MutableStateFlow<MallGoodsItemModel>

        val generalGoodsDataList: StateFlow<MutableList<MallGoodsItemResponse>>

        val type: StateFlow<Int>

        val goodsFilterTagList: StateFlow<MutableList<FilterTagModel>>
    }

    /**
     * 显式的状态，如弹出toast或引导用户导航到新的一页
     */
    interface Presentable

    /**
     * 映射发出的事件来更新视图状态
     */
    interface Mapper : Observable, Presentable
}
