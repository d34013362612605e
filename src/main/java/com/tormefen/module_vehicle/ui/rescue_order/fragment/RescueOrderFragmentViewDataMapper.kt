/*
 * Holds paging state plus the status tag, which starts null. The orchestrator writes the tag in
 * setTag and reads it when building each page request.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_vehicle.model.RescueOrderModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class RescueOrderFragmentViewDataMapper @Inject constructor():
    PagingViewData<RescueOrderModel>(), RescueOrderFragmentViewData.Mapper {
    override val tag: MutableStateFlow<String?> = MutableStateFlow(null)
}
