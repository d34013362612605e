/*
 * Holds the shared flows with their starting values. There is no order at first, and refresh
 * starts at -1, which the fragment's positive check ignores. Position stays 0 until the fragment
 * writes its page index.
 */
package com.tormefen.module_vehicle.ui.order_fragment

import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class WorkOrderDetailFragmentViewDataMapper @Inject constructor()  :WorkOrderDetailFragmentViewData.Mapper {

    override val data: MutableStateFlow<QuotationResponseModel?> = MutableStateFlow(null)
    override val refresh: MutableStateFlow<Long> = MutableStateFlow(-1L)
    override val position: MutableStateFlow<Int> = MutableStateFlow(0)
}
