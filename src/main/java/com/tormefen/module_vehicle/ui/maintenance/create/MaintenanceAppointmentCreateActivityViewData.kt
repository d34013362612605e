/*
 * Declares the appointment creation screen's state contract: the current service tab, the tab
 * list, a dealer-name change flag, the mType string and the submit button's enabled flag and
 * timestamp.
 */
package com.tormefen.module_vehicle.ui.maintenance.create

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.util.MaintenanceState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MaintenanceAppointmentCreateActivityViewData {

    interface Presentable

    /**
     * Each service type has its own request model: car, tire, charge and maintenance, and
     * data is a separate slot.
     */
    interface Observable {
        val currentPosition: MutableStateFlow<MaintenanceState>
        val carData: MutableStateFlow<MaintenanceAppointmentRequestModel>
        val tireData: MutableStateFlow<MaintenanceAppointmentRequestModel>
        val chargeData: MutableStateFlow<MaintenanceAppointmentRequestModel>
        val maintenanceData: MutableStateFlow<MaintenanceAppointmentRequestModel>
        val data: MutableStateFlow<MaintenanceAppointmentRequestModel>

        /**
         * titleArray and dealerNameChange are read-only StateFlows, so only the implementing class
         * can change them, unlike the MutableStateFlows around them.
         */
        val titleArray: StateFlow<List<MaintenanceState>>

        val mType: MutableStateFlow<String>
        val dealerNameChange: StateFlow<Boolean>

        val btnEnabled: MutableStateFlow<Boolean>
        val btnUpdateMillis: MutableStateFlow<Long>
    }

    interface Mapper : Presentable, Observable
}
