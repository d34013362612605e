/*
 * Sends the service-status screen's actions to other screens and dialogs, and does nothing when no
 * host activity is attached. A clicked status-tree item is matched on its appointment state code.
 * Most states open the quotation screen with a matching quotation type, and the evaluation state
 * opens a web page. Several paths write the current time into the detail activity's refresh or
 * onResumeRefresh holder, so each write carries a new value. This happens only when the host is a
 * MaintenanceDetailActivity. One confirm dialog instance is kept in a field and reused across
 * calls.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivity
import com.tormefen.module_vehicle.util.AppointmentState
import com.tormefen.module_vehicle.util.QuotationTYPE
import com.tormefen.module_vehicle.widget.CancelAppointmentDialog
import com.tormefen.module_vehicle.widget.cancel.ReasonListDialog

import javax.inject.Inject

class ServiceStatusFragmentNavigation @Inject constructor() : ArchNavigation() {
    /**
     * Created on the first showCancelDialog call and reused afterwards, so its isVisible state can
     * stop a second show while it is already on screen.
     */
    var cancelDialog: DefaultConfirmDialog? = null

    fun toServiceCancelActivity(bean: ServiceAppointmentRequestModel? = null) {
        activity?.let {
            appForward(vehicleRouterInstance.toServiceCancelActivity(it, bean))
        }
    }

    fun showSelectCancelDialog(rightClick: ((Int) -> Unit)? = null) {
        activity?.supportFragmentManager?.let { supportFragmentManager ->
            CancelAppointmentDialog().show(supportFragmentManager, rightClick)
        }
    }

    fun toServiceAppointmentChange(bean: ServiceAppointmentRequestModel?) {
        activity?.let {
            // A null bean skips navigation silently, with no error or fallback.
            if (bean != null) {
                appForward(vehicleRouterInstance.toServiceAppointmentChange(it, bean))
            }
        }
    }

    fun showCancelDialog(listener: (() -> Unit)? = null) {
        if (cancelDialog == null) {
            cancelDialog = DefaultConfirmDialog()
        }
        // A dialog that is already visible is not shown again, so repeated taps do not stack
        // requests to show it.
        if (cancelDialog?.isVisible != true) {
            activity?.let { activity ->
                activity.lifecycleScope.launchWhenResumed {
                    val supportFragmentManager = activity.supportFragmentManager
                    cancelDialog?.show(
                        supportFragmentManager,
                        "",
                        topTitle = getLocalized(R.string.service_appointment_cancel_dialog_title),
                        leftText = getLocalized(
                            R.string.service_appointment_cancel_dialog_left_btn
                        ),
                        rightText = getLocalized(
                            R.string.service_appointment_cancel_dialog_right_btn
                        ),
                        iconDrawable = com.tormefen.module_resource.R.drawable.icon_warning,
                        rightClick = listener
                    )
                }
            }
        }
    }

    fun itemClick(data: StatusTreeChildModel?) {
        // A null data gives a null code, which matches no branch, and codes not listed here are
        // also ignored.
        when (data?.code) {
            AppointmentState.WAITE_SERVICE.code -> {
                toActivity(QuotationTYPE.TYPE_QUOTATION.code, data.id)
            }
            AppointmentState.MAINTENANCE_ING.code -> {
                toActivity(QuotationTYPE.TYPE_ADDITIONAL.code, data.id)
            }
            AppointmentState.BACK_CAR_PREPARE.code -> {
                toActivity(QuotationTYPE.TYPE_SETTLEMENT.code, data.id)
            }
            AppointmentState.ONLINE_PAY.code -> {
                // Online payment reuses the settlement quotation type but passes payState true,
                // then asks the detail screen to refresh on resume.
                toActivity(QuotationTYPE.TYPE_SETTLEMENT.code, data.id, true)
                (activity as? MaintenanceDetailActivity)?.viewData?.onResumeRefresh?.let {
                    it.value = System.currentTimeMillis()
                }
            }
            AppointmentState.SERVICE_EVALUATION.code -> {
                activity?.let {
                    // The web page opens only for a non-null evaluateUrl, and the refresh is
                    // requested only in that case.
                    data.evaluateUrl?.let { evaluateUrl ->
                        appForward(commonRouterService.toWebView(it, evaluateUrl))
                        (activity as? MaintenanceDetailActivity)?.viewData?.onResumeRefresh?.let { stateFlow ->
                            stateFlow.value = System.currentTimeMillis()
                        }
                    }
                }
            }
        }
    }

    private fun toActivity(type: Int, id: String?, payState: Boolean = false) {
        // A null or empty id returns before any routing, so the quotation screen never opens
        // without an id.
        if (id.isNullOrEmpty()) return
        activity?.let {
            // The result intent triggers a refresh only when key_http_refresh is true, and a
            // missing extra defaults to false, so nothing is refreshed.
            vehicleRouterInstance.toQuotationActivity(it, type, id, payState) { intent ->
                if (intent.getBooleanExtra("key_http_refresh", false)) {
                    (activity as? MaintenanceDetailActivity)?.viewData?.refresh?.let { stateFlow ->
                        stateFlow.value = System.currentTimeMillis()
                    }
                }
            }
        }
    }

    fun showReasonListDialog(
        id: String? = null,
        isCancelTakeAndPud: String? = null,
        data: ServiceAppointmentRequestModel? = null,
        list: List<DealerReasonModel>? = null,
        type: Int
    ) {
        activity?.supportFragmentManager?.let {
            // The refresh runs through the dialog's callback, which ReasonListDialog decides when
            // to call, and the dialog is shown under the tag "ReasonListDialog".
            ReasonListDialog.newInstance(id, isCancelTakeAndPud, data, list, type) {
                (activity as? MaintenanceDetailActivity)?.viewData?.onResumeRefresh?.let { stateFlow ->
                    stateFlow.value = System.currentTimeMillis()
                }
            }.show(it, "ReasonListDialog")
        }
    }
}
