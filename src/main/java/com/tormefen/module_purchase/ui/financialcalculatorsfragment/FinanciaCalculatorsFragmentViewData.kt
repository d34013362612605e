/*
 * Defines the screen's state contract: Mapper combines the observable flows with an empty
 * Presentable interface.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment

import com.tormefen.module_purchase.model.CalculationResultModel
import com.tormefen.module_purchase.model.LoanSchemeListModel

import kotlinx.coroutines.flow.MutableStateFlow

interface    FinanciaCalculatorsFragmentViewData {
    interface Mapper : Observable,
        Presentable

    interface Observable {
        /**
         * Both are mutable StateFlows, so the orchestrator writes them directly and the view
         * collects them.
         */
        val financiaCalculatorsData: MutableStateFlow<MutableList<LoanSchemeListModel>>
        val calculationResultModelData: MutableStateFlow<CalculationResultModel>
    }

    interface Presentable
}
