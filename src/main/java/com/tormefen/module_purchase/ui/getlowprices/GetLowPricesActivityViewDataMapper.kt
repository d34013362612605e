/*
 * Holds the low-price screen's state in state flows that each start with a value, so collectors
 * receive one immediately: an empty car list and default SMS and dealer models.
 */
package com.tormefen.module_purchase.ui.getlowprices

import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.SmsModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class GetLowPricesActivityViewDataMapper @Inject constructor() :
    GetLowPricesActivityViewData.Mapper {
    override val selectCarDatas = MutableStateFlow<List<SelectCarModel>>(ArrayList())
    override val smsData = MutableStateFlow<SmsModel>(SmsModel())
    override val nearbyDealerModelDatas = MutableStateFlow<NearbyDealerModel>(NearbyDealerModel())
}
