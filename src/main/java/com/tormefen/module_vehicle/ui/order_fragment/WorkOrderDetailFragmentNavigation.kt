/*
 * Handles navigation and dialogs for the work order detail screen. It opens other screens through
 * the vehicle and common routers and shows confirm dialogs, reading the current activity on each
 * call and doing nothing when it is null. itemClick is the main dispatcher: it picks a dialog or a
 * destination from a status tree child's otherType and code. When a child screen returns an intent
 * with key_http_refresh set, or before the payment and evaluation pages, it writes the current
 * time into the host WorkOrderDetailActivity's viewData refresh or onResumeRefresh value. The
 * pickup choice passes from showSelectDialog to showDialog, and then to the caller's otherClick
 * with 1 or 2.
 */
package com.tormefen.module_vehicle.ui.order_fragment

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.tormefen.lib_util.copyText
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivity
import com.tormefen.module_vehicle.util.AppointmentState
import com.tormefen.module_vehicle.util.QuotationTYPE
import com.tormefen.module_vehicle.widget.CancelAppointmentDialog
import javax.inject.Inject

/**
 * Constructed by injection with no arguments and holds no state of its own; every method works
 * only on the activity it reads at call time.
 */
class WorkOrderDetailFragmentNavigation @Inject constructor() : ArchNavigation() {


    fun copyText(text: String?) {
        // A null text returns before the activity is looked up, so nothing is copied.
        text ?: return
        activity?.let {
            it.copyText(text)
        }
    }

    fun toMaintenanceAppointmentCreateActivity(bean: ServiceAppointmentRequestModel?) {
        // A null bean opens nothing; otherwise the router is given the activity, null and the
        // bean.
        bean ?: return
        activity?.let {
            appForward(vehicleRouterInstance.toMaintenanceAppointmentCreateActivity(it, null, bean))
        }
    }

    fun showSelectCancelDialog(rightClick: ((Int) -> Unit)? = null) {
        activity?.supportFragmentManager?.let {
            // rightClick gets an Int from CancelAppointmentDialog; if there is no fragment manager
            // the dialog is not shown and the callback never runs.
            CancelAppointmentDialog().show(it, rightClick)
        }
    }

    fun showCancelDialog(rightClick: (() -> Unit)? = null) {
        activity?.supportFragmentManager?.let {
            // Passes an empty content string, a null fourth argument and the warning icon;
            // rightClick is named so the positional arguments before it stay in order.
            DefaultConfirmDialog().show(
                it,
                "",
                null,
                getLocalized(R.string.service_appointment_cancel_dialog_title),
                getLocalized(R.string.service_appointment_cancel_dialog_left_btn),
                getLocalized(R.string.service_appointment_cancel_dialog_right_btn),
                com.tormefen.module_resource.R.drawable.icon_warning,
                rightClick = rightClick,
            )
        }
    }

    fun toServiceCancelActivity(serviceType: String?) {
        activity?.let { }
    }

    fun toErrorStateActivity(bean: ErrorStateModel) {
        activity?.let {
            appForward(vehicleRouterInstance.toErrorStateActivity(it, bean))
        }
    }

    /**
     * The callback goes straight to the router, which gives it an Intent; no refresh is triggered
     * here.
     */
    fun toOrderSendCarActivity(json: String, callback: (Intent) -> Unit) {
        activity?.let {
            vehicleRouterInstance.toOrderSendCarActivity(it, json, callback)
        }
    }

