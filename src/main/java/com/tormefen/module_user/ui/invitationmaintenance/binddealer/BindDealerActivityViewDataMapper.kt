/*
 * Supplies the concrete bind-dealer view data, injectable through its empty constructor, combining
 * the paged dealer list inherited from PagingViewData with the three state flows the Observable
 * contract requires.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.DealerInfoResponseModel
import com.tormefen.module_common.model.DealerShopRequestModel2
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BindDealerActivityViewDataMapper @Inject constructor() : PagingViewData<DealerInfoResponseModel>(), BindDealerActivityViewData.Mapper {
    override val requestData: MutableStateFlow<DealerShopRequestModel2> = MutableStateFlow(
        DealerShopRequestModel2()
    )

    /**
     * Stays null until the activity reports a successful location fix.
     */
    override val location: MutableStateFlow<AMapLocation?> = MutableStateFlow(null)
    override var dealerName: MutableStateFlow<String> = MutableStateFlow("")
}
