/*
 * Declares the screen's view-state contract. Mapper joins the observable flows with the empty
 * presentable part into one injectable type.
 */
package com.tormefen.module_purchase.ui.replacereason

import com.tormefen.module_purchase.model.CarPlanModel
import com.tormefen.module_purchase.model.ReplaceReasonModel
import kotlinx.coroutines.flow.MutableStateFlow

interface ReplaceReasonActivityViewData {
    interface Mapper : ReplaceReasonActivityViewData.Observable,
        ReplaceReasonActivityViewData.Presentable {
    }

    interface Observable {
        val replaceReasonDatas: MutableStateFlow<List<ReplaceReasonModel>>
        /**
         * getTypeList fills this flow.
         */
        val carPlanModelDatas: MutableStateFlow<List<CarPlanModel>>
    }

    interface Presentable {

    }
}
