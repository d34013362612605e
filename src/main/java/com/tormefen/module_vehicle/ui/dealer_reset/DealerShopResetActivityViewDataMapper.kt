/*
 * Implements the Mapper contract with two state flows that start as null, so observers see null
 * until a reason list is loaded or a shop is set.
 */
package com.tormefen.module_vehicle.ui.dealer_reset

import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.model.DealerReasonModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class DealerShopResetActivityViewDataMapper @Inject constructor() : DealerShopResetActivityViewData.Mapper {

    override val reasonList =
        MutableStateFlow<List<DealerReasonModel>?>(null)

    override val dealerShopModel: MutableStateFlow<DealerShopModel?> = MutableStateFlow(null)
}
