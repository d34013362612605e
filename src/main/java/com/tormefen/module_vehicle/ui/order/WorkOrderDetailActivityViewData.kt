/*
 * Declares the detail screen's observable state: quotation data, refresh and on-resume timestamps,
 * and service tab labels. Mapper joins Observable with the empty Presentable marker.
 */
package com.tormefen.module_vehicle.ui.order

import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface WorkOrderDetailActivityViewData {
    interface Observable {
        val data: MutableStateFlow<QuotationResponseModel>
        val refresh: MutableStateFlow<Long>
        val serviceTabs: StateFlow<List<String>>
        val onResumeRefresh: MutableStateFlow<Long>
    }

    interface Presentable
    interface Mapper : Observable, Presentable
}
