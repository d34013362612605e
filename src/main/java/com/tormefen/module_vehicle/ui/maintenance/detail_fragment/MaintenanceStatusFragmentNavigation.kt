/*
 * Routes user actions on a maintenance appointment's progress screen to other screens and to
 * confirmation dialogs. Every public method does nothing when no activity is attached. itemClick
 * is the main entry point: it dispatches a status-tree node first by otherType and then by
 * appointment-state code, opening inspection reports, quotation pages, web views or dialogs.
 * Several results report back by writing the current time into refresh or onResumeRefresh of the
 * host's viewData, which happens only when the host is a MaintenanceAppointmentDetailActivity.
 * Dialogs are built inside lifecycleScope.launchWhenResumed, so they appear only while the
 * activity is resumed.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment

import android.content.Intent
import androidx.fragment.app.DialogFragment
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
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivity
import com.tormefen.module_vehicle.util.AppointmentState
import com.tormefen.module_vehicle.util.PayState
import com.tormefen.module_vehicle.util.QuotationTYPE
import com.tormefen.module_vehicle.widget.CancelAppointmentDialog
import com.tormefen.module_vehicle.widget.cancel.ReasonListDialog
import javax.inject.Inject

/**
 * 预约进度相关的跳转与弹窗
 */
class MaintenanceStatusFragmentNavigation @Inject constructor() : ArchNavigation() {

    private var dialog: DialogFragment? = null

    /**
     * Null or empty text returns early, so the clipboard is left unchanged.
     */
    fun copyText(text: String?) {
        if (text.isNullOrEmpty()) return
        activity?.copyText(text)
    }

    /**
     * 转预约服务
     */
    fun toMaintenanceAppointmentCreateActivity(bean: ServiceAppointmentRequestModel?) {
        // A null bean does nothing; otherwise the bean itself, as this inside apply, is passed as
        // the third router argument, with null for the other two.
        bean?.apply {
            activity?.let {
                appForward(vehicleRouterInstance.toMaintenanceAppointmentCreateActivity(it, null, this, null))
            }
        }
    }

    /**
     * rightClick is handed to CancelAppointmentDialog unchanged; the dialog is shown only when the
     * activity's fragment manager is available.
     */
    fun showSelectCancelDialog(rightClick: ((Int) -> Unit)? = null) {
        activity?.supportFragmentManager?.apply {
            CancelAppointmentDialog().show(this, rightClick)
        }
    }

    /**
     * Shows a confirmation with an empty title and a warning icon. Only the right button gets a
     * callback (rightClick), and the left button gets null.
     */
    fun showCancelDialog(rightClick: (() -> Unit)? = null) {
        activity?.apply {
            lifecycleScope.launchWhenResumed {
                val content = getLocalized(R.string.service_appointment_cancel_dialog_title)
                DefaultConfirmDialog().show(
                    supportFragmentManager,
                    "", null, content,
                    getLocalized(R.string.service_appointment_cancel_dialog_left_btn),
                    getLocalized(R.string.service_appointment_cancel_dialog_right_btn),
                    com.tormefen.module_resource.R.drawable.icon_warning, null, rightClick
                )
            }
        }
    }

    /**
     * bean defaults to null and is forwarded as is to the cancel screen.
     */
    fun toServiceCancelActivity(bean: ServiceAppointmentRequestModel? = null) {
        activity?.let {
            appForward(vehicleRouterInstance.toMaintenanceCancelActivity(it, bean))
        }
    }

    fun toErrorStateActivity(bean: ErrorStateModel) {
        activity?.apply {
            appForward(vehicleRouterInstance.toErrorStateActivity(this,bean))
        }
    }

    /**
     * The router is called directly rather than through appForward, so callback receives the
     * result Intent from the send-car screen.
     */
    fun toOrderSendCarActivity(json: String, callback: ((Intent) -> Unit)) {
        activity?.apply {
            vehicleRouterInstance.toOrderSendCarActivity(this, json, callback)
        }
    }

