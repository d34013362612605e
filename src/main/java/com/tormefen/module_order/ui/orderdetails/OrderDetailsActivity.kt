/*
 * Shows one vehicle order's details and lets the user act on it: refund, cancel payment, lock the
 * order, or open the delivery code. Each time the screen resumes, it asks the orchestrator for the
 * order named by the "orderNo" extra. Each model the observer receives is kept in
 * mCarOrderDetailModel and rendered in one pass, which also starts two countdowns: a payment timer
 * for unpaid orders and a lock window for paid, unlocked orders. The click handlers read the
 * stored model and orderno, and their confirm dialogs pass the order number back to the
 * orchestrator.
 */
package com.tormefen.module_order.ui.orderdetails

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.OrderStatusType
import com.tormefen.module_common.model.OrderType
import com.tormefen.module_common.model.commonenum.EnableState
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_order.R
import com.tormefen.module_order.databinding.ActivityOrderDetailsBinding
import com.tormefen.module_order.model.CarOrderDetailModel
import com.tormefen.module_order.model.UserInfoType
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * 车辆订单详情界面
 */
@AndroidEntryPoint
class OrderDetailsActivity :
    Hilt_OrderDetailsActivity<ActivityOrderDetailsBinding, OrderDetailsActivityOrchestrator>(ActivityOrderDetailsBinding::inflate) {

    /**
     * Read lazily from the launching intent. If it is null, no detail is fetched and every confirm
     * dialog's action does nothing.
     */
    val orderno by lazy { intent?.getStringExtra("orderNo") }

    /**
     * Expanded/collapsed flags for the three collapsible sections. All start expanded, and each
     * tap on a section header flips one of them.
     */
    private var isShowIntentPrice = true

    private var isShowPayInfo = true

    private var isShowUserInfo = true

    /**
     * Latest rendered order. The click handlers use it to choose the refund or cancel-payment
     * dialog and to find which purchaser group to toggle. It stays null until the first emission.
     */
    private var mCarOrderDetailModel: CarOrderDetailModel? = null

    /**
     * 倒计时
     */
    private var timer: CountDownTimer? = null
    /**
     * Runs only while a paid, unlocked order is still inside its lock window. It is cancelled on
     * pause and on each re-render.
     */
    private var lockOrderTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("订单详情")
        setClickListener()
        // Renders each emitted model in full, so every view whose state depends on the order is
        // set on each pass and nothing depends on the previous order's layout.
        observeWhenResumed(orchestrator.viewData.carOrderDetailModelDatas) {
            mCarOrderDetailModel = it
            binding?.run {
                // Maps the status code to its description. Any code not listed falls back to the
                // ORDER_SUBMITTED text rather than showing a blank.
                tvOrderStatus.text = when (it.orderStatus) {
                    OrderStatusType.ORDER_SUBMITTED.code -> OrderStatusType.ORDER_SUBMITTED.des
                    OrderStatusType.ORDER_BESIGNED.code -> OrderStatusType.ORDER_BESIGNED.des
                    OrderStatusType.ORDER_SIGNED.code -> OrderStatusType.ORDER_SIGNED.des
                    OrderStatusType.ORDER_CANCLE.code -> OrderStatusType.ORDER_CANCLE.des
                    OrderStatusType.ORDER_BEPAY.code -> OrderStatusType.ORDER_BEPAY.des
                    OrderStatusType.ORDER_PAYED.code -> OrderStatusType.ORDER_PAYED.des
                    OrderStatusType.ORDER_REFUND_SUCCESSFUL.code -> OrderStatusType.ORDER_REFUND_SUCCESSFUL.des
                    OrderStatusType.ORDER_REFUNDING.code -> OrderStatusType.ORDER_REFUNDING.des
                    OrderStatusType.ORDER_REFUND_FAILED.code -> OrderStatusType.ORDER_REFUND_FAILED.des
                    OrderStatusType.ORDER_COMPLETED.code -> OrderStatusType.ORDER_COMPLETED.des
                    OrderStatusType.ORDER_FACTORY_SHIPMENT.code -> OrderStatusType.ORDER_FACTORY_SHIPMENT.des
                    OrderStatusType.ORDER_ARRIVED_SHOP.code -> OrderStatusType.ORDER_ARRIVED_SHOP.des
                    else -> {
                        OrderStatusType.ORDER_SUBMITTED.des
                    }
                }
                tvTips.visibility = View.GONE
                imageTip.visibility = View.GONE
                if (it.orderStatus != OrderStatusType.ORDER_PAYED.code){
                    tvTips.visibility = View.GONE
                    imageTip.visibility = View.GONE
                }
                // Uses the first non-empty of model, OEM and series image. If all three are empty,
                // no bind call is made and the view keeps whatever it showed before.
                if (!it.modelImg.isNullOrEmpty()) {
                    CoilImageViewBinding.bindImageUrl(iamgeBg, it.modelImg, null, null)
                } else if (!it.oemImg.isNullOrEmpty()) {
                    CoilImageViewBinding.bindImageUrl(iamgeBg, it.oemImg, null, null)
                } else if (!it.seriesImg.isNullOrEmpty()) {
                    CoilImageViewBinding.bindImageUrl(iamgeBg, it.seriesImg, null, null)
                }
                tvCarName.text = it.seriesName
                tvModelName.text = it.modelName
                tvOrderNo.text = it.orderNo
                tvOrderTimeValueData.text = it.orderTime
                tvStoreName.text = it.dealerName
                // A null or empty lock time shows as "--".
                tvLockTimeValue.text = if (it.lockTime.isNullOrEmpty()) {
                    "--"
                } else {
                    it.lockTime
                }
                tvLockTime.visibility = View.VISIBLE
                tvLockTimeValue.visibility = View.VISIBLE
                tvColorName.text = it.appearanceName
                if (!it.optionalPkgName.isNullOrEmpty()) {
                    tvCarOptionPrice.visibility = View.VISIBLE
                    tvCarOption.visibility = View.VISIBLE
                    tvCarOption.text = it.optionalPkgName
                    tvCarOptionPrice.text = "+￥${it.pkgMarkupPrice}"
                } else {
                    tvCarOption.visibility = View.GONE
                    tvCarOptionPrice.visibility = View.GONE
                }
                tvCarOption.visibility = View.GONE
                tvCarOptionPrice.visibility = View.GONE
                // A null amount renders as 0. toPlainString keeps large values out of exponent
                // form, so a double of 1.0E7 becomes "10000000" before formatting.
                tvArrivalDate.text = "￥${
                    BigDecimal.valueOf(it.orderAmount ?: 0.0).toPlainString().addFormatNumber()
                }"
                // The vehicle time row is shown here, but dealLockOrderInfo runs later in this
                // pass and can hide it again, so its result decides.
                if (!it.estimateDeliveryTime.isNullOrEmpty()) {
                    llVehicleTime.visibility = View.VISIBLE
                    tvDeliveryTime.text = getString(
                        R.string.delivery_time_text, it.estimateDeliveryTime ?: ""
                    )
                }
                // Fills the payment section by status. An unpaid order shows the amount with "--"
                // for method and time. A cancelled order hides the section. Every other status
                // shows the real method and time.
                when (it.orderStatus) {
                    OrderStatusType.ORDER_BEPAY.code -> {
                        payInfo.visibility = View.VISIBLE
                        tvIntentDepositeValue.text = "￥${
                            BigDecimal.valueOf(it.payAmount ?: 0.0).toPlainString()
                                .addFormatNumber()
                        }"
                        tvOrderTimeValue.text = it.createdAt
                        tvPayMethodValue.text = "--"
                        tvPayTimeValue.text = "--"
                    }

                    OrderStatusType.ORDER_CANCLE.code -> {
                        payInfo.visibility = View.GONE
                    }

                    else -> {
                        payInfo.visibility = View.VISIBLE
                        tvIntentDepositeValue.text = "￥${
                            BigDecimal.valueOf(it.payAmount ?: 0.0).toPlainString()
                                .addFormatNumber()
                        }"
                        tvOrderTimeValue.text = it.createdAt
                        tvPayMethodValue.text = it.payModeStr
                        tvPayTimeValue.text = it.payTime
                        // The delivery code button is only made visible here, when the car has
                        // arrived at the shop.
                        if (it.orderStatus == OrderStatusType.ORDER_ARRIVED_SHOP.code) {
                            btnDeliveryCode.visibility = View.VISIBLE
                        }
                        if (it.orderStatus == OrderStatusType.ORDER_COMPLETED.code) {
                            llVehicleTime.visibility = View.GONE
                        }
                    }
                }
                // These run after the payment section, so the lock info can override the delivery
                // time rows set above.
                dealLockOrderInfo(it)
                dealBottomActionButtons(it)
                if (it.orderStatus == OrderStatusType.ORDER_COMPLETED.code) {
                    tvPurchaseCompleteOrdernoValue.text = it.cmsOrderNo
                    tvPurchaseCompleteOrderTimeValue.text = it.orderTime
                    tvPurchaseCompleteStoreNameValue.text = it.dealerName
                } else {
                    purchaseCompleteInfo.visibility = View.GONE
                }
                // OEM orders hide the intent price group, and all other types show it.
                if (it.orderType?.toInt() == OrderType.Order_OEM.code) {
                    intentGroup.visibility = View.GONE
                } else {
                    intentGroup.visibility = View.VISIBLE
                }
                purchaseCompleteInfo.visibility = View.GONE
                purchaseUserInfo.visibility = View.VISIBLE
                // Chooses the personal or the enterprise purchaser group by purchaseType. An
                // unknown or null type hides the whole purchaser section.
                if (it.purchaseType?.toInt() == UserInfoType.USERINFO_PERSONAL.code) {
                    personalGroup.visibility = View.VISIBLE
                    enterpriseGroup.visibility = View.GONE
                    tvPurchaseUserNameValue.text = it.carUserName
                    tvPurchaseUserPhoneValue.text = it.carUserMobile
                } else if (it.purchaseType?.toInt() == UserInfoType.USERINFO_ENTERPRISE.code) {
                    enterpriseGroup.visibility = View.VISIBLE
                    personalGroup.visibility = View.GONE
                    tvPurchaseUserNameValue.text = it.enterpriseName
                    tvPurchaseEnterpriseNameValue.text = it.enterpriseName
                    tvPurchaseEnterpriseCodeValue.text = it.enterpriseCode
                    tvPurchaseEnterpriseUserNameValue.text = it.agentUserName
                    tvPurchaseEnterpriseUserPhoneValue.text = it.agentUserMobile
                } else {
                    purchaseUserInfo.visibility = View.GONE
                }
                // Hides the pay buttons, timer view and status action first. The branches below
                // show them again only for the statuses that need them, so views left over from an
                // earlier status do not stay visible.
                tvPayNow.visibility = View.GONE
                tvToPay.visibility = View.GONE
                mcvTime.visibility = View.GONE
                tvPurchaseStatusDesc.visibility = View.GONE
                dealLockOrderCountdown(it)
                // Paid and refund-failed orders label the action "apply for refund". An unpaid
                // order labels it "cancel payment", shows the pay controls and starts the payment
                // countdown.
                if (it.orderStatus == OrderStatusType.ORDER_PAYED.code || it.orderStatus == OrderStatusType.ORDER_REFUND_FAILED.code) {
                    tvPurchaseStatusDesc.text = "申请退款"
                } else if (it.orderStatus == OrderStatusType.ORDER_BEPAY.code) {
                    tvPurchaseStatusDesc.text = "取消支付"
                    tvPayNow.visibility = View.VISIBLE
                    tvToPay.visibility = View.VISIBLE
                    mcvTime.visibility = View.VISIBLE
                    // paymentRemainingTime is in seconds and CountDownTimer needs milliseconds, so
                    // 900 becomes 900000. A null value gives 0.
                    dealTimer((it.paymentRemainingTime ?: 0L) * 1000)
                }
                // Refunding and refund-failed statuses are coloured with the negative colour. All
                // others use the main colour.
                if (it.orderStatus == OrderStatusType.ORDER_REFUNDING.code || it.orderStatus == OrderStatusType.ORDER_REFUND_FAILED.code) {
                    tvOrderStatus.setTextColor(
                        ContextCompat.getColor(
                            this@OrderDetailsActivity, com.tormefen.module_resource.R.color.negative_color
                        )
                    )
                } else {
                    tvOrderStatus.setTextColor(
                        ContextCompat.getColor(
                            this@OrderDetailsActivity, com.tormefen.module_resource.R.color.main_color
                        )
                    )
                }
            }
        }
        binding?.run {
            // Opens the delivery code through the orchestrator. The button is only made visible
            // for orders that have arrived at the shop.
            btnDeliveryCode?.setOnClickListener {
                this@OrderDetailsActivity.orchestrator.toCode()
            }
        }
    }

    /**
     * Shows the lock info block only when the order is locked and is paid, shipped from the
     * factory or arrived at the shop. A paid order shows deliveryTime with the shipment-time text,
     * and later statuses show estimateDeliveryTime with the delivery-time text. An empty time
     * shows "--". The block replaces the delivery time rows, and when it is hidden, tvDeliveryTime
     * is shown again.
     */
    private fun dealLockOrderInfo(model: CarOrderDetailModel) {
        val isLocked = model.isLocked == EnableState.STATE_YES.code
        val isPaidOrLaterStatus = model.orderStatus == OrderStatusType.ORDER_PAYED.code ||
            model.orderStatus == OrderStatusType.ORDER_FACTORY_SHIPMENT.code ||
            model.orderStatus == OrderStatusType.ORDER_ARRIVED_SHOP.code

        binding?.run {
            if (isLocked && isPaidOrLaterStatus) {
                val isOrderPaid = model.orderStatus == OrderStatusType.ORDER_PAYED.code
                val timeText = if (isOrderPaid) {
                    model.deliveryTime
                } else {
                    model.estimateDeliveryTime
                }
                tvEstimateTime.text = getString(
                    if (isOrderPaid) R.string.order_estimate_shipment_time_text else R.string.order_estimate_delivery_time_text,
                    timeText?.takeIf { it.isNotEmpty() } ?: "--"
                )
                tvEstimateTime.visibility = View.VISIBLE
                // The sort number shows only when isShowSerial is yes and sortNo is not blank.
                // Otherwise it shows "-".
                tvSortNo.text = getString(
                    R.string.order_sort_no_text,
                    if (model.isShowSerial == EnableState.STATE_YES.code && !model.sortNo.isNullOrBlank()) model.sortNo else "-"
                )
                tvSortNo.visibility = View.VISIBLE
                lockOrderInfo.visibility = View.VISIBLE
                tvDeliveryTime.visibility = View.GONE
                llVehicleTime.visibility = View.GONE
            } else {
                lockOrderInfo.visibility = View.GONE
                tvDeliveryTime.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The bottom actions appear only for paid orders that are not locked. A null isLocked counts
     * as not locked here.
     */
    private fun dealBottomActionButtons(model: CarOrderDetailModel) {
        val shouldShow = model.orderStatus == OrderStatusType.ORDER_PAYED.code &&
            model.isLocked != EnableState.STATE_YES.code
        binding?.llBottomAction?.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * Starts the lock-window countdown on tvLockOrder. The old timer is cancelled first, so
     * repeated emissions or resumes never leave two timers writing to the same view. The button is
     * reset to its disabled default label and is enabled only if a countdown actually starts.
     */
    private fun dealLockOrderCountdown(model: CarOrderDetailModel) {
        cancelLockOrderTimer()
        binding?.tvLockOrder?.run {
            text = getString(R.string.order_lock_order)
            isEnabled = false
        }

        // Requires isLocked to equal STATE_NO exactly, so a null isLocked starts no countdown,
        // unlike dealBottomActionButtons.
        val shouldCountDown = model.orderStatus == OrderStatusType.ORDER_PAYED.code
            && model.isLocked == EnableState.STATE_NO.code
        val payTimeMillis = parsePayTime(model.payTime)
        val lockDurationHour = model.lockDuration ?: 0L

        // Leaves the button disabled when the order is not paid and unlocked, the pay time cannot
        // be parsed, or lockDuration is missing or not positive.
        if (!shouldCountDown || payTimeMillis == null || lockDurationHour <= 0L) {
            return
        }

        // lockDuration is counted in hours. For example, 24 hours gives a lock end 86,400,000 ms
        // after the pay time.
        val lockEndTimeMillis = payTimeMillis + lockDurationHour * LOCK_DURATION_HOUR_MILLIS
        val initialRemainMillis = lockEndTimeMillis - System.currentTimeMillis()
        // The window has already passed, so no timer is created and the button stays disabled.
        if (initialRemainMillis <= 0L) {
            return
        }

        updateLockOrderCountdown(lockEndTimeMillis)
        binding?.tvLockOrder?.isEnabled = true
        lockOrderTimer = object : CountDownTimer(initialRemainMillis, COUNT_DOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // The text is recomputed from the wall clock and the fixed end time, not from
                // millisUntilFinished, so it stays tied to the real lock end.
                updateLockOrderCountdown(lockEndTimeMillis)
            }

            // When the window closes, the button goes back to its disabled default label and the
            // field is cleared, so cancelLockOrderTimer has nothing left to cancel.
            override fun onFinish() {
                updateLockOrderCountdown(lockEndTimeMillis)
                binding?.tvLockOrder?.run {
                    text = getString(R.string.order_lock_order)
                    isEnabled = false
                }
                lockOrderTimer = null
            }
        }.start()
    }

    /**
     * Remaining time is rounded up to whole seconds. For example, 3,661,500 ms gives (3,661,500 +
     * 999) / 1000 = 3662 s, which is 1 h, 1 min and 2 s, shown as "1小时1分钟2秒". Zero hours and
     * minutes are left out, but seconds always appear, so an expired window shows "0秒".
     */
    private fun updateLockOrderCountdown(lockEndTimeMillis: Long) {
        val remainMillis = (lockEndTimeMillis - System.currentTimeMillis()).coerceAtLeast(0L)
        val remainSeconds = (remainMillis + COUNT_DOWN_INTERVAL - 1) / COUNT_DOWN_INTERVAL
        val hours = remainSeconds / 3600
        val minutes = (remainSeconds / 60) % 60
        val seconds = remainSeconds % 60
        val remainTimeText = buildList {
            if (hours > 0) add("${hours}小时")
            if (minutes > 0) add("${minutes}分钟")
            add("${seconds}秒")
        }.joinToString("")
        binding?.tvLockOrder?.text = getString(R.string.order_lock_order_countdown, remainTimeText)
    }

    /**
     * Parses the pay time strictly in Asia/Shanghai time. A blank, malformed or out-of-range value
     * returns null through runCatching instead of throwing, and the caller then skips the
     * countdown.
     */
    private fun parsePayTime(payTime: String?): Long? {
        if (payTime.isNullOrBlank()) return null
        return runCatching {
            SimpleDateFormat(PAY_TIME_FORMAT, Locale.CHINA).apply {
                isLenient = false
                timeZone = TimeZone.getTimeZone(SHANGHAI_TIME_ZONE)
            }.parse(payTime)?.time
        }.getOrNull()
    }

    private fun cancelLockOrderTimer() {
        lockOrderTimer?.cancel()
        lockOrderTimer = null
    }

    /**
     * Wires the action and collapse handlers. The action dialogs do nothing on cancel, and on
     * confirm they call the orchestrator only when orderno is present.
     */
    private fun setClickListener() {
        binding?.run {
            tvApplyRefund.setOnClickListener {
                CommonDialog().setTitleAndContent(
                    "提示", "确定要申请退款吗？", "取消", "确定", cancleListener = {

                    }, confirmListener = {
                        orderno?.let { orderNo ->
                            this@OrderDetailsActivity.orchestrator.carOrderRefund(orderNo)
                        }
                    }).show(supportFragmentManager, "commonDialog")
            }
            tvLockOrder.setOnClickListener {
                CommonDialog().setTitleAndContent(
                    "提示",
                    getString(R.string.order_lock_order_confirm),
                    "取消",
                    "确定",
                    cancleListener = {

                    },
                    confirmListener = {
                        orderno?.let { orderNo ->
                            this@OrderDetailsActivity.orchestrator.lockCarOrder(orderNo)
                        }
                    }
                ).show(supportFragmentManager, "commonDialog")
            }
            // The same view serves two actions, chosen by the stored order's status at tap time.
            // An unpaid order gets cancel-payment, and every other status gets refund. With no
            // model yet, a tap does nothing.
            tvPurchaseStatusDesc.setOnClickListener {
                mCarOrderDetailModel?.let {
                    if (it.orderStatus != OrderStatusType.ORDER_BEPAY.code) {
                        CommonDialog().setTitleAndContent(
                            "提示", "确定要申请退款吗？", "取消", "确定", cancleListener = {

                            }, confirmListener = {
                                orderno?.let { orderNo ->
                                    orchestrator?.carOrderRefund(orderNo)
                                }
                            }).show(supportFragmentManager, "commonDialog")
                    } else {
                        CommonDialog().setTitleAndContent(
                            "提示", "确定要取消支付吗？", "取消", "确定", cancleListener = {

                            }, confirmListener = {
                                orderno?.let { orderNo ->
                                    orchestrator?.cancelOrderPay(orderNo)
                                }
                            }).show(supportFragmentManager, "commonDialog")
                    }
                }
            }
            // Each collapse header flips its flag, rotates its arrow to 180° when collapsed and
            // back to 0 when expanded, and shows or hides its group to match.
            viewPrice?.setOnClickListener {
                isShowIntentPrice = !isShowIntentPrice
                if (isShowIntentPrice) {
                    binding?.imageUpArrow?.animate()?.rotation(-0f)

                } else {
                    binding?.imageUpArrow?.animate()?.rotation(180f)
                }
                binding?.intentGroup?.visibility =
                    if (isShowIntentPrice) View.VISIBLE else View.GONE
            }
            viewPayInfo?.setOnClickListener {
                isShowPayInfo = !isShowPayInfo
                if (isShowPayInfo) {
                    binding?.imagePayInfoArrow?.animate()?.rotation(-0f)

                } else {
                    binding?.imagePayInfoArrow?.animate()?.rotation(180f)
                }
                binding?.payInfoGroup?.visibility = if (isShowPayInfo) View.VISIBLE else View.GONE
            }
            viewUserInfo?.setOnClickListener {
                isShowUserInfo = !isShowUserInfo
                if (isShowUserInfo) {
                    binding?.imageUserInfoArrow?.animate()?.rotation(-0f)

                } else {
                    binding?.imageUserInfoArrow?.animate()?.rotation(180f)
                }
                // Toggles only the purchaser group that matches the stored purchaseType. With no
                // model or an unknown type, only the arrow moves.
                if (mCarOrderDetailModel?.purchaseType?.toInt() == UserInfoType.USERINFO_PERSONAL.code) {
                    binding?.personalGroup?.visibility =
                        if (isShowUserInfo) View.VISIBLE else View.GONE
                } else if (mCarOrderDetailModel?.purchaseType?.toInt() == UserInfoType.USERINFO_ENTERPRISE.code) {
                    binding?.enterpriseGroup?.visibility =
                        if (isShowUserInfo) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Replaces any running payment timer with a new one that ticks every second. Each tick passes
     * one second more than the remaining milliseconds to mcvTime; for example, a tick at 899000
     * passes 900000. Exceptions from the view are caught and printed so the timer keeps running.
     */
    private fun dealTimer(countTime: Long) {
        timer?.cancel()
        timer = null
        timer = object : CountDownTimer(countTime, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                try {
                    binding?.mcvTime?.setTimeByCalucate(millisUntilFinished + 1000)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFinish() {
                try {
                    binding?.mcvTime?.finishUpdateView()
                    timer = null
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        timer?.start()
    }

    /**
     * The detail is requested again on every resume, so the screen reflects changes made
     * elsewhere. The lock countdown is rebuilt when the observer renders the new model.
     */
    override fun onResume() {
        super.onResume()
        orderno?.let {
            orchestrator.getCarOrderDetail(it)
        }
    }

    /**
     * Only the lock timer is stopped while paused. The payment timer keeps running until it
     * finishes or the screen is destroyed.
     */
    override fun onPause() {
        cancelLockOrderTimer()
        super.onPause()
    }

    /**
     * Both timers are cancelled here so their callbacks stop touching views after the activity is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
        cancelLockOrderTimer()
    }

    private companion object {
        const val COUNT_DOWN_INTERVAL = 1000L
        /**
         * One hour in milliseconds, 3,600,000, used to turn lockDuration hours into a time span.
         */
        const val LOCK_DURATION_HOUR_MILLIS = 60 * 60 * 1000L
        /**
         * Pay times must match this pattern exactly because the parser is not lenient.
         */
        const val PAY_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
        const val SHANGHAI_TIME_ZONE = "Asia/Shanghai"
    }
}
