/*
 * Provides the concrete view state that the orchestrator receives by injection.
 */
package com.tormefen.module_purchase.ui.replacereason

import com.tormefen.module_purchase.model.CarPlanModel
import com.tormefen.module_purchase.model.ReplaceReasonModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class ReplaceReasonActivityViewDataMapper @Inject constructor() :
    ReplaceReasonActivityViewData.Mapper {
    /**
     * Both flows start as empty lists, so collectors see no items until a load writes one.
     */
    override val replaceReasonDatas = MutableStateFlow<List<ReplaceReasonModel>>(ArrayList())

    override val carPlanModelDatas = MutableStateFlow<List<CarPlanModel>>(ArrayList())
}
