/*
 * Backs the view data with a MutableStateFlow, which the orchestrator writes to and observers see
 * as read-only.
 */
package com.tormefen.module_order.ui.typelist

import com.tormefen.module_common.model.commonenum.OrderBusinessType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class OrderTypeListFragmentViewDataMapper @Inject constructor(
): OrderTypeListFragmentViewData.Mapper {

    /**
     * Starts empty, so the list shows no rows until the orchestrator's onCreate sets the types.
     */
    override val dataList: MutableStateFlow<List<OrderBusinessType>> =
        MutableStateFlow(emptyList())

}
