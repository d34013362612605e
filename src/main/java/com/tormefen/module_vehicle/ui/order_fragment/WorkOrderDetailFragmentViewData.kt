/*
 * Declares the state that the fragment and orchestrator share: the current order, a refresh
 * trigger timestamp and the page position. Mapper combines these observable flows with an empty
 * presentable marker.
 */
package com.tormefen.module_vehicle.ui.order_fragment

import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface WorkOrderDetailFragmentViewData {
    interface Presentable
    interface Observable {
        val data: MutableStateFlow<QuotationResponseModel?>
        val refresh: MutableStateFlow<Long>
        val position: MutableStateFlow<Int>
    }

    interface Mapper : Observable, Presentable
}