    /**
     * Dispatch order matters. Null data does nothing. otherType 1 opens the pickup choice dialog
     * and otherType 2 the car confirm dialog, and both return before code is read. Only after that
     * is data.code matched. Codes with no branch fall through with no action.
     */
    fun itemClick(
        data: StatusTreeChildModel?,
        leftClick: (() -> Unit)? = null,
        rightClick: (() -> Unit)? = null,
        otherClick: ((Int) -> Unit)? = null
    ) {
        activity?.apply {
            if (data == null) {
                return
            } else if (data.otherType == 1) {
                showSelectDialog(otherClick)
                return
            } else if (data.otherType == 2) {
                showConfirmDialog(leftClick, rightClick)
                return
            }
            when (data.code) {
                // When the inspection screen returns an Intent whose key_http_refresh extra is
                // true, refresh is stamped with the current time so the host activity can reload.
                AppointmentState.VEHICLE_INSPECTION.code, AppointmentState.OTHER_VEHICLE_INSPECTION.code  -> // 车辆检测中
                    vehicleRouterInstance.toCarInspectionReportActivity(this, data.id) {
                        if (it.getBooleanExtra("key_http_refresh", false)) {
                            (activity as? MaintenanceAppointmentDetailActivity)?.viewData?.refresh?.value = System.currentTimeMillis()
                        }
                    }
                AppointmentState.WAITE_SERVICE.code           -> // 待维修，可查看报价单
                    toActivity(QuotationTYPE.TYPE_QUOTATION.code, data.id)
                AppointmentState.MAINTENANCE_ING.code         -> // 维修中， 可查看追加报价
                    toActivity(QuotationTYPE.TYPE_ADDITIONAL.code, data.id)
                // payNow is true only for ONLINE_PAY with isActionStatus set. For example,
                // BACK_CAR_PREPARE with isActionStatus true still opens the settlement page with
                // payNow false. If paymentStatus is still unpaid, onResumeRefresh is stamped right
                // after navigating, so the host can reload when it resumes.
                AppointmentState.ONLINE_PAY.code,             // 线上支付中
                AppointmentState.BACK_CAR_PREPARE.code       -> {
                    val payNow = data.code == AppointmentState.ONLINE_PAY.code && data.isActionStatus   //是否唤起 支付
                    //可查看结算单
                    toActivity(QuotationTYPE.TYPE_SETTLEMENT.code, data.id, payNow)
                    //如果还是未支付状态
                    if (data.paymentStatus == PayState.STATE_UN_PAY.code)
                        (activity as? MaintenanceAppointmentDetailActivity)?.viewData?.onResumeRefresh?.value = System.currentTimeMillis()
                }
                //服务评价
                AppointmentState.SERVICE_EVALUATION.code     -> {
                    // A null evaluateUrl skips both the web view and the onResumeRefresh stamp.
                    data.evaluateUrl?.apply {
                        activity?.let {
                            appForward(commonRouterService.toWebView(it, this))
                            (activity as? MaintenanceAppointmentDetailActivity)?.viewData?.onResumeRefresh?.value = System.currentTimeMillis()
                        }
                    }

                }

            }

        }

    }

    /**
     * 跳转报价单页面，返回时按需刷新详情
     */
    private fun toActivity(type: Int, id: String?, payNow: Boolean = false) {
        // A null or empty id skips the quotation page entirely, so no refresh can follow from it
        // either.
        if (id.isNullOrEmpty()) return
        activity?.let {
            vehicleRouterInstance.toQuotationActivity(it, type, id, payNow, null) {
                // Here it is the returned Intent, which shadows the activity of the outer let.
                // Only a true key_http_refresh extra stamps refresh.
                if (it.getBooleanExtra("key_http_refresh", false)) {
                    (activity as? MaintenanceAppointmentDetailActivity)?.viewData?.refresh?.value = System.currentTimeMillis()
                }
            }
        }

    }

