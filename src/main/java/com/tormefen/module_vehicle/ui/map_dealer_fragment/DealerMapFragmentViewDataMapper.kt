/*
 * Holds the dealer map screen's state, adding paging of nearby dealer entries from PagingViewData
 * to the three flows of the Mapper contract.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_vehicle.model.DealerMapTagModel
import com.tormefen.module_vehicle.model.NearbyDealerSubModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class DealerMapFragmentViewDataMapper @Inject constructor() :
    PagingViewData<NearbyDealerSubModel>(),
    DealerMapFragmentViewData.Mapper {

    /**
     * Starts as an empty string, while location and the selected station start as null until a fix
     * or a choice is written.
     */
    override val petrolStationKeyWord = MutableStateFlow("")

    override val selectedPetrolStationData = MutableStateFlow<DealerMapTagModel?>(null)

    override val location: MutableStateFlow<AMapLocation?> = MutableStateFlow(null)
}
