/*
 * Holds the screen's state flows with their starting values: no vehicle, sortType -1 for unsorted,
 * empty item and display lists, and oneKeyEnabled true. The orchestrator replaces these values and
 * the screen observes them.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.model.MaintenanceManualModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceManualActivityViewDataMapper @Inject constructor() :
    MaintenanceManualActivityViewData.Mapper {
    /**
     * Stays null until setCurrent or a vehicle fragment result sets it.
     */
    override val currentVehicle: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)
    override val sortType: MutableStateFlow<Int> = MutableStateFlow(-1)
    /**
     * Both lists start empty, so calling sort before any load works on an empty copy.
     */
    override val dataList: MutableStateFlow<MutableList<MaintenanceManualModel>> =
        MutableStateFlow(mutableListOf())
    override val sortDataList: MutableStateFlow<MutableList<MaintenanceManualModel>> =
        MutableStateFlow(mutableListOf())
    override val oneKeyEnabled: MutableStateFlow<Boolean> = MutableStateFlow(true)
}
