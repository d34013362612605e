/*
 * Supplies the Mapper state as mutable flows that start with an empty interior list and isLoadData
 * set to false, so collectors see those values before any update.
 */
package com.tormefen.module_purchase.ui.carinterior

import com.tormefen.module_common.model.SelectInteriorModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class BookCarInteriorFragmentViewDataMapper @Inject constructor() : BookCarInteriorFragmentViewData.Mapper {
    override val selectCarInteriorDatas: MutableStateFlow<List<SelectInteriorModel>> = MutableStateFlow(arrayListOf())
    override val isLoadData: MutableStateFlow<Boolean> = MutableStateFlow(false)

}
