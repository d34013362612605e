/*
 * Turns each service entry into a screen change through vehicleRouterInstance, using the host
 * activity from ArchNavigation. Every method does nothing while activity is null. Most wrap the
 * router result in appForward; the quotation and inspection report methods instead call the router
 * directly with an empty callback, and several pass fixed arguments such as the strings "398" and
 * "439" or a MaintenanceState code.
 */
package com.tormefen.module_vehicle.ui.service

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.util.MaintenanceState

import javax.inject.Inject

class VehicleServiceFragmentNavigation @Inject constructor()
    : ArchNavigation() {
    fun toMaintenanceAppointment() {
        activity?.let {
            appForward(vehicleRouterInstance.toServiceAppointment(it))
        }
    }

    /**
     * 报价单
     */
    fun toQuotationActivity() {
        activity?.let {
            // Fixed arguments 0, an empty string, false and null; the trailing callback body is
            // empty, so nothing runs when it is invoked.
            vehicleRouterInstance.toQuotationActivity(it,0, "", false,null) {

            }
        }
    }

    /**
     * 环车检查报告
     */
    fun toCarInspectionReportActivity() {
        activity?.let {
            vehicleRouterInstance.toCarInspectionReportActivity(it) {

            }
        }
    }

    fun toVideoPlayer() {
        activity?.let {
            appForward(vehicleRouterInstance.toMaintenanceAppointmentSuccess(it,"398", false))
        }
    }

    fun toLinShiTestActivity() {
        activity?.let {
            appForward(vehicleRouterInstance.toUnitAppActivity(it))
        }
    }

    fun toSelectAddressActivity() {
        activity?.let {
            // Passes the MAINTENANCE state code as a string, while
            // toMaintenanceAppointmentCreateActivity opens the same route with the CAR code.
            appForward(vehicleRouterInstance.toMaintenanceAppointmentCreateActivity(it,MaintenanceState.MAINTENANCE.code.toString()))
        }
    }

    fun toMaintenanceAppointmentCreateActivity() {
        activity?.let {
            appForward(vehicleRouterInstance.toMaintenanceAppointmentCreateActivity(it,MaintenanceState.CAR.code.toString()))
        }
    }

    fun toMaintenanceAppointmentDetailActivity() {
        activity?.let {
            appForward(vehicleRouterInstance.toMaintenanceAppointmentDetailActivity(it,"439"))
        }
    }

    fun toErrorStateActivity(bean: ErrorStateModel) {
        activity?.let {
            appForward(vehicleRouterInstance.toErrorStateActivity(it,bean))
        }
    }
}