    fun itemClick(
        data: StatusTreeChildModel?,
        leftClick: (() -> Unit)? = null,
        rightClick: (() -> Unit)? = null,
        otherClick: ((Int) -> Unit)? = null
    ) {
        activity?.let {

            // otherType is checked before code, so a child with otherType 1 or 2 shows a dialog
            // even if its code also matches a destination below. A null data matches no branch and
            // does nothing.
            if (data?.otherType == 1) {
                showSelectDialog(otherClick)
            } else if (data?.otherType == 2) {
                showConfirmDialog(leftClick, rightClick)
            } else if (data?.code == AppointmentState.VEHICLE_INSPECTION.code || data?.code == AppointmentState.OTHER_VEHICLE_INSPECTION.code
            ) { // 车检报告
                // A returned intent with key_http_refresh true stores the current millis in
                // refresh; a new timestamp each time keeps the value changing so observers fire on
                // repeated returns.
                vehicleRouterInstance.toCarInspectionReportActivity(
                    it,
                    data.id
                ) { intent ->
                    if (intent.getBooleanExtra("key_http_refresh", false)) {
                        ((activity as? WorkOrderDetailActivity)?.viewData)?.refresh?.value =
                            System.currentTimeMillis()
                    }
                }
            } else if (data?.code == AppointmentState.WAITE_SERVICE.code) { // 方案报价待确认
                // For example, a WAITE_SERVICE child opens the quotation screen with
                // TYPE_QUOTATION's code and the child's id.
                toActivity(QuotationTYPE.TYPE_QUOTATION.code, data.id)
            } else if (data?.code == AppointmentState.MAINTENANCE_ING.code) { // 追加维修，追加报价
                toActivity(QuotationTYPE.TYPE_ADDITIONAL.code, data.id)
            } else if (data?.code == AppointmentState.ONLINE_PAY.code || data?.code == AppointmentState.BACK_CAR_PREPARE.code) { // 结算报价 & 线上支付
                toActivity(QuotationTYPE.TYPE_SETTLEMENT.code, data.id)
                // Both states open the settlement quotation, but only ONLINE_PAY also sets
                // onResumeRefresh, so the detail screen reloads when it resumes.
                if (data.code == AppointmentState.ONLINE_PAY.code) {
                    ((activity as? WorkOrderDetailActivity)?.viewData)?.onResumeRefresh?.value =
                        System.currentTimeMillis()
                }
            } else if (data?.code == AppointmentState.SERVICE_EVALUATION.code) {
                // Without an evaluateUrl the block returns early: no web view is opened and no
                // refresh is set.
                data.evaluateUrl?.let {
                    activity?.let { activity ->
                        appForward(
                            commonRouterService.toWebView(
                                activity,
                                it
                            )
                        )
                        ((activity as? WorkOrderDetailActivity)?.viewData)?.onResumeRefresh?.value =
                            System.currentTimeMillis()
                    }
                } ?: return@let
            }
        }

    }

    private fun toActivity(type: Int, id: String?) {
        // A null or empty id stops here, so the router is never called with a missing id.
        if (id.isNullOrEmpty()) return
        activity?.let {
            vehicleRouterInstance.toQuotationActivity(
                it,
                type,
                id
            ) { intent ->
                if (intent.getBooleanExtra("key_http_refresh", false)) {
                    ((activity as? WorkOrderDetailActivity)?.viewData)?.refresh?.value =
                        System.currentTimeMillis()
                }
            }
        }
    }

    private fun showSelectDialog(otherClick: ((Int) -> Unit)? = null) {
        activity?.let {
            // launchWhenResumed holds the dialog back until the activity is resumed, so it is not
            // shown while the activity is paused.
            it.lifecycleScope.launchWhenResumed {
                // The left button leads to showDialog(1) and the right to showDialog(2); both pass
                // otherClick on unchanged.
                DefaultConfirmDialog().show(
                    it.supportFragmentManager,
                    "",
                    null,
                    getLocalized(R.string.maintenance_appointment_send_car_service),
                    getLocalized(R.string.maintenance_appointment_get_by_self),
                    getLocalized(R.string.maintenance_appointment_get_by_worker),
                    R.drawable.icon_two_key,
                    { showDialog(1, otherClick) },
                    { showDialog(2, otherClick) })
            }
        }
    }

    private fun showConfirmDialog(leftClick: (() -> Unit)? = null, rightClick: (() -> Unit)? = null) {

        activity?.let {
            it.lifecycleScope.launchWhenResumed {
                // Unlike the select dialog, this one has content text and no icon, and hands the
                // caller's callbacks to the dialog as they are.
                DefaultConfirmDialog().show(
                    it.supportFragmentManager,
                    getLocalized(R.string.maintenance_appointment_car_confirm_tips),
                    null,
                    getLocalized(R.string.maintenance_appointment_car_confirm),
                    getLocalized(R.string.maintenance_appointment_car_confirm_no),
                    getLocalized(R.string.maintenance_appointment_car_confirm_yes),
                    leftClick = leftClick,
                    rightClick = rightClick
                )
            }
        }
    }

    /**
     * type 1 picks the get-by-self texts and any other value picks the get-by-worker texts; for
     * example, type 2 shows the worker content and title. otherClick receives the same type, and
     * only from the confirm button.
     */
    fun showDialog(type: Int, otherClick: ((Int) -> Unit)? = null) {
        activity?.let {
            it.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    it.supportFragmentManager,
                    getLocalized(
                        if (type == 1) {
                            R.string.maintenance_appointment_get_by_self_content
                        } else {
                            R.string.maintenance_appointment_get_by_worker_content
                        }
                    ),
                    null,
                    getLocalized(
                        if (type == 1) {
                            R.string.maintenance_appointment_get_by_self
                        } else {
                            R.string.maintenance_appointment_get_by_worker
                        }
                    ),
                    getLocalized(com.tormefen.module_resource.R.string.text_cancel),
                    getLocalized(com.tormefen.module_resource.R.string.text_confirm_sure),
                    rightClick = {
                        otherClick?.invoke(type)
                    })
            }
        }
    }


}
