/*
 * Holds the status screen's state as flows. The position starts at 0, and the appointment data and
 * cancel reasons start as null until they are set. The orchestrator reads the data and fills in
 * the reason list after a fetch.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.DealerReasonModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ServiceStatusFragmentViewDataMapper @Inject constructor(): ServiceStatusFragmentViewData.Mapper {

    override val position = MutableStateFlow(0) // [Int] default value =0

    override var data = MutableStateFlow<ServiceAppointmentRequestModel?>(null)

    override val cancelReasonList = MutableStateFlow<List<DealerReasonModel>?>(null)
}
