/*
 * Runs the confirm-order screen for a chosen car. It reads the price, the deposit amounts and the
 * selected model, color, interior and option package from the launching Intent and shows them. It
 * then collects either personal-buyer or enterprise-agent details, a dealer and agreement consent.
 * The orchestrator does the remote work (SMS codes, invitation lookup, personal name, nearby
 * dealers, order creation), and its results come back through observed streams that fill fields,
 * start the resend countdown or auto-pick a dealer. Every input change funnels into
 * setAppointmentBtnStyle, which alone decides whether the pay button is enabled; pressing that
 * button shows an agreement dialog, and only a confirm there runs validation and builds the
 * IntentOrder.
 */
package com.tormefen.module_purchase.ui.confirmorder

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_common.utils.HtmlFormat
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.utils.checkMobile
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.databinding.ActivityCarConfirmOrderBinding
import com.tormefen.module_purchase.model.NearbyDealerSubModel
import com.tormefen.module_purchase.request.IntentOrder
import com.tormefen.module_purchase.utils.VehicleConfigurationTools
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * dealerCode, isDealerManualSelected, purchasingType and isAgree are the shared state that the
 * watchers, observers and setAppointmentBtnStyle read. The Intent-backed values below are lazy, so
 * each extra is read once on first use and then reused.
 */
