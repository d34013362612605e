package com.tormefen.module_bindcar.ui.authmanage

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.CommonEntity

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the screen's state as MutableStateFlows, which satisfy the read-only Observable
 * properties. carInfo starts null and dataList starts empty until the orchestrator fills them.
 */
class CarAuthManageFragmentViewDataMapper @Inject constructor() : CarAuthManageFragmentViewData.Mapper {
    override val carInfo: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)
    override val dataList: MutableStateFlow<MutableList<CommonEntity>> = MutableStateFlow(mutableListOf())
}
