/*
 * Holds the reason list's state as StateFlows that the orchestrator reads and writes: request
 * inputs from callers, the reason list, and the confirm flag, which stays false until a reason is
 * chosen.
 */
package com.tormefen.module_vehicle.widget.cancel

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.DealerReasonModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ReasonListViewDataMapper @Inject constructor(){
    var id = MutableStateFlow<String?>(null)
    var type = MutableStateFlow(0)
    var isCancelTakeAndPud = MutableStateFlow<String?>(null)
    var data = MutableStateFlow<ServiceAppointmentRequestModel?>(null)
    var sureEnable = MutableStateFlow(false)
    var dataList = MutableStateFlow<List<DealerReasonModel>?>(null)
}
