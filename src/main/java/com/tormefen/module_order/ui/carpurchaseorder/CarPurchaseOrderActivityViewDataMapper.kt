/*
 * Provides the screen's tab titles, starting with a single car purchase order title, so one tab
 * and one page appear; callers see only a read-only StateFlow.
 */
package com.tormefen.module_order.ui.carpurchaseorder

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CarPurchaseOrderActivityViewDataMapper @Inject constructor() : CarPurchaseOrderActivityViewData.Mapper{
    override val orderTabs: StateFlow<MutableList<String>> = MutableStateFlow<MutableList<String>>(mutableListOf("购车订单"))
}
