/*
 * Implements the view-data contract with mutable state flows that all start empty.
 */
package com.tormefen.module_vehicle.ui.car_reminder

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.model.response.MaintenanceManualResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarReminderActivityViewDataMapper @Inject constructor(
) : CarReminderActivityViewData.Mapper {

    override val data: MutableStateFlow<MaintenanceManualResponseModel?> = MutableStateFlow(null)

    override val currentVehicle: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)

    override val currMileage: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * -1 marks the purchase date as unset, so no list is loaded and the date picker opens on
     * today.
     */
    override val saleDateMillis: MutableStateFlow<Long> = MutableStateFlow(-1)

}
