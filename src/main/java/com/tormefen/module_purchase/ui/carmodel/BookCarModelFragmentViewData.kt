/*
 * Declares the car-model screen's observable state: one mutable flow of loaded models, collected
 * by the fragment. Mapper combines both views.
 */
package com.tormefen.module_purchase.ui.carmodel

import com.tormefen.module_common.model.SelectCarModel
import kotlinx.coroutines.flow.MutableStateFlow

interface BookCarModelFragmentViewData {
    interface Presentable

    interface Observable {
        val selectCarDatas: MutableStateFlow<List<SelectCarModel>>
    }

    interface Mapper : Presentable, Observable
}
