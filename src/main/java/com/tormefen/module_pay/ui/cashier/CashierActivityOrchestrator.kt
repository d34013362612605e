/*
 * Drives the cashier screen's network calls. Each public method shows a loading indicator, runs
 * one `PayRepository` call inside `suspendable`, and checks the returned `Result`. On success it
 * hides the indicator and hands the value onward: to `viewData` fields, to an `EventBus` event, or
 * to a `navigation` route. On failure it hides the indicator and, depending on the method, logs,
 * toasts or does both. `setCurrentOrderSource` runs no repository call and writes straight to
 * MMKV.
 */
package com.tormefen.module_pay.ui.cashier

import com.drake.serialize.serialize.serialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.CanOrderPayEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_order.repository.PayRepository
import com.tormefen.module_pay.model.PayRequestModel
import com.tencent.mmkv.MMKV
import io.getstream.log.StreamLog
import javax.inject.Inject

/**
 * Log tag used for the error lines written by getOrderDetail, paySuccessSaveData and postPay.
 */
private const val DEBUG_TAG = "KIA-LOG"

/**
 * The same navigation object serves as the base class's navigation and, through Kotlin delegation,
 * implements every ArchToolbox member. viewData is public, so the view can observe its fields.
 */
class CashierActivityOrchestrator @Inject constructor(
    val viewData: CashierActivityViewDataMapper,
    private val navigation: CashierActivityNavigation,
    private val payRepository: PayRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(
    observable = viewData,
    navigation = navigation
), ArchToolbox by navigation {

    /**
     * 获取订单详情
     */
    fun getOrderDetail(orderNo: String) {
        showLoading(true)
        suspendable({
            val result = payRepository.getOrderDetail(orderNo)
            // Result is either a success or a failure, so at most one of the two blocks below runs
            // for a given call.
            if (result.isSuccess) {
                result.getOrNull()?.apply {
                    showLoading(false)
                    // Publishing the detail here is the only way the screen receives it. A failure
                    // leaves the field unchanged.
                    viewData.orderDetailModelDatas.value = this
                }
            }
            result.exceptionOrNull()?.let {
                showLoading(false)
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), DEBUG_TAG) {
                    "BookCarModel==${it.message}=="
                }
                showToast(it.message)
            }
        })
    }

    fun paySuccessSaveData(orderData: HashMap<String, Any>) {
        showLoading(false)
        suspendable({
            // The success value is not used. A success only hides the indicator, and a failure is
            // logged without a toast.
            val result = payRepository.saveSmsShare(orderData)
            if (result.isSuccess) {
                result.getOrNull()?.apply {
                    showLoading(false)
                }
            }
            result.exceptionOrNull()?.let {
                showLoading(false)
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), DEBUG_TAG) {
                    "BookCarModel==${it.message}=="
                }
            }
        })
    }
    /**
     * 活动参与计数
     */
    fun partakeCount(activityId: String){
        showAlphaLoading(true)
        suspendable({
            val result = payRepository.partakeCount(activityId)
            if (result.isSuccess) {
                result.getOrNull()?.apply {
                    showAlphaLoading(false)
                }
            }
            // Failures here show a toast but are not logged.
            result.exceptionOrNull()?.let {
                showAlphaLoading(false)
                showToast(it.message)
            }
        })
    }

    /**
     * 查询单据的支付状态
     */
    fun canOrderPay(orderNo: String) {
        showLoading(true)
        suspendable({
            val result = payRepository.canOrderPay(orderNo)
            if (result.isSuccess) {
                result.getOrNull()?.apply {
                    // The pay status is broadcast rather than stored in viewData. Only EventBus
                    // subscribers of CanOrderPayEvent see it.
                    EventBus.product(CanOrderPayEvent(payStatus))
                    showLoading(false)
                }
            }
            // Failure is quiet: only the indicator is hidden, with no event, toast or log.
            result.exceptionOrNull()?.let {
                showLoading(false)
            }
        })
    }

    /**
     * 支付回调
     */
    fun postPay(payRequestModel: PayRequestModel) {
        showAlphaLoading(true)
        suspendable({
            val result = payRepository.postPay(payRequestModel)
            if (result.isSuccess) {
                result.getOrNull()?.apply {
                    showAlphaLoading(false)
                    // The flag is set on the returned model before it is published, so observers
                    // of payReultModelDatas get it already marked successful.
                    isSuccess = true
                    viewData.payReultModelDatas.value = this
                }
            }
            result.exceptionOrNull()?.let {
                showAlphaLoading(false)
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), DEBUG_TAG) {
                    "BookCarModel==${it.message}=="
                }
                showToast(it.message)
            }
        })
    }

    /**
     * 支付订单回单
     */
    fun queryByThirdOrder(payRequestModel: PayRequestModel) {
        showAlphaLoading(true)
        suspendable({
            val result = payRepository.queryByThirdOrder(payRequestModel)
            if (result.isSuccess) {
                result.getOrNull()?.apply {
                    showAlphaLoading(false)
                    // The repository returns a Boolean. When it is true, the success route gets
                    // the order source and thirdTradeNo. When it is false, the fail route gets
                    // only the order source.
                    if (this) {
                        navigation.paySuccess(
                            payRequestModel.orderSource,
                            payRequestModel.thirdTradeNo
                        )
                    } else {
                        navigation.payFail(payRequestModel.orderSource)
                    }
                }
            }
            result.exceptionOrNull()?.let {
                showAlphaLoading(false)
                showToast(it.message)
            }
        })
    }

    /**
     * 保存当前订单来源
     */
    fun setCurrentOrderSource(orderSource: String) {
        // The source is saved under the key "pay.ordersource" in the MMKV instance opened with
        // this ID, not through the injected preference. Readers must use the same ID and key to
        // find it.
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        mmkv.serialize(Pair("pay.ordersource", orderSource))
    }
}
