/*
 * Provides the injectable view data that the orchestrator writes to and the screen reads from.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment

import com.tormefen.module_purchase.model.CalculationResultModel
import com.tormefen.module_purchase.model.LoanSchemeListModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class  FinanciaCalculatorsFragmentViewDataMapper @Inject constructor() :
    FinanciaCalculatorsFragmentViewData.Mapper{
    /**
     * Starts as an empty list, so collectors see no schemes until a load succeeds.
     */
    override val financiaCalculatorsData: MutableStateFlow<MutableList<LoanSchemeListModel>> =
        MutableStateFlow(mutableListOf())
    /**
     * Starts with a default-constructed result, because a StateFlow must always hold a value.
     */
    override val calculationResultModelData: MutableStateFlow<CalculationResultModel> =
        MutableStateFlow(CalculationResultModel())

}
