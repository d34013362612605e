package com.tormefen.module_vehicle.ui.maintenance.create

import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.util.MaintenanceState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 上门服务预约: one request model per service tab. The tabs are the services that have a page
 * position, in position order, so tab i is the page whose MaintenanceState.position is i.
 */
class MaintenanceAppointmentCreateActivityViewDataMapper @Inject constructor() :
    MaintenanceAppointmentCreateActivityViewData.Mapper {
    override val currentPosition: MutableStateFlow<MaintenanceState> = MutableStateFlow(MaintenanceState.TIRE)
    override val carData: MutableStateFlow<MaintenanceAppointmentRequestModel> = MutableStateFlow(MaintenanceAppointmentRequestModel())
    override val tireData: MutableStateFlow<MaintenanceAppointmentRequestModel> = MutableStateFlow(MaintenanceAppointmentRequestModel())
    override val chargeData: MutableStateFlow<MaintenanceAppointmentRequestModel> = MutableStateFlow(MaintenanceAppointmentRequestModel())
    override val maintenanceData: MutableStateFlow<MaintenanceAppointmentRequestModel> = MutableStateFlow(MaintenanceAppointmentRequestModel())
    override val data: MutableStateFlow<MaintenanceAppointmentRequestModel> = MutableStateFlow(MaintenanceAppointmentRequestModel())
    override val titleArray: MutableStateFlow<List<MaintenanceState>> =
        MutableStateFlow(MaintenanceState.values().filter { it.position >= 0 }.sortedBy { it.position })
    override val mType: MutableStateFlow<String> = MutableStateFlow(MaintenanceState.TIRE.code.toString())

    /**
     * Set by the orchestrator once the user changes the dealer.
     */
    override val dealerNameChange: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val btnEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * A new time each time a page asks the screen to recheck its button.
     */
    override val btnUpdateMillis: MutableStateFlow<Long> = MutableStateFlow(0L)
}
