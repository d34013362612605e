/*
 * Declares the state of the dealer-shop selection screen as mutable state flows: Observable lists
 * them, Presentable adds nothing, and Mapper joins both for a single implementation. Callers read
 * and write these flows directly.
 */
package com.tormefen.module_common.ui.dealer

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.model.DealerShopRequestModel
import com.tormefen.module_common.model.DealerShopTagModel
import kotlinx.coroutines.flow.MutableStateFlow

interface SelectDealerShopActivityViewData {
    interface Observable {
        val tagList: MutableStateFlow<List<DealerShopTagModel>?>
        val requestData: MutableStateFlow<DealerShopRequestModel>
        val location: MutableStateFlow<AMapLocation?>
        val locationClick: MutableStateFlow<Boolean?>
        val viewType: MutableStateFlow<Int?>
        val isFirst: MutableStateFlow<Boolean>
        val serviceId: MutableStateFlow<Int>
    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable
}
