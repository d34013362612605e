/*
 * Declares the view data contract: Observable exposes the mutable state flow of selectable car
 * models, and Mapper joins it with the empty Presentable interface.
 */
package com.tormefen.module_purchase.ui.detailcarmodel

import com.tormefen.module_common.model.SelectCarModel
import kotlinx.coroutines.flow.MutableStateFlow

interface DetailCarModelFragmentViewData {

    interface Observable {
        val selectCarDatas: MutableStateFlow<MutableList<SelectCarModel>>
    }

    interface Presentable {

    }

    interface Mapper :
        DetailCarModelFragmentViewData.Observable,
        DetailCarModelFragmentViewData.Presentable
}
