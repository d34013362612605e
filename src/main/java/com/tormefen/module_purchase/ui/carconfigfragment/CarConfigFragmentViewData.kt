/*
 * Splits the config list contract into a read side and a write side. Mapper joins the two so one
 * class can implement both.
 */
package com.tormefen.module_purchase.ui.carconfigfragment

import com.tormefen.module_purchase.model.CarConfigModel
import kotlinx.coroutines.flow.StateFlow

interface CarConfigFragmentViewData {
    interface Observable {
        fun getCarConfigDatas(): StateFlow<List<CarConfigModel?>>
    }

    interface Presentable {
        fun addItemData(items: MutableList<CarConfigModel?>)
    }

    interface Mapper : Observable, Presentable
}
