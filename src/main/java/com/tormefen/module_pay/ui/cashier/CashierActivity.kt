/*
 * A checkout screen that confirms an order can still be paid, requests a payment package for the
 * chosen channel and launches that channel's SDK. Tapping pay calls orchestrator.canOrderPay, the
 * answer comes back as a CanOrderPayEvent on broadcastChannel, gotoPayOrder posts the request, and
 * the payReultModelDatas observer starts Alipay or UnionPay. Results return three ways: Alipay
 * through a worker thread posting to mHandler, UnionPay through onActivityResult, and WeChat
 * through onResume querying the order. payMode is the shared state that selects the branch at each
 * step.
 */
package com.tormefen.module_pay.ui.cashier

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.model.CanOrderPayEvent
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_pay.databinding.ActivityCashierBinding
import com.tormefen.module_pay.model.PayRequestModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.unionpay.UPPayAssistEx
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 收银台
 */
@AndroidEntryPoint
class CashierActivity : Hilt_CashierActivity<ActivityCashierBinding, CashierActivityOrchestrator>(
    ActivityCashierBinding::inflate), CoroutineScope by MainScope() {

    /**
     * Set in regToWx during onCreate; a null api makes the WeChat install check fail, so WeChat
     * payment is refused.
     */
    private var api: IWXAPI? = null
    /**
     * Set to true only after a WeChat request is posted in gotoPayOrder; onResume reads it to
     * query the order once when the user returns.
     */
    private var isWeChatPay = false
    private var weChatBroadcastReceiver: WeChatBroadcastReceiver? = null
    /**
     * Passed unchanged as the mode argument of UPPayAssistEx.startPay.
     */
    private val mMode = "00"
    /**
     * Message what-code for Alipay results; handleMessage ignores any other code.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * Sent as the first PayRequestModel field and checked again by the observer to choose the SDK;
     * "10" stays in effect until a picker row is tapped.
     */
    private var payMode = "10" //默认是支付宝支付

    /**
     * Intent extras are read lazily on first use; a missing extra stays null, and orderNo becomes
     * an empty string when passed to canOrderPay.
     */
    private val orderNo by lazy { intent?.getStringExtra("KEY_ORDER_NO") }
    private val payAmount by lazy { intent?.getStringExtra("KEY_ORDER_PAYAMOUNT") }
    private val payAmountDivide by lazy { intent?.getStringExtra("KEY_ORDER_PAYAMOUNTDIVIDE") }
    private val merUrl by lazy { intent?.getStringExtra("KEY_ORDER_MERURL") } //金额分账服务器异步通知地址
    private val orderData by lazy { intent?.getStringExtra("KEY_ORDER_DATA") }
    /**
     * Only the value "60181002" makes a successful payment parse orderData and save it through
     * paySuccessSaveData.
     */
    private val delayProduct by lazy { intent?.getStringExtra("KEY_IS_DELEAY_PRODECT") }
    private val returnUrl = ""
    private val activityId by lazy { intent?.getStringExtra("KEY_ORDER_ACTIVITYID") }
    private val orderSource by lazy { intent?.getStringExtra("KEY_ORDER_SOURCE") }

    /**
     * Bound to the main looper so toasts and navigation run on the UI thread, even though payV2
     * runs on a worker thread.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == SDK_PAY_FLAG) {
                try {
                    // Any exception in this block, including a bad cast here or a JSON failure on
                    // success, is only printed, so no toast is shown.
                    @Suppress("UNCHECKED_CAST") val result = msg.obj as Map<String, String>
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    val resultStatus = result["resultStatus"] //9000 支付宝支付成功
                    // Any status not matched below, including a null status, keeps this failure
                    // text.
                    var resultInfo = "支付失败" //支付失败，以收到服务端的异步通知结果为准

                    // On success the steps run in order: publish PurchaseCarHomeEvent, optionally
                    // save data, count activity participation, then navigate and finish; the toast
                    // below is still shown.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.product(PurchaseCarHomeEvent(true))
                        resultInfo = "支付成功"
                        if (delayProduct == "60181002") {
                            // A null parse result is replaced with an empty map, so
                            // paySuccessSaveData always receives a map.
                            val data = GsonUtils.fromJson(orderData, HashMap::class.java) as HashMap<String, Any>?
                            orchestrator.paySuccessSaveData(data ?: hashMapOf())
                        }
                        if (activityId?.isNotBlank() == true) {
                            orchestrator.partakeCount(activityId.orEmpty())
                        }
                        toPaySuccessPage()
                    } else if (TextUtils.equals(resultStatus, "6001")) {//支付取消
                        resultInfo = "支付取消"
                    } else if (TextUtils.equals(resultStatus, "6002")) {//网络连接出错
                        resultInfo = "网络连接出错"
                    }else if (TextUtils.equals(resultStatus, "4000")) {//订单支付失败  APP支付下单失败会返回4000错误码
                        resultInfo = "订单支付失败"
                    }else if (TextUtils.equals(resultStatus, "8000")) {//正在处理中，支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
                        resultInfo = "支付结果确认中"
                    }
                    // Only status 4000 opens the failure page, carrying orderSource; 6001, 6002
                    // and 8000 only show a toast.
                    if(TextUtils.equals(resultStatus, "4000")){
                        val bundle = Bundle()
                        bundle.putString("KEY_ORDER_SOURCE", orderSource)
                        JumpUtils.toActivity("kia://native/paymentfailure",bundle)
                    }
                    showToast(resultInfo)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("收银台")
        // Runs before any click, so api exists by the time gotoPayOrder checks for WeChat.
        regToWx()
        payAmount?.let {
            binding?.tvAmount?.text = "¥$it"
        }
        // Emits after postPay; a result with isSuccess false does nothing, and payMode "9"
        // launches no SDK here.
        observeWhenStarted(orchestrator.viewData.payReultModelDatas) { payReultModel ->
            if (payReultModel.isSuccess) {
                if (payMode == "10") {
                    //[支付宝支付调起]payReultModel.zfb_data_package 直接交给支付宝SDK调起支付
                    val payRunnable = Runnable {
                        // payV2 blocks until Alipay finishes, which is why it runs on a new Thread
                        // and hands its result map to mHandler.
                        val payMap = PayTask(this).payV2(payReultModel.zfb_data_package, true)
                        val msg = Message().apply {
                            what = SDK_PAY_FLAG
                            obj = payMap
                        }
                        mHandler.sendMessage(msg)
                    }
                    Thread(payRunnable).start()
                }else if(payMode == "13"){//银联支付
                    //[银联调起]payReultModel.union_data_package 就是 银联返回的tn流水号，tn
                    val tn = payReultModel.union_data_package
                    // The UnionPay result arrives later in onActivityResult under the "pay_result"
                    // extra.
                    UPPayAssistEx.startPay(this, null, null, tn, mMode)
                }
            }
        }
        // With no tags, the filter below accepts every CanOrderPayEvent whatever its tag.
        val tags = emptyArray<String>()
        // 监听可否支付的事件
        ChannelScope(this).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                if (channelEvent.event is CanOrderPayEvent && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
                    val event = channelEvent.event as CanOrderPayEvent
                    // A payable order continues to gotoPayOrder; otherwise the user is told the
                    // payment window has expired.
                    if (event.canOrderPay) {
                        gotoPayOrder()
                    } else {
                        showToast("当前订单已超过支付时间，无法完成支付，请重新下单！")
                    }
                }
            }
        }
        binding?.tvPay?.setOnClickListener {
            // The click does not pay directly; it asks the orchestrator, and the answer arrives
            // through the channel subscription.
            orchestrator.canOrderPay(orderNo.orEmpty())
        }

        // Each picker row stores its channel code and checks only its own box, so exactly one box
        // is checked after a tap.
        binding?.viewWechatPay?.setOnClickListener {
            payMode = "9"
            binding?.cbWechat?.isChecked = true
            binding?.cbAlipay?.isChecked = false
            binding?.cbYunPay?.isChecked = false
            isWeChatPay = false
        }
        binding?.viewAlipayPay?.setOnClickListener {
            payMode = "10"
            binding?.cbWechat?.isChecked = false
            binding?.cbAlipay?.isChecked = true
            binding?.cbYunPay?.isChecked = false
            isWeChatPay = false
        }
    }

    /**
     * 前往支付下单
     */
    private fun gotoPayOrder(){
        if (payMode == "9") {
            // Returns before any request is posted if api is null or WeChat is missing.
            if (api?.isWXAppInstalled != true) {
                showToast("请安装微信")
                return
            }
            orderSource?.let {
                orchestrator.setCurrentOrderSource(it)
            }
            isWeChatPay = true
        }else if (payMode == "13"){
            if (!UPPayAssistEx.checkWalletInstalled(this)) {//判断是否安装云闪付，如果没有安装，进行提示请安装云闪付，然后退出支付
                showToast("请安装云闪付APP")
                return
            }
        }
        // The displayed amount is payAmount, but payAmountDivide is what is sent; orderNo sits in
        // the seventh slot here.
        val payRequestModel = PayRequestModel(
            payMode,//支付类型：10=支付宝支付，9=微信支付，13=银联支付
            DeviceUtils.getUniqueDeviceId(),
            payAmountDivide,
            merUrl,
            null,
            null,
            orderNo,
            orderSource,
            null
        )
        orchestrator.postPay(payRequestModel)
        UmengEventUtils.setUmengClickEvent("收银台", "立即支付", 0)
    }

    /**
     * Unlike the SDK success paths, this only shows a toast and navigates, without publishing
     * events or saving data.
     */
    private fun directPayAfter(){
        showToast("支付成功！")
        toPaySuccessPage()
    }

    private fun regToWx() {
        // The same id string appears here, in the registerApp call below and in the receiver, so
        // all three must match.
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID", true)
        api?.registerApp("WECHAT_APP_ID")
    }

    /**
     * Registers the app with WeChat again each time it receives a broadcast.
     */
    inner class WeChatBroadcastReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // 将该app注册到微信
            api?.registerApp("WECHAT_APP_ID")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //银联支付结果
        // 为了安全起见，请商户最后以自己的服务器接收意义为准。
        val payResult = data?.extras?.getString("pay_result")
        // A missing or empty result, as with any other request, is ignored; the comparisons below
        // ignore case.
        if(!payResult.isNullOrEmpty()){
            // Mirrors the Alipay 9000 path: event, optional save, participation count, toast, then
            // the success page.
            if ("success".equals(payResult, ignoreCase = true)) {
                EventBus.product(PurchaseCarHomeEvent(true))
                if (delayProduct == "60181002") {
                    val data = GsonUtils.fromJson(orderData, HashMap::class.java) as HashMap<String, Any>?
                    orchestrator.paySuccessSaveData(data ?: hashMapOf())
                }
                if (activityId?.isNotBlank() == true) {
                    orchestrator.partakeCount(activityId.orEmpty())
                }
                showToast("支付成功！")
                toPaySuccessPage()
            } else if (payResult.equals("fail", ignoreCase = true)) {
                val bundle = Bundle()
                bundle.putString("KEY_ORDER_SOURCE", orderSource)
                JumpUtils.toActivity("kia://native/paymentfailure",bundle)
                showToast("支付失败！")
            } else if (payResult.equals("cancel", ignoreCase = true)) {
                showToast("支付取消")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isWeChatPay) {
            // Cleared before querying, so later resumes do not repeat the query.
            isWeChatPay = false
            // Only the last two slots are filled; orderNo goes in the ninth position here, not the
            // seventh used in gotoPayOrder.
            val payRequestModel = PayRequestModel(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                orderSource,
                orderNo
            )
            orchestrator.queryByThirdOrder(payRequestModel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops queued Alipay result messages so none are handled after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 跳转至支付成功页面
     */
    private fun toPaySuccessPage() {
        val bundle = Bundle()
        // Routing example: a PAY_PURCHASE order with orderNo opens orderCarDetail with that
        // number; with a blank orderNo, or any other source, it opens paymentsuccess with
        // orderSource.
        if (orderSource == OrderSourceType.PAY_PURCHASE.code) {
            if (orderNo.isNullOrBlank()) {
                bundle.putString("KEY_ORDER_SOURCE", orderSource)
                JumpUtils.toActivity("kia://native/paymentsuccess", bundle)
            } else { // 有订单号时进入订单详情
                bundle.putString("orderNo", orderNo)
                JumpUtils.toActivity("kia://native/orderCarDetail", bundle)
            }
        } else {
            bundle.putString("KEY_ORDER_SOURCE", orderSource)
            JumpUtils.toActivity("kia://native/paymentsuccess", bundle)
        }
        // Closes the cashier on every route, so Back does not return to a paid checkout.
        finish()
    }
}
