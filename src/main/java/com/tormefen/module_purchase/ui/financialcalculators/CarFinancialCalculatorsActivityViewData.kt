/*
 * Declares the view-data contract: Mapper joins Observable, which exposes the car type list as a
 * mutable state flow, with the empty Presentable.
 */
package com.tormefen.module_purchase.ui.financialcalculators

import com.tormefen.module_purchase.model.CarTypeListModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CarFinancialCalculatorsActivityViewData {
    interface Mapper:Observable,Presentable

    interface Observable{
        val carTypeListData: MutableStateFlow<List<CarTypeListModel>>
    }

    interface Presentable{

    }
}
