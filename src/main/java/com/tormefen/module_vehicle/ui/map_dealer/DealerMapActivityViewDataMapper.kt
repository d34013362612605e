/*
 * Holds the dealer map activity's observable state as mutable state flows, each starting from a
 * fixed value, while the paging list state comes from the PagingViewData base class. Consumers
 * read and write these flows directly, so every change is pushed to all collectors.
 */
package com.tormefen.module_vehicle.ui.map_dealer

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.DealerShopRequestModel
import com.tormefen.module_vehicle.model.DealerMapTagModel
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class DealerMapActivityViewDataMapper @Inject constructor() : PagingViewData<NearbyDealerSubModel>(),
    DealerMapActivityViewData.Mapper {
    override val requestData: MutableStateFlow<DealerShopRequestModel> =
        MutableStateFlow(DealerShopRequestModel())
    override val location: MutableStateFlow<AMapLocation?> = MutableStateFlow(null)
    /**
     * Starts at the current time. A StateFlow ignores a value equal to its current one, so a new
     * timestamp must be written for collectors to see a change.
     */
    override val refresh: MutableStateFlow<Long> = MutableStateFlow(System.currentTimeMillis())
    override val phoneList: MutableStateFlow<MutableList<DealerMapTagModel>> = MutableStateFlow(
        arrayListOf()
    )
    override val type: MutableStateFlow<Int> = MutableStateFlow(0)
    override val viewType: MutableStateFlow<Int> = MutableStateFlow(0)
    override val selectedPetrolStationData: MutableStateFlow<DealerMapTagModel?> =
        MutableStateFlow(null)
    /**
     * Null is the starting value, so collectors can tell that no true or false has been set yet.
     */
    override val locationClick: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    override val cityChanged: MutableStateFlow<Boolean?> = MutableStateFlow(null)
}
