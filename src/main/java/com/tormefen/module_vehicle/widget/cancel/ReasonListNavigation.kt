/*
 * Navigation helper for the reason list. It opens the error state screen, closes the hosting
 * bottom sheet, and routes to one of two cancel screens according to the service project code.
 * Each route needs an attached activity and does nothing without one.
 */
package com.tormefen.module_vehicle.widget.cancel

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.util.MaintenanceState
import javax.inject.Inject

class ReasonListNavigation @Inject constructor(): ArchNavigation() {

    fun toErrorStateActivity(bean: ErrorStateModel) {
        activity?.let { appForward(vehicleRouterInstance.toErrorStateActivity(it, bean)) }
    }

    //关闭弹窗
    fun dismiss() {
        // The cast yields null when the fragment is not a bottom sheet, and then nothing is
        // dismissed. Allowing state loss avoids an exception when dismissing after state is saved.
        val dialog: BottomSheetDialogFragment? = fragment as? BottomSheetDialogFragment
        dialog?.dismissAllowingStateLoss()
    }

    fun toServiceCancelActivity(bean: ServiceAppointmentRequestModel?) {
        // The code is compared as a string. A null bean, or any other value, goes to the
        // maintenance cancel screen.
        if(bean?.serviceProject == MaintenanceState.APPOINTMENT.code.toString()) {
            activity?.let { appForward(vehicleRouterInstance.toServiceCancelActivity(it, bean)) }
        }else {
            activity?.let { appForward(vehicleRouterInstance.toMaintenanceCancelActivity(it, bean)) }
        }
    }
}
