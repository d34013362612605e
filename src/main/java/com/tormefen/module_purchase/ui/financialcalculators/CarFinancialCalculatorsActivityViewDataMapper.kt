/*
 * Implements the view-data contract by holding the car type list in a state flow that starts empty
 * and is replaced whole when the orchestrator loads data.
 */
package com.tormefen.module_purchase.ui.financialcalculators

import com.tormefen.module_purchase.model.CarTypeListModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class CarFinancialCalculatorsActivityViewDataMapper @Inject constructor(): CarFinancialCalculatorsActivityViewData.Mapper {
    //车型数据
    override var carTypeListData: MutableStateFlow<List<CarTypeListModel>> = MutableStateFlow(mutableListOf())
}
