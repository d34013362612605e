/*
 * Starts the screen with isLoadData false and an empty list. A successful load in the orchestrator
 * later replaces both values.
 */
package com.tormefen.module_purchase.ui.detailcarcolor

import com.tormefen.module_common.model.SelectColorModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class DetailCarColorFragmentViewDataMapper
@Inject constructor() : DetailCarColorFragmentViewData.Mapper {
    override val isLoadData = MutableStateFlow(false)
    override val selectCarColorDatas = MutableStateFlow<List<SelectColorModel>>(arrayListOf())
}
