/*
 * Declares the state for the car confirm-order screen: the order intent string, SMS result and
 * nearby dealer, each exposed as a writable state flow.
 */
package com.tormefen.module_purchase.ui.confirmorder

import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.SmsModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CarConfirmOrderActivityViewData {

    interface Observable {

        val intentOrderFlow: MutableStateFlow<String>

        val smsData: MutableStateFlow<SmsModel>

        val nearbyDealerModelDatas: MutableStateFlow<NearbyDealerModel>
    }

    interface Presentable {

    }

    /**
     * Joins the state and the empty `Presentable` so one object can implement both.
     */
    interface Mapper : Observable, Presentable
}
