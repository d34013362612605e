/*
 * Holds the real flow instances behind the view data contract. Each starts with an empty value
 * until the orchestrator's requests succeed.
 */
package com.tormefen.module_purchase.ui.searchdealers

import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.ServiceModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SearchDealersActivityViewDataMapper @Inject constructor() : SearchDealersActivityViewData.Mapper {
    override val searchDealersDatas: MutableStateFlow<List<ServiceModel>> = MutableStateFlow(ArrayList())
    override val nearbyDealerModelDatas = MutableStateFlow(NearbyDealerModel())
    /**
     * Stays false until the first successful dealer page load.
     */
    override val isLoadSuccess = MutableStateFlow(false)
}
