/*
 * Holds the car confirm-order screen's state flows, created by injection with default starting
 * values.
 */
package com.tormefen.module_purchase.ui.confirmorder

import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.SmsModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarConfirmOrderActivityViewDataMapper @Inject constructor() :
    CarConfirmOrderActivityViewData.Mapper {
    /**
     * Starts as an empty string; the SMS and dealer flows start as default-constructed models,
     * never null.
     */
    override val intentOrderFlow: MutableStateFlow<String> = MutableStateFlow<String>("")
    override val smsData = MutableStateFlow<SmsModel>(SmsModel())
    override val nearbyDealerModelDatas = MutableStateFlow<NearbyDealerModel>(NearbyDealerModel())

}
