/*
 * Defines the view data contract for the dealer search screen. Observable lists the mutable flows
 * the orchestrator writes to, and Mapper combines it with the empty Presentable.
 */
package com.tormefen.module_purchase.ui.searchdealers

import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.ServiceModel
import kotlinx.coroutines.flow.MutableStateFlow

interface SearchDealersActivityViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        val searchDealersDatas: MutableStateFlow<List<ServiceModel>>
        val nearbyDealerModelDatas: MutableStateFlow<NearbyDealerModel>
         val isLoadSuccess: MutableStateFlow<Boolean>
    }

    interface Presentable {

    }
}