    /**
     * This is the first step of a two-step choice. The left button opens the follow-up dialog with
     * type 1 and the right button with type 2. otherClick runs only after that follow-up is
     * confirmed, never from this dialog.
     */
    private fun showSelectDialog(otherClick: ((Int) -> Unit)? = null) {
        activity?.apply {
            lifecycleScope.launchWhenResumed {
                val title = getLocalized(R.string.maintenance_appointment_send_car_service)
                val yesStr = getLocalized(R.string.maintenance_appointment_get_by_self)
                val noStr = getLocalized(R.string.maintenance_appointment_get_by_worker)
                DefaultConfirmDialog()
                    .show(
                        supportFragmentManager,
                        "", null, title,
                        yesStr, noStr, R.drawable.icon_function_1_103, { showDialog(1, otherClick) }, { showDialog(2, otherClick) }
                    )
            }
        }

    }

    /**
     * Unlike the other dialogs, this one has a title and no icon, and leftClick and rightClick are
     * bound straight to its two buttons.
     */
    private fun showConfirmDialog(leftClick: (() -> Unit)? = null, rightClick: (() -> Unit)? = null) {
        activity?.apply {
            lifecycleScope.launchWhenResumed {
                val title = getLocalized(R.string.maintenance_appointment_car_confirm_tips)
                val content = getLocalized(R.string.maintenance_appointment_car_confirm)
                val leftStr = getLocalized(R.string.maintenance_appointment_car_confirm_no)
                val rightStr = getLocalized(R.string.maintenance_appointment_car_confirm_yes)
                DefaultConfirmDialog()
                    .show(
                        supportFragmentManager,
                        title, null,
                        content,
                        leftStr,
                        rightStr, null, leftClick, rightClick
                    )
            }
        }

    }

    /**
     * type 1 selects the get-by-self strings, and any other value selects the get-by-worker
     * strings. The cancel button has no callback, while confirm invokes otherClick with the same
     * type. For example, type 2 confirmed calls otherClick(2).
     */
    private fun showDialog(type: Int, otherClick: ((Int) -> Unit)? = null ) {
        activity?.apply {
            lifecycleScope.launchWhenResumed {
                val title = getLocalized(
                    if (type == 1) {
                        R.string.maintenance_appointment_get_by_self_content
                    } else {
                        R.string.maintenance_appointment_get_by_worker_content
                    }
                )
                DefaultConfirmDialog()
                    .show(
                        supportFragmentManager,
                        title, null,
                        getLocalized(if (type == 1) R.string.maintenance_appointment_get_by_self else R.string.maintenance_appointment_get_by_worker),
                        getLocalized(com.tormefen.module_resource.R.string.text_cancel),
                        getLocalized(com.tormefen.module_resource.R.string.text_confirm_sure), null, null, { otherClick?.invoke(type) }
                    )
            }
        }

    }


    /**
     * All arguments go unchanged to ReasonListDialog, shown under the tag ReasonListDialog. Its
     * completion callback stamps refresh on the host activity.
     */
    fun showReasonListDialog(
        id: String? = null,
        isCancelTakeAndPud: String? = null,
        data: ServiceAppointmentRequestModel? = null,
        list: List<DealerReasonModel>? = null,
        type: Int
    ) {
        activity?.supportFragmentManager?.apply {
            ReasonListDialog.newInstance(id, isCancelTakeAndPud, data, list,type) {
                (activity as? MaintenanceAppointmentDetailActivity)?.viewData?.refresh?.value = System.currentTimeMillis()
            }.show(this, "ReasonListDialog")

        }
    }

    /**
     * signAgreementTime and signAgreementDeadline are concatenated into the query string exactly
     * as given, and the page opens with an empty string as the third web view argument.
     */
    fun toWebView(signAgreementTime : String, signAgreementDeadline : String) {
        activity?.apply {
            val url = "https://app-web.example/yonyou_wap/#/pages/agreement/door-service/index?signAgreementTime=" +
                    signAgreementTime +
                    "&signAgreementDeadline=" +
                    signAgreementDeadline
            appForward(commonRouterService.toWebView(this, url, ""))
        }
    }
}
