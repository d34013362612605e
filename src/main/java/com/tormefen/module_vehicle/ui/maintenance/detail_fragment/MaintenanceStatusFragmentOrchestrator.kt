/*
 * Drives the maintenance appointment status screen. setData stores the bound appointment and
 * decides whether the bottom buttons show. Button and item clicks open navigation dialogs, and the
 * dialog callbacks send requests through the repository. A successful confirm-pickup or
 * cancel-delivery request writes a new timestamp to viewData.refresh, which getRefresh exposes.
 * Returning from the order-delivery screen does the same. All state lives in the view data flows,
 * so setData must run before the click handlers, or they send null or empty ids.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment

import android.view.View.GONE
import android.view.View.VISIBLE
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.AppointmentState
import com.tormefen.module_vehicle.util.EnableState
import com.tormefen.module_vehicle.util.MaintanceAppointmentState
import com.tormefen.module_vehicle.util.MaintenanceState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MaintenanceStatusFragmentOrchestrator @Inject constructor(
    private val viewData: MaintenanceStatusFragmentViewDataMapper,
    private val navigation: MaintenanceStatusFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {
    // 拨打电话
    fun callPhone(phone: String? = null) {
        navigation.callPhone(phone)
    }

    // 复制到剪切板
    fun copyText(text: String? = null) {
        navigation.copyText(text)
        // The toast appears only for non-empty text, but the copy call is made whatever the value.
        if (!text.isNullOrEmpty()) showToast("复制成功")
    }

    // 去下单送车
    private fun toOrderSendCarActivity() {
        val data = viewData.data.value
        // The whole current appointment is serialized to JSON for the next screen, and the
        // callback stamps refresh when control comes back.
        navigation.toOrderSendCarActivity(GsonUtils.toJson(data)) {
            // 重新刷新页面
            viewData.refresh.value = System.currentTimeMillis()
        }
    }

    // 确定取车
    private fun confirmGetVehicle(confirmVehicle: Int) {
        val data = viewData.data.value
        val map = HashMap<String, Any>()
        // A missing preConfirmOrderId is sent as an empty string rather than left out of the map.
        map["id"] = data?.preConfirmOrderId ?: ""
        map["confirmVehicle"] = confirmVehicle
        // Loading is switched off on both branches so a failed request does not leave the
        // indicator showing; refresh is stamped only on success.
        suspendable {
            showLoading(true)
            val result = saRepository.confirmGetVehicle(map)
            result.onSuccess {
                showLoading(false)
                viewData.refresh.value = System.currentTimeMillis()
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    // 获取取消原因列表
    fun getCancelReasonList(listener: ((List<DealerReasonModel>) -> Unit)? = null) {
        suspendable {
            val result = saRepository.getCancelReasonList()
            result.onSuccess {
                // The list is cached in cancelReasonList so that cancelAppointment can skip the
                // request next time; on failure the listener is never called.
                viewData.cancelReasonList.value = it.data
                listener?.invoke(it.data)
            }.onFailure {
                showToast(it.message)
            }
        }
    }

    fun getRefresh(): MutableStateFlow<Long> = viewData.refresh

    // 系统绑定-设置数据
    fun setData(bean: ServiceAppointmentRequestModel?, position: Int) {
        this.viewData.data.value = bean
        // A null bean falls back to the CANCEL code, so at position 0 its visibility depends on
        // how that code compares with the thresholds below.
        val listStatus = bean?.listStatus ?: AppointmentState.CANCEL.code
        // Only position 0 can show the buttons; every other position hides them.
        if (position != 0) {
            viewData.bottomButtonVisibility.value = GONE
        } else {
            // 当前状态不大于【已预约车厂待确认】时显示按钮，大于则隐藏
            // 详情状态为【订单关闭】或【订单取消】，按钮不显示；
            viewData.bottomButtonVisibility.value =
                if (bean?.serviceProject == MaintenanceState.CAR.code.toString()) {
                    // For the CAR project the buttons show only while listStatus is at most
                    // WAIT_CONFIRMED and appointmentStatus, compared as a string, is neither close
                    // nor cancel; other projects check only the DOOR_SURE threshold.
                    if (listStatus <= AppointmentState.WAIT_CONFIRMED.code && bean?.appointmentStatus != MaintanceAppointmentState.STATE_CLOSE.code.toString() &&
                        bean?.appointmentStatus != MaintanceAppointmentState.STATE_CANCEL.code.toString()
                    ) {
                        VISIBLE
                    } else {
                        GONE
                    }
                } else {
                    if (listStatus <= AppointmentState.DOOR_SURE.code) {
                        VISIBLE
                    } else {
                        GONE
                    }
                }
        }

    }

    // 系统绑定-左侧底部按钮点击事件=取消预约
    fun onClickLeftButtonAction() {
        val data = viewData.data.value
        // CAR appointments let the user pick a cancel type in the dialog, while all others confirm
        // through a plain dialog and always cancel with type 1.
        if (data?.serviceProject == MaintenanceState.CAR.code.toString()) {
            navigation.showSelectCancelDialog {
                cancelAppointment(it)
            }
        } else {
            navigation.showCancelDialog {
                cancelAppointment(1)
            }
        }
    }

    // 系统绑定-右侧底部按钮点击事件=再次预约
    fun onClickRightButtonAction() {
        navigation.toMaintenanceAppointmentCreateActivity(viewData.data.value)
    }

    // 取消预约(getCancelReasonList取消预约弹框)
    private fun cancelAppointment(type: Int) {
        val data = viewData.data.value
        val reasonData = viewData.cancelReasonList.value
        // Reasons are fetched only when the cache is null or empty, and if that fetch fails no
        // dialog appears; type 1 maps to STATE_NO, any other type to STATE_YES.
        if (reasonData.isNullOrEmpty()) getCancelReasonList {
            navigation.showReasonListDialog(
                data?.id,
                if (type == 1) (EnableState.STATE_NO.code).toString() else (EnableState.STATE_YES.code).toString(),
                data,
                it,
                type
            )
        } else
            navigation.showReasonListDialog(
                data?.id, if (type == 1) (EnableState.STATE_NO.code).toString() else (EnableState.STATE_YES.code).toString(),
                data, reasonData, type
            )
    }

    // 取消送车
    private fun cancelSendCar() {
        val data = viewData.data.value
        val map = HashMap<String, Any>()
        // pudId, vin and appointmentId each default to an empty string when absent.
        map["pudId"] = data?.deliveryOrderSend?.id ?: ""
        map["vin"] = viewData.data.value?.vin ?: ""
        map["appointmentId"] = viewData.data.value?.id ?: ""
        suspendable {
            showLoading(true)
            val result = saRepository.cancelSendDeliveryOrder(map)
            result.onSuccess {
                showLoading(false)
                viewData.refresh.value = System.currentTimeMillis()
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    override fun itemClick(itemData: Any) {
        if (itemData is StatusTreeChildModel)
            // The first two callbacks confirm pickup with STATE_NO and STATE_YES, and the third
            // receives an action code: 1 cancels delivery, 2 opens the order screen, and any other
            // value is ignored.
            navigation.itemClick(itemData, {
                confirmGetVehicle(EnableState.STATE_NO.code)
            }, {
                confirmGetVehicle(EnableState.STATE_YES.code)
            }, {
                when (it) {
                    1 -> {
                        // 取消送车
                        cancelSendCar()
                    }
                    2 -> {
                        // 下单送车
                        toOrderSendCarActivity()
                    }
                }
            })
    }

    fun toWebView() {
        val data = viewData.data.value
        // Missing agreement times are passed on as empty strings.
        navigation.toWebView(data?.signAgreementTime ?: "", data?.signAgreementDeadline ?: "")
    }
}
