/*
 * Injectable view data that the orchestrator writes into, with the flow seeded by a default
 * ConfigAmountModel.
 */
package com.tormefen.module_purchase.ui.paymentprocess

import com.tormefen.module_common.model.ConfigAmountModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentProcessActivityViewDataMapper @Inject constructor():PaymentProcessActivityViewData.Mapper{

    /**
     * Collectors receive this default model until a query succeeds.
     */
    override val paymentProcessFlow: MutableStateFlow<ConfigAmountModel> = MutableStateFlow(ConfigAmountModel())

}
