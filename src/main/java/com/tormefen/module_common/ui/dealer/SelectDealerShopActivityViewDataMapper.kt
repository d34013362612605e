/*
 * Holds the screen's state as state flows and inherits paging state from PagingViewData. Each flow
 * starts empty or neutral: no tags, location, locationClick or viewType, a default request,
 * isFirst false and serviceId 0. The orchestrator reads these at load time, where a serviceId of 0
 * adds no service filter.
 */
package com.tormefen.module_common.ui.dealer

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerShopRequestModel
import com.tormefen.module_common.model.DealerShopTagModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SelectDealerShopActivityViewDataMapper @Inject constructor() : PagingViewData<DealerShopModel>(),
    SelectDealerShopActivityViewData.Mapper {

    override val tagList: MutableStateFlow<List<DealerShopTagModel>?> = MutableStateFlow(null)
    /**
     * The orchestrator changes this object in place for city and tag filters, but replaces it for
     * keyword changes.
     */
    override val requestData: MutableStateFlow<DealerShopRequestModel> = MutableStateFlow(DealerShopRequestModel())
    override val location: MutableStateFlow<AMapLocation?> = MutableStateFlow(null)
    override val locationClick: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    override val viewType: MutableStateFlow<Int?> = MutableStateFlow(null)
    override val isFirst: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val serviceId: MutableStateFlow<Int> = MutableStateFlow(0)
}
