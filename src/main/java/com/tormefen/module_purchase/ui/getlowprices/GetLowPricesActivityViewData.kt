/*
 * Declares the low-price screen's state contracts. Observable exposes three mutable state flows,
 * for selected car models, SMS data and the nearby dealer. Mapper combines Observable with the
 * empty Presentable.
 */
package com.tormefen.module_purchase.ui.getlowprices

import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.SmsModel
import kotlinx.coroutines.flow.MutableStateFlow

interface GetLowPricesActivityViewData {

    interface Presentable

    interface Observable {

        /**
         * 选中车型
         */
        val selectCarDatas: MutableStateFlow<List<SelectCarModel>>
        val smsData: MutableStateFlow<SmsModel>
        val nearbyDealerModelDatas: MutableStateFlow<NearbyDealerModel>
    }

    interface Mapper : Presentable, Observable
}
