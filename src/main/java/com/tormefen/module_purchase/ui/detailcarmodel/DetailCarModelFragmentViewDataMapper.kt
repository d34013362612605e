/*
 * Holds the injectable mapper whose selectCarDatas state flow starts as an empty mutable list and
 * can be reassigned, since it is a var.
 */
package com.tormefen.module_purchase.ui.detailcarmodel

import com.tormefen.module_common.model.SelectCarModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * 车型详情
 */
class DetailCarModelFragmentViewDataMapper @Inject constructor(): DetailCarModelFragmentViewData.Mapper {
    override var selectCarDatas: MutableStateFlow<MutableList<SelectCarModel>> = MutableStateFlow(mutableListOf())
}
