/*
 * Holds the entrance list in a MutableStateFlow that starts empty, so observers see no entries
 * until the orchestrator assigns a list.
 */
package com.tormefen.module_vehicle.ui.service

import com.tormefen.module_common.model.CommonEntity

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class VehicleServiceFragmentViewDataMapper @Inject constructor() : VehicleServiceFragmentViewData.Mapper {
    override val entranceList = MutableStateFlow<List<CommonEntity>>(listOf())

}