@AndroidEntryPoint
class CarConfirmOrderActivity :
    Hilt_CarConfirmOrderActivity<ActivityCarConfirmOrderBinding, CarConfirmOrderActivityOrchestrator>(
        ActivityCarConfirmOrderBinding::inflate
    ) {


    /**
     * A missing extra yields 0.0. initView checks this amount before oemDepositAmount and uses it
     * as the charged deposit whenever it is above 0.0.
     */
    private val intentionAmount: Double by lazy {//扣定金金額
        intent?.getDoubleExtra("KEY_INTENTION_AMOUNT", 0.0) ?: 0.0
    }
    /**
     * Shown, and decides orderType, only when intentionAmount is not above 0.0; both amounts are
     * still passed to generateIntentOrder.
     */
    private val oemDepositAmount: Double by lazy {//厂家定金
        intent?.getDoubleExtra("KEY_OEMDEPOSIT_AMOUNT", 0.0) ?: 0.0
    }

    /**
     * Shown twice in initView, under tvPurchaseCarMsrpValue and tvPrice; it is 0.0 when the extra
     * is absent.
     */
    private val totalPrice: Double by lazy {//总价
        intent?.getDoubleExtra("KEY_SERVICE_TOTAL_STRING", 0.0) ?: 0.0
    }

    /**
     * The as? cast yields null when the extra is missing or holds another type.
     */
    private val selectCarModel: SelectCarModel? by lazy {//车型信息
        intent?.getSerializableExtra("key_service_purchase_selectcarmodel_bean") as? SelectCarModel
    }
    /**
     * Only its modelImg goes into the order, and a null model sends null there; the displayed
     * color and the car image come from VehicleConfigurationTools instead.
     */
    private val selectColorModel: SelectColorModel? by lazy {//车辆颜色信息
        intent?.getSerializableExtra("key_service_purchase_selectcolormodel_bean") as? SelectColorModel
    }

    /**
     * Replaced by an empty string when an order is built without this extra.
     */
    private val brandCode: String? by lazy {//品牌code
        intent?.getStringExtra("BRANDCODE")
    }

    /**
     * Passed to IntentOrder as is, so unlike brandCode it can reach the order as null.
     */
    private val seriesCode: String? by lazy {//车系code
        intent?.getStringExtra("SERIESCODE")
    }

    /**
     * A null or empty value hides tvLineVerticalTwo and leaves the option text untouched.
     */
    private val selectOptionalName: String? by lazy {//选装包name
        intent?.getStringExtra("KEY_SERVICE_SELECTOPTIONALNAME")
    }

    /**
     * Replaces the layout text of tvIntentionDepositDesc only when non-empty.
     */
    private val intentionAmountDesc: String? by lazy {//意向金描述
        intent?.getStringExtra("KEY_SERVICE_INTENTION_AMOUNT_DESC")
    }

    /**
     * Set either by the nearby-dealer observer or by the manual picker. Both order methods refuse
     * to submit while it is null or empty, and setAppointmentBtnStyle keeps the pay button
     * disabled then.
     */
    internal var dealerCode: String? = null //门店code
    /**
     * Once true, later nearby-dealer results are ignored, so a location update cannot overwrite
     * the dealer the user picked.
     */
    internal var isDealerManualSelected: Boolean = false // 门店是否手动选择过
    /**
     * Sent as the order type. initView switches it between 80781002 and 80781003 depending on
     * which deposit amount is positive.
     */
    private var orderType = 80781002//定金
    /**
     * Chooses the path everywhere: 80811001 selects personnelIntentOrder, the personal button
     * rules and tvGetCode for the countdown, while any other value selects the enterprise
     * counterparts.
     */
    private var purchasingType = 80811001//购车类型
    /**
     * Toggled by iamgeCheck; it must be true before the pay button can be enabled in either path.
     */
    private var isAgree: Boolean = false // 是否同意协议
    /**
     * Held so that a new countdown or onDestroy can cancel the running one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * 60 * 1000 = 60000 ms in total, ticking every 1000 ms.
     */
    private val COUNT_DOWN_TIME = 60 * 1000L
    private val COUNT_DOWN_INTERVAL = 1000L


    /**
     * Order matters here. The pay button starts disabled, and the phone and name fields are
     * prefilled before initListener attaches the TextWatchers. That prefill therefore does not run
     * the watchers' visibility logic or their 11-digit invitation query, so queryInvit is called
     * directly for the stored mobile further down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("确认订购")
        binding?.tvPayConfirm?.isEnabled = false
        initOwnerInformation()

        // 初始化定位
        observeNearbyDealer()
        // Runs after observeNearbyDealer, so the observer for the dealer result is already in
        // place when the location-driven query starts.
        startLocation()

        // A successful SMS request starts the 60-second countdown on the get-code button of the
        // current purchasingType. A failed request leaves the button clickable.
        observeWhenStarted(orchestrator.viewData.smsData) {
            if (it.isSuccess) {
                binding?.let { viewBinding ->
                    if (purchasingType == 80811001) {
                        startCountDown(tvView = viewBinding.tvGetCode)
                    } else {
                        startCountDown(tvView = viewBinding.tvGetCodeEt)
                    }
                }
            }
        }

        if (!intentionAmountDesc.isNullOrEmpty())
            binding?.tvIntentionDepositDesc?.text = intentionAmountDesc

        // The personal and enterprise phone fields both get the same stored mobile.
        if (!orchestrator.userInfo.mobile.isNullOrEmpty()) {
            binding?.etCarOwnerPhoneValue?.setText(orchestrator.userInfo.mobile)
            binding?.etAgentUserPhoneNumber?.setText(orchestrator.userInfo.mobile)
        }

        // When no name is stored, it is fetched only if a mobile exists, and the answer arrives
        // through mPersonalNameResponse in initListener.
        if (!orchestrator.userInfo.name.isNullOrEmpty()) {
            //有名字直接显示
            binding?.etCarOwnerNameValue?.setText(orchestrator.userInfo.name)
            binding?.etNameOfAgent?.setText(orchestrator.userInfo.name)
        } else if (!orchestrator.userInfo.mobile.isNullOrEmpty()) {
            //没有名字获取名字
            orchestrator.getPersonalName()
        }
        // The !! relies on the non-empty check just above.
        if (!orchestrator.userInfo.mobile.isNullOrEmpty()) {
            orchestrator.queryInvit(orchestrator.userInfo.mobile!!)
        }
        initView()
        initListener()
    }

    /**
     * Fills the summary from the Intent, then decides orderType and the pay button label from the
     * two deposit amounts.
     */
    private fun initView() {

        setRightTitle("")

        // BigDecimal.valueOf(...).toPlainString() avoids exponent notation before formatting:
        // 1.0E7 becomes "10000000" rather than "1.0E+7". Every amount on this screen goes through
        // the same conversion.
        binding?.tvPurchaseCarMsrpValue?.text =
            getString(R.string.CNY) + addFormatNumber(
                BigDecimal.valueOf(totalPrice).toPlainString()
            )

        // VehicleConfigurationTools reads the model, color and interior from the Intent again,
        // rather than using selectCarModel or selectColorModel.
        binding?.tvCarType?.text = VehicleConfigurationTools.getSelectCarModel(intent).modelName

        binding?.tvPrice?.text =
            "¥ " + addFormatNumber(BigDecimal.valueOf(totalPrice).toPlainString())

        binding?.tvCarColor?.text =
            VehicleConfigurationTools.getSelectColorModel(intent).appearanceName.toString()

        binding?.tvCarColorOption?.text =
            VehicleConfigurationTools.getSelectInteriorModel(intent).interiorName.toString()

        val isShowOptional = !selectOptionalName.isNullOrEmpty()

        if (isShowOptional) {
            binding?.tvLineVerticalTwo?.visibility = View.VISIBLE
            binding?.tvCarColorOptionValue?.text = selectOptionalName.toString()
        } else {
            binding?.tvLineVerticalTwo?.visibility = View.GONE
        }

        // intentionAmount wins when both amounts are positive. Example: intention 0.0 and oem
        // 5000.0 give orderType 80781003, the label 直销大定 and a button showing the formatted 5000
        // amount. With both at 0.0, orderType keeps its initial 80781002 and the button text is
        // not set here.
        if (intentionAmount > 0.0) {
            orderType = 80781002
            binding?.tvIntentionType?.text = "定金"
            binding?.tvIntentionDeposit?.text =
                "¥ " + addFormatNumber(BigDecimal.valueOf(intentionAmount).toPlainString())
            binding?.tvPayConfirm?.setViewText(
                "支付定金 ¥" + addFormatNumber(
                    BigDecimal.valueOf(
                        intentionAmount
                    ).toPlainString()
                )
            )
        } else if (oemDepositAmount > 0.0) {
            orderType = 80781003
            binding?.tvIntentionType?.text = "直销大定"
            binding?.tvIntentionDeposit?.text =
                "¥ " + addFormatNumber(BigDecimal.valueOf(oemDepositAmount).toPlainString())
            binding?.tvPayConfirm?.setViewText(
                "支付定金 ¥" + addFormatNumber(
                    BigDecimal.valueOf(
                        oemDepositAmount
                    ).toPlainString()
                )
            )
        }

        // The car picture follows the selected color's modelImg.
        binding?.imageCar?.let {
            CoilImageViewBinding.bindImageUrl(
                it,
                VehicleConfigurationTools.getSelectColorModel(
                    intent
                ).modelImg,
                null,
                null
            )
        }
    }

    /**
     * 下定个人购车
     */
    private fun personnelIntentOrder() {
        // Runs only after the agreement dialog confirms. The checks stop at the first failure and
        // show one toast: dealer, then name, then phone; the ID field is not checked. A phone must
        // be exactly 11 characters and pass checkMobile, so a 10-digit entry fails on length
        // before checkMobile runs.
        val carOwnerID = binding?.etCarOwnerIdValue?.text.toString()
        val carOwnerName = binding?.etCarOwnerNameValue?.text.toString()
        val carOwnerPhone = binding?.etCarOwnerPhoneValue?.text.toString()
        if (TextUtils.isEmpty(dealerCode)) {
            showToast("请选择门店")
        } else if (TextUtils.isEmpty(carOwnerName)) {
            showToast("请输入姓名")
        } else if (carOwnerPhone.length != 11 || !checkMobile(carOwnerPhone)) {
            showToast("请输入正确电话")
        } else {
            // Missing codes become empty strings, so IntentOrder gets non-null values here.
            // colorName and inTeriorName hold codes, not display names.
            val colorName = VehicleConfigurationTools.getSelectColorModel(intent)?.appearanceCode
                ?: ""

            val brandCode = brandCode ?: ""

            val dealerCode = dealerCode ?: ""

            val inTeriorName =
                VehicleConfigurationTools.getSelectInteriorModel(intent).interiorCode ?: ""

            val modelCode =
                VehicleConfigurationTools.getSelectCarModel(intent).modelCode ?: ""

            val optionalPkgCodeList =
                VehicleConfigurationTools.getOptionalPkgCodeList(intent) as List<String>

            // The invitation code is whatever tvInviteCodeKeyValue shows, either typed by the user
            // or filled in by the queryInvit response.
            val invitationCode = binding?.tvInviteCodeKeyValue?.text.toString().trim()

            // Read from the personal code field even when the phone watcher has hidden it because
            // the number matches the stored mobile; the order then gets whatever text remains
            // there, possibly empty.
            val smsCode = binding?.etVerificationCodeValue?.text.toString().trim()

            val businessCode = ConstantUtil.SPORTTOBOOKINGCAR

            // The arguments are positional. The personal path fills the owner ID, phone and name
            // slots and leaves empty the slots that businessIntentOrder fills with enterprise
            // data; the reverse holds there.
            val order = IntentOrder(
                "",
                "",
                colorName,
                brandCode,
                dealerCode,
                "",
                "",
                carOwnerID,
                "",
                inTeriorName,
                modelCode,
                optionalPkgCodeList,
                orderType,
                purchasingType,
                seriesCode,
                carOwnerPhone,
                carOwnerName,
                selectColorModel?.modelImg,
                invitationCode,
                smsCode,
                businessCode
            )
            // Both raw deposit amounts are passed along with the order, not just the one that
            // decided orderType.
            orchestrator.generateIntentOrder(order, intentionAmount, oemDepositAmount)
        }
    }

    /**
     * 下定企业购车
     */
    private fun businessIntentOrder() {
        // Same flow as the personal path, using the enterprise fields: dealer, company name, agent
        // name, enterprise code, then contact phone. The first failure shows a toast and stops.
        // agentPhone holds the text of etEnterpriseCodeValue, which matches the enterprise code
        // toast.
        val agentCompanyName = binding?.etCompanyName?.text.toString()
        val agentName = binding?.etNameOfAgent?.text.toString()
        val agentPhone = binding?.etEnterpriseCodeValue?.text.toString()
        val userMobileOfEnterprise = binding?.etAgentUserPhoneNumber?.text.toString()
        if (TextUtils.isEmpty(dealerCode)) {
            showToast("请选择门店")
        } else if (TextUtils.isEmpty(agentCompanyName)) {
            showToast("请输入企业名称")
        } else if (TextUtils.isEmpty(agentName)) {
            showToast("请输入代办人姓名")
        } else if (TextUtils.isEmpty(agentPhone)) {
            showToast("请输入企业代码")
        } else if (userMobileOfEnterprise.length != 11 || !checkMobile(userMobileOfEnterprise)) {
            showToast("请输入正确电话")
        } else {
            val colorName = VehicleConfigurationTools.getSelectColorModel(intent).appearanceCode
                ?: ""

            val brandCode = brandCode ?: ""

            val dealerCode = dealerCode ?: ""

            val inTeriorName =
                VehicleConfigurationTools.getSelectInteriorModel(intent).interiorCode ?: ""

            val modelCode =
                VehicleConfigurationTools.getSelectCarModel(intent).modelCode ?: ""

            val optionalPkgCodeList =
                VehicleConfigurationTools.getOptionalPkgCodeList(intent) as List<String>

            // The invitation field is shared with the personal path.
            val invitationCode = binding?.tvInviteCodeKeyValue?.text.toString().trim()

            // The code comes from the enterprise code field etVerificationCodeValueEn, not from
            // the personal one.
            val smsCode = binding?.etVerificationCodeValueEn?.text.toString().trim()

            val businessCode = ConstantUtil.SPORTTOBOOKINGCAR

            // The first two slots carry the contact phone and the agent name, and the owner ID,
            // phone and name slots are empty strings.
            val order = IntentOrder(
                userMobileOfEnterprise,
                agentName,
                colorName,
                brandCode,
                dealerCode,
                agentPhone,
                agentCompanyName,
                "",
                "",
                inTeriorName,
                modelCode,
                optionalPkgCodeList,
                orderType,
                purchasingType,
                seriesCode,
                "",
                "",
                selectColorModel?.modelImg,
                invitationCode,
                smsCode,
                businessCode
            )
            orchestrator.generateIntentOrder(order, intentionAmount, oemDepositAmount)
        }
    }

    /**
     * Only a switch to rb_personal changes purchasingType and the panel visibility. Every check
     * change still re-evaluates the pay button and redraws the agreement icon from isAgree.
     */
    private fun initOwnerInformation() {
        binding?.rgPurchasingTypes?.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_personal) {
                purchasingType = 80811001
                binding?.clEnterprise?.visibility = View.GONE
                binding?.clPersonal?.visibility = View.VISIBLE
            }
            setAppointmentBtnStyle()
            binding?.iamgeCheck?.setImageResource(
                if (isAgree) {
                    com.tormefen.module_resource.R.drawable.icon_check_view_select
                } else {
                    com.tormefen.module_resource.R.drawable.icon_check_view_unselect
                }
            )
        }
    }


    /**
     * Wires the observers, click handlers and TextWatchers once, from onCreate after the fields
     * are prefilled. Every handler reaches the views through the nullable binding at the time it
     * runs.
     */
    private fun initListener() {
        // A successful invitation lookup fills tvInviteCodeKeyValue only when it returns a
        // non-empty code, so an empty answer leaves a typed code in place.
        orchestrator.mQueryInviteModelResponse.observe(this) {
            if (it.isSucced) {
                if (!it.inviteCode.isNullOrEmpty()) {
                    binding?.tvInviteCodeKeyValue?.setText(it.inviteCode!!)
                }
            }
        }

        // Fills each name field only while it is still empty, so text the user typed before the
        // name arrived is kept.
        orchestrator.mPersonalNameResponse.observe(this) {
            if (binding?.etCarOwnerNameValue?.text.isNullOrEmpty()) {
                binding?.etCarOwnerNameValue?.setText(it)
            }
            if (binding?.etNameOfAgent?.text.isNullOrEmpty()) {
                binding?.etNameOfAgent?.setText(it)
            }
        }

        //确认订购
        binding?.let {
            // The click itself never submits. It opens the agreement dialog and logs a click event
            // carrying the button's current text.
            it.tvPayConfirm.setOnClickListener {
                showPaymentAgreementDialog()
                val text = binding?.tvPayConfirm?.text ?: ""
                UmengEventUtils.setUmengClickEvent(
                    "确认订购",
                    text,
                    0
                )
            }
        }

        //手动选择门店
        binding?.let {
            // Opens dealer search for a result. A result without data leaves dealerCode unchanged.
            // Otherwise the dealer is marked as manually picked so later auto-selection cannot
            // override it, its code and short name replace the current ones, and the button state
            // is recomputed because dealerCode is one of its conditions.
            it.tvSelectShop.setOnClickListener {
                //门店搜索
                purchaseRouterInstance.toSearchdealers(
                    this,
                    true,
                    null,
                    false,
                    "80641005",
                    false,
                    null
                ).forwardForResult { result ->
                    val dealer = result.data ?: return@forwardForResult
                    isDealerManualSelected = true
                    // Becomes null if the result lacks this extra, and that keeps the pay button
                    // disabled.
                    dealerCode = dealer.getStringExtra("KEY_SERVICE_DEALER_CODE")
                    binding?.tvSelectShop?.text = dealer.getStringExtra("KEY_SHORT_NAME")
                    binding?.tvSelectShop?.setTextColor(
                        ContextCompat.getColor(
                            this@CarConfirmOrderActivity,
                            com.tormefen.module_resource.R.color.main_color
                        )
                    )
                    setAppointmentBtnStyle()
                }
            }
        }

        binding?.let {
            it.imageClear.setOnClickListener {
                binding?.etCarOwnerPhoneValue?.setText("")
            }
        }
        binding?.let {
            it.imageClearEn.setOnClickListener {
                binding?.etAgentUserPhoneNumber?.setText("")
            }
        }

        // The phone is sent as typed, without trimming. Success comes back through smsData, and
        // the onCreate observer starts the countdown.
        binding?.let { it ->
            //验证码
            it.tvGetCode.setOnClickListener {
                val map = mutableMapOf<String, String>()
                map["phone"] = binding?.etCarOwnerPhoneValue?.text.toString()
                orchestrator.getSmsCaptcha(
                    map
                )
            }
        }
        binding?.let { it ->
            //验证码
            it.tvGetCodeEt.setOnClickListener {
                val map = mutableMapOf<String, String>()
                map["phone"] = binding?.etAgentUserPhoneNumber?.text.toString()
                orchestrator.getSmsCaptcha(
                    map
                )
            }
        }

        //监听姓名输入改变按钮状态
        binding?.let {
            // Each of these watchers only re-runs setAppointmentBtnStyle after a change, because
            // every field they watch is one of its conditions.
            it.etCarOwnerNameValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    setAppointmentBtnStyle()
                }
            })
        }

        //监听企业名称输入改变按钮状态
        binding?.let {
            it.etCompanyName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    setAppointmentBtnStyle()
                }
            })

            //监听企业代码输入改变按钮状态
            it.etEnterpriseCodeValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    setAppointmentBtnStyle()
                }
            })

            //监听联系手机输入改变按钮状态
            it.etAgentUserPhoneNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    setAppointmentBtnStyle()
                }
            })

            //监听代办人姓名输入改变按钮状态
            it.etNameOfAgent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    setAppointmentBtnStyle()
                }
            })

            //验证码
            it.etVerificationCodeValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    setAppointmentBtnStyle()
                }
            })

            //手机号
            it.etCarOwnerPhoneValue.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // There are three states. Text equal to the stored mobile hides the code group,
                // the clear icon and the get-code button, so no code is requested for that number.
                // Empty text shows them with get-code disabled and greyed. Any other text enables
                // get-code. Example: with stored mobile M, typing M hides the code row, and
                // deleting one digit shows it again with get-code enabled.
                override fun afterTextChanged(s: Editable?) {
                    if (s?.trim().toString() == orchestrator.userInfo.mobile) {
                        binding?.groupCode?.visibility = View.GONE
                        binding?.imageClear?.visibility = View.GONE
                        binding?.tvGetCode?.visibility = View.GONE
                    } else {
                        if (s?.trim().toString().isEmpty()) {
                            binding?.groupCode?.visibility = View.VISIBLE
                            binding?.imageClear?.visibility = View.GONE
                            binding?.tvGetCode?.visibility = View.VISIBLE
                            binding?.tvGetCode?.isEnabled = false
                            binding?.tvGetCode?.setTextColor(
                                ContextCompat.getColor(
                                    this@CarConfirmOrderActivity,
                                    com.tormefen.module_resource.R.color.minor_color_40
                                )
                            )
                        } else {
                            binding?.groupCode?.visibility = View.VISIBLE
                            binding?.imageClear?.visibility = View.VISIBLE
                            binding?.tvGetCode?.visibility = View.VISIBLE
                            binding?.tvGetCode?.isEnabled = true
                            binding?.tvGetCode?.setTextColor(
                                ContextCompat.getColor(
                                    this@CarConfirmOrderActivity,
                                    com.tormefen.module_resource.R.color.main_color
                                )
                            )
                        }
                    }


                    setAppointmentBtnStyle()

                    // Exactly 11 trimmed characters trigger an invitation lookup for that number,
                    // so every edit that lands on 11 characters queries again.
                    if (s?.trim().toString().length == 11) {
                        orchestrator.queryInvit(s?.trim().toString())
                    }
                }
            })

            //手机号En
            it.etAgentUserPhoneNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Mirrors the personal phone watcher for the enterprise contact field and its
                    // En views, including the 11-character invitation lookup.
                    if (s?.trim().toString() == orchestrator.userInfo.mobile) {
                        binding?.groupCodeEn?.visibility = View.GONE
                        binding?.imageClearEn?.visibility = View.GONE
                        binding?.tvGetCodeEt?.visibility = View.GONE
                    } else {
                        if (s?.trim().toString().isEmpty()) {
                            binding?.groupCodeEn?.visibility = View.VISIBLE
                            binding?.imageClearEn?.visibility = View.GONE
                            binding?.tvGetCodeEt?.visibility = View.VISIBLE
                            binding?.tvGetCodeEt?.isEnabled = false
                            binding?.tvGetCodeEt?.setTextColor(
                                ContextCompat.getColor(
                                    this@CarConfirmOrderActivity,
                                    com.tormefen.module_resource.R.color.minor_color_40
                                )
                            )
                        } else {
                            binding?.groupCodeEn?.visibility = View.VISIBLE
                            binding?.imageClearEn?.visibility = View.VISIBLE
                            binding?.tvGetCodeEt?.visibility = View.VISIBLE
                            binding?.tvGetCodeEt?.isEnabled = true
                            binding?.tvGetCodeEt?.setTextColor(
                                ContextCompat.getColor(
                                    this@CarConfirmOrderActivity,
                                    com.tormefen.module_resource.R.color.main_color
                                )
                            )
                        }
                    }


                    setAppointmentBtnStyle()

                    if (s?.trim().toString().length == 11) {
                        orchestrator.queryInvit(s?.trim().toString())
                    }
                }
            })
        }

        // The 在线客服 web view opens only when the page provides a right image to click.
        getRightImg()?.let {
            it.setOnClickListener {
                commonRouterService.toWebView(
                    this,
                    "",
                    "在线客服"
                ).appForward()
            }
        }

        binding?.let {
            // Toggling consent recomputes the button state and then swaps the checkbox icon to
            // match isAgree.
            it.iamgeCheck.setOnClickListener {
                isAgree = !isAgree
                setAppointmentBtnStyle()
                binding?.iamgeCheck?.setImageResource(
                    if (isAgree) {
                        com.tormefen.module_resource.R.drawable.icon_check_view_select
                    } else {
                        com.tormefen.module_resource.R.drawable.icon_check_view_unselect
                    }
                )
            }

            // Makes each string of intention_deposit_agreement_array clickable inside the
            // localized agreement text; the callback receives the index of the clicked item.
            SpanTextUtils.multipleTvClick(
                it.tvRelatedAgreements,
                getLocalized(R.string.intention_deposit_agreement),
                resources.getStringArray(R.array.intention_deposit_agreement_array).toList(),
                com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.tip_color_blue)
            ) { position ->
                when (position) {
                    // Index 0 opens the payment agreement as HTML built from a string resource,
                    // with margins added by HtmlFormat.
                    0 -> {
                        commonRouterService.toWebView(
                            this,
                            HtmlFormat.getHtmlDataWithMargin(getString(R.string.payment_agreement_dialog_content)),
                            getLocalized(R.string.intention_deposit_agreement_desc),
                            false, true
                        ).appForward()
                    }
                    // Index 1 opens the purchasing service agreement page; any other index does
                    // nothing.
                    1 -> {
                        commonRouterService.toWebView(
                            this,
                            "https://app-web.example/wap/#/pages/agreement/buy-car/index",
                            getLocalized(R.string.car_purchasing_service_users_desc)
                        ).appForward()
                    }
                }
            }
        }
    }

    /**
     * Each non-null location fix requests nearby dealers for its coordinates and city, with a
     * missing city sent as an empty string; null fixes are dropped. Location is stopped in
     * onDestroy.
     */
    private fun startLocation(){
        LocationBuilder.instance.init(this)
            .setAMapLocationListener { location ->
                if (location == null) {
                    return@setAMapLocationListener
                }
                val lat = location.latitude
                val lng = location.longitude
                val cityName = location.city
                orchestrator.getNearbyDealerList(
                    lat,
                    lng,
                    cityName ?: ""
                )
            }.create()
    }

    /**
     * 监听附近门店查询结果进行自动定位
     */
    private fun observeNearbyDealer() {
        // Auto-selects a dealer only when the load succeeded, the user has not picked one and rows
        // is non-null. It takes the first dealer whose status is not 80401004 and whose code is
        // non-empty. If that dealer's shortName is blank it stops instead of trying the next one.
        // Example: rows of [status 80401004, empty code, valid] pick the third.
        observeWhenStarted(orchestrator.viewData.nearbyDealerModelDatas) {
            if (!it.isLoadSuccess) return@observeWhenStarted
            if (isDealerManualSelected) return@observeWhenStarted
            val list = it.rows ?: return@observeWhenStarted
            val select = list.firstOrNull { dealer ->
                "80401004" != dealer.dealerStatus &&
                        !dealer.code.isNullOrEmpty()
            } ?: return@observeWhenStarted
            if (select.shortName.isNullOrBlank()) return@observeWhenStarted
            this.dealerCode = select.code //选中门店编码
            binding?.tvSelectShop?.text = select.shortName
            binding?.tvSelectShop?.setTextColor(
                ContextCompat.getColor(
                    this@CarConfirmOrderActivity,
                    com.tormefen.module_resource.R.color.main_color
                )
            )
            setAppointmentBtnStyle()
        }
    }

    /**
     * The tag lookup prevents a second dialog when the button is tapped again while one is
     * showing. Only a confirm continues; a non-confirm result does nothing.
     */
    private fun showPaymentAgreementDialog() {
        val oldFragment = supportFragmentManager.findFragmentByTag("PaymentAgreementDialogFragment")
        if (oldFragment != null) {
            return
        }
        PaymentAgreementDialogFragment().apply {
            setListener { isConfirm ->
                if (isConfirm) {
                    continuePaymentProcess()
                }
            }
        }.show(supportFragmentManager, "PaymentAgreementDialogFragment")
    }

    /**
     * Routes on purchasingType at confirm time, so validation uses the same path whose button
     * rules enabled the click.
     */
    private fun continuePaymentProcess() {
        if (purchasingType == 80811001) {
            personnelIntentOrder()
        } else {
            businessIntentOrder()
        }
    }

    /**
     * The only place that enables tvPayConfirm: it returns right after enabling when every
     * condition of the current path holds, and otherwise falls through to disable. Personal needs
     * a code (only while etVerificationCodeValue is visible), name, phone, dealerCode and isAgree.
     * Enterprise needs company name, enterprise code, contact phone, agent name, dealerCode and
     * isAgree, with no code check. Only emptiness is checked here; the phone format is checked at
     * submission.
     */
    internal fun setAppointmentBtnStyle() {
        if (purchasingType == 80811001) {
            if (binding?.etVerificationCodeValue?.visibility == View.VISIBLE) {
                if (binding?.etVerificationCodeValue?.text.toString().isNotEmpty()) {
                    if (binding?.etCarOwnerNameValue?.text.toString()
                            .isNotEmpty()
                    ) {
                        if (binding?.etCarOwnerPhoneValue?.text.toString()
                                .isNotEmpty()
                        ) {
                            if (!this.dealerCode.isNullOrEmpty()) {
                                if (isAgree) {
                                    binding?.tvPayConfirm?.isEnabled = true
                                    return
                                }
                            }
                        }
                    }
                }
            } else {
                if (binding?.etCarOwnerNameValue?.text.toString()
                        .isNotEmpty()
                ) {
                    if (binding?.etCarOwnerPhoneValue?.text.toString()
                            .isNotEmpty()
                    ) {
                        if (!this.dealerCode.isNullOrEmpty()) {
                            if (isAgree) {
                                binding?.tvPayConfirm?.isEnabled = true
                                return
                            }
                        }
                    }
                }
            }
            binding?.tvPayConfirm?.isEnabled = false
        } else {
            if (binding?.etCompanyName?.text.toString().isNotEmpty()) {
                if (binding?.etEnterpriseCodeValue?.text.toString().isNotEmpty()) {
                    if (binding?.etAgentUserPhoneNumber?.text.toString()
                            .isNotEmpty()
                    ) {
                        if (binding?.etNameOfAgent?.text.toString().isNotEmpty()) {
                            if (!this.dealerCode.isNullOrEmpty()) {
                                if (isAgree) {
                                    binding?.tvPayConfirm?.isEnabled = true
                                    return
                                }
                            }
                        }
                    }
                }
            }
            binding?.tvPayConfirm?.isEnabled = false
        }
    }

    /**
     * Cancels any running timer first, so a second successful SMS request restarts the count
     * instead of leaving two timers writing to the same view.
     */
    private fun startCountDown(tvView: TextView) {
        try {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                countDownTimer = null
            }
            countDownTimer =
                object : CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL) {
                    // Each tick keeps the button disabled and shows the whole seconds left;
                    // integer division truncates, so 59400 ms left shows 59s.
                    override fun onTick(millisUntilFinished: Long) {
                        tvView.isEnabled = false
                        tvView.textSize = 14F
                        val secondsLeft = (millisUntilFinished / 1000).toInt()
                        tvView.text = "$secondsLeft" + "s"
                        tvView.setTextColor(
                            ContextCompat.getColor(
                                this@CarConfirmOrderActivity,
                                com.tormefen.module_resource.R.color.minor_color_40
                            )
                        )
                    }

                    // Restores the localized label and the main color, then re-enables the button
                    // once the 60 seconds end.
                    override fun onFinish() {
                        tvView.textSize = 14F
                        tvView.text = getLocalized(R.string.obtain_the_verification_code)
                        tvView.setTextColor(
                            ContextCompat.getColor(
                                this@CarConfirmOrderActivity,
                                com.tormefen.module_resource.R.color.main_color
                            )
                        )
                        tvView.isEnabled = true
                    }
                }
            countDownTimer!!.start()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops location updates and cancels the countdown so that neither callback runs against this
     * finished screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocationBuilder.instance.stopLocation() //停止定位
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }
}
