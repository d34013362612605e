/*
 * Fetches the driving test appointments from the service appointment repository and publishes them
 * into the view data flow that the fragment collects. Toolbox calls go to the navigation object by
 * delegation.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import io.getstream.log.StreamLog
import javax.inject.Inject

class AppointmentDriveFragmentOrchestrator @Inject constructor(
    val viewData: AppointmentDriveFragmentViewDataMapper,
    navigation: AppointmentDriveFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(
    viewData, navigation
), ArchToolbox by navigation {

    fun getDrivingTestList(map:MutableMap<String,Int>){
        // The loading indicator is hidden on both success and failure, so every request ends with
        // it off.
        suspendable {
            showLoading(true)
            val result = saRepository.getDrivingTestList(map)
            result.onSuccess {
                showLoading(false)
                // Setting the value pushes the list to the fragment; a list equal to the current
                // one emits nothing, because StateFlow skips equal values.
                viewData.appointmentDriveModelListDatas.value = it
            }
            result.onFailure {
                showLoading(false)
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "createAppointment") {
                    "BookCarModel==${it.message}=="
                }
                // On failure the flow keeps its previous list, so the earlier rows stay on screen
                // under the toast.
                showToast(it.message)
            }
        }
    }
}
