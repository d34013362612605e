/*
 * Defines the colour screen's view-state contract: Mapper joins the observable flows (loading
 * flag, colour list) with the presentation side, which declares nothing yet.
 */
package com.tormefen.module_purchase.ui.carcolor

import com.tormefen.module_common.model.SelectColorModel
import kotlinx.coroutines.flow.MutableStateFlow

interface BookCarColorFragmentViewData {

    interface Mapper : Observable, Presentable {

    }

    interface Observable {
        val isLoadData: MutableStateFlow<Boolean>
        val selectCarColorDatas: MutableStateFlow<List<SelectColorModel>>

    }

    interface Presentable {

    }

}
