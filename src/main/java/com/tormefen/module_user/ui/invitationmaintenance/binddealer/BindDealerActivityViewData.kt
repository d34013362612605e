/*
 * Declares the bind-dealer screen's view data contracts: Observable holds mutable state flows for
 * the request, the location (null until a fix) and the dealer name filter, and Mapper merges it
 * with the empty Presentable.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.model.DealerShopRequestModel2
import kotlinx.coroutines.flow.MutableStateFlow

interface BindDealerActivityViewData {
    interface Presentable {

    }

    interface Observable {
        /**
         * 申请绑定经销商请求对象
         */
        val requestData : MutableStateFlow<DealerShopRequestModel2>

        /**
         * 经纬度请求对象
         */
        val location : MutableStateFlow<AMapLocation?>

        var dealerName : MutableStateFlow<String>
    }

    interface Mapper : Presentable, Observable
}
