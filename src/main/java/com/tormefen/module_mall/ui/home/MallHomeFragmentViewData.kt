/*
 * Declares the state contract for the mall home screen: Observable lists the flows a view
 * collects, Presentable is empty, and Mapper joins both. Three flows are typed mutable, while
 * mallTabs and mallTabCategoryList are exposed read-only.
 */
package com.tormefen.module_mall.ui.home

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_mall.model.response.MallTabCategoryResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MallHomeFragmentViewData {
    interface Presentable
    interface Observable {
        val isLoadData: MutableStateFlow<Boolean>
        val mallTabs: StateFlow<List<String>>
        val mallTabCategoryList: StateFlow<MutableList<MallTabCategoryResponse>>
        val currentCar: MutableStateFlow<CarInfoResponseModel?>
        val goodsNumInShopCart: MutableStateFlow<Int>
    }

    interface Mapper : Observable, Presentable
}
