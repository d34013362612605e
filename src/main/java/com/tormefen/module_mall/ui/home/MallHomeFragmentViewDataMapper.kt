/*
 * Holds the mall home screen's state as mutable flows: six fixed tab titles, an empty category
 * list, a zero cart count, a false loading flag and no current car, until something sets them.
 */
package com.tormefen.module_mall.ui.home

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_mall.model.response.MallTabCategoryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MallHomeFragmentViewDataMapper @Inject constructor() : MallHomeFragmentViewData.Mapper {
    override val mallTabs: MutableStateFlow<List<String>> =
        MutableStateFlow(
            mutableListOf(
                "示例品牌精选",
                "精品商城",
                "服务商城",
                "配件商城",
                "权益商城",
                "会员专区"
            )
        )
    /**
     * Starts empty, so consumers see an empty list until a new list is set.
     */
    override val mallTabCategoryList: MutableStateFlow<MutableList<MallTabCategoryResponse>> =
        MutableStateFlow(mutableListOf())

    override val goodsNumInShopCart: MutableStateFlow<Int> = MutableStateFlow(0)

    override val isLoadData: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val currentCar: MutableStateFlow<CarInfoResponseModel?> =
        MutableStateFlow(null)
}
