/*
 * Declares the screen's state contract. Observable names the four mutable state flows that the
 * orchestrator and activity share, and Mapper joins it with the empty Presentable.
 */
package com.tormefen.module_vehicle.ui.car_reminder

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.model.response.MaintenanceManualResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CarReminderActivityViewData {

    interface Presentable {

    }

    interface Observable {

        val data: MutableStateFlow<MaintenanceManualResponseModel?>

        val currMileage: MutableStateFlow<String?>

        val currentVehicle: MutableStateFlow<CarInfoResponseModel?>

        val saleDateMillis: MutableStateFlow<Long>

    }

    interface Mapper : Observable, Presentable

}
