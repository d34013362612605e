/*
 * Supplies the injectable holder of that view state, which the orchestrator writes to after a
 * successful fetch.
 */
package com.tormefen.module_purchase.ui.detailcarinterior

import com.tormefen.module_common.model.SelectInteriorModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class DetailCarInteriorFragmentViewDataMapper @Inject constructor() :
    DetailCarInteriorFragmentViewData.Mapper {
    /**
     * Starts as an empty list, so collectors receive a value before any data arrives.
     */
    override val selectCarInteriorDatas =
        MutableStateFlow<List<SelectInteriorModel>>(arrayListOf())

    /**
     * Stays false until the first successful load sets it to true, and nothing here resets it.
     */
    override val isLoadData: MutableStateFlow<Boolean> = MutableStateFlow(false)

}
