/*
 * Holds the all-car-model screen's home data as a StateFlow that starts from a default-constructed
 * PurchaseHomeDataModel and needs no injected dependencies.
 */
package com.tormefen.module_purchase.ui.allcarmodel

import com.tormefen.module_purchase.model.PurchaseHomeDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AllCarModelActivityViewDataMapper @Inject constructor() : AllCarModelActivityViewData.Mapper {

    override val purchaseHomeDataModelData: MutableStateFlow<PurchaseHomeDataModel> = MutableStateFlow(PurchaseHomeDataModel())
}
