/*
 * Drives a consultation booking form. It reads brand, series and dealer extras from the launching
 * intent and prefills name, phone and gender from the orchestrator's user info. It then asks the
 * orchestrator for the series' models and, once the location listener fires, for nearby dealers.
 * Three flows on orchestrator.viewData feed results back: the first dealer row and the first model
 * become defaults, and a successful SMS request starts a 60-second resend countdown. Edits to the
 * name, phone, code, dealer or agreement call setConsultBtnStyle, which enables submit only for a
 * complete form, and submit posts a ConsultationRquestModel after a mobile-number check.
 */
package com.tormefen.module_purchase.ui.getlowprices

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.checkMobile
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.widget.dialog.BottomSelectCarDialog
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.databinding.ActivityGetLowPricesBinding
import com.tormefen.module_purchase.model.ConsultationRquestModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GetLowPricesActivity :
    Hilt_GetLowPricesActivity<ActivityGetLowPricesBinding, GetLowPricesActivityOrchestrator>(
        ActivityGetLowPricesBinding::inflate
    ) {
    /**
     * Brand and series codes must both be non-empty for the model list to be requested in
     * onCreate; both are also copied into the submitted request.
     */
    private val brandCode: String? by lazy { intent?.getStringExtra("BRANDCODE")
    }
    private val seriesCode: String? by lazy { intent?.getStringExtra("SERIESCODE") }
    private val seriesName: String? by lazy { intent?.getStringExtra("KEY_SERVICE_SERIESNAME") }

    //预约商家code
    private val nearestDealerCode: String? by lazy { intent?.getStringExtra("KEY_SERVICE_NEARESTDEALERCODE")
    }
    /**
     * The intent-supplied dealer seeds dealerCode and the store label, but a later successful
     * nearby-dealer result overwrites both.
     */
    private val nearestDealerShortName: String? by lazy { intent?.getStringExtra("KEY_SERVICE_NEARESTDEALERSHORTNAME") }

    /**
     * Mutable selection state read at submit time: modelCode comes from the first loaded model or
     * the picker dialog, dealerCode from the intent, the nearby list or the dealer search page.
     */
    var modelCode: String? = null
    var dealerCode: String? = null

    //性别（男：80861001，女：80861002）
    private var gender = 80861001

    //是否勾选协议
    private var isAgree = false

    /**
     * Holds at most one running timer; startCountDown replaces it and onDestroy cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    private val COUNT_DOWN_TIME = 60 * 1000L
    private val COUNT_DOWN_INTERVAL = 1000L
    /**
     * Track which gender chip is highlighted, so tapping the already selected chip does nothing;
     * both start false even though gender starts at the male code.
     */
    private var isMale = false
    private var isFemale = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("预约咨询")

        // When a location arrives, its adCode is mapped to a city code, with an empty string sent
        // when that lookup returns null.
        LocationBuilder.instance.
        init(this)
            .setAMapLocationListener { location ->
                orchestrator.getNearbyDealerList(location.latitude,
                    location.longitude,
                    MapUtils.getCityCodeByAreaCode(location.adCode) ?: ""
                )

            }.create()
        if (!brandCode.isNullOrEmpty()&&!seriesCode.isNullOrEmpty()){
            orchestrator.getModelList(brandCode!!,seriesCode!!)
        }
        // These prefills run before the text watchers further down are attached, so they do not
        // trigger the code-row or button logic.
        if (!orchestrator.userInfo.mobile.isNullOrEmpty()) {
            binding?.tvLowPriceUserPhoneValue?.setText(orchestrator.userInfo.mobile)
        }
        if (!orchestrator.userInfo.name.isNullOrEmpty()) {
            binding?.tvLowPriceUserNameValue?.setText(orchestrator.userInfo.name)
        }


        //性别
        if (!orchestrator.userInfo.gender.isNullOrEmpty()&&orchestrator.userInfo.gender=="10021001") {
            setMale()
        }
        //性别
        if (!orchestrator.userInfo.gender.isNullOrEmpty()&&orchestrator.userInfo.gender=="10021002") {
            setFemale()
        }

        // Submit starts disabled; only setConsultBtnStyle turns it back on.
        binding?.tvConsultNow?.isEnabled = false
        seriesName?.let {
            binding?.tvLowPriceName?.text = seriesName
        }
        nearestDealerCode?.let {
            dealerCode = nearestDealerCode
        }
        nearestDealerShortName?.let {
            binding?.tvLowPriceDealerStore?.text = nearestDealerShortName

        }

        binding?.tvAgree?.let {

            val clickTextList =
                resources.getStringArray(R.array.privacy_policy_text_array).toList()
            // Only link index 0 is handled, opening the privacy policy in a web view; other
            // indexes do nothing.
            SpanTextUtils.multipleTvClick(
                it,
                getLocalized(R.string.privacy_policy_text),
                clickTextList,
                com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.tip_color_blue)
            ) { index ->
                when (index) {
                    //隐私政策

                    0 -> {
                        appForward(
                            commonRouterService.toWebView(
                                this,
                                "https://app-web.example/yonyou_wap/#/pages/agreement/privacy/index",
                                getLocalized(R.string.privacy_policy_text_desc)
                            )
                        )
                    }
                }
            }
        }

        // Only a successful, non-empty load is used; its first row is taken as the dealer,
        // replacing any code from the intent, and the button is re-checked because dealerCode is
        // one of its conditions.
        observeWhenStarted(orchestrator.viewData.nearbyDealerModelDatas) { it ->
        //附近商家
            if (it.isLoadSuccess){
                if (!it.rows.isNullOrEmpty()){
                    binding?.tvLowPriceDealerStore?.let { storeView ->
                        storeView.text = it.rows?.get(0)?.shortName.toString()
                    }
                    dealerCode= it.rows?.get(0)?.code
                    setConsultBtnStyle()
                }
            }
        }

        // The first loaded model becomes the default selection, setting modelCode, its name and
        // its image.
        observeWhenStarted(orchestrator.viewData.selectCarDatas){
            if (it.isNotEmpty()){
                modelCode= it[0].modelCode
                binding?.tvLowPriceContent?.text=it[0].modelName
                binding?.imageSeries?.let { img-> CoilImageViewBinding.bindImageUrl(img,it[0].modelImg, null, null)}
            }
        }

        observeWhenStarted(orchestrator.viewData.smsData){
            if (it.isSuccess){
                startCountDown()
            }
        }


        // Each model is wrapped as a SeriesModel whose seriesName holds the model name, which is
        // why the dialog callback reads the name back from seriesName. The list comes from the
        // flow's current value, so it is empty until models have loaded.
        binding?.constraintLayoutCarModel?.setOnClickListener {
             val selectList=orchestrator.viewData.selectCarDatas.value.map { carModel ->
                SeriesModel( brandCode = brandCode,
                    seriesName = carModel.modelName,
                    seriesCode = seriesCode,
                    thumbImg = carModel.modelImg,
                    title = "",
                    modelCode = carModel.modelCode  )
            }
            BottomSelectCarDialog().setData(selectList.toMutableList()) {
                binding?.tvLowPriceContent?.text=it.seriesName
                binding?.imageSeries?.let { img-> CoilImageViewBinding.bindImageUrl(img,it.thumbImg, null, null)}
                modelCode=it.modelCode
            }.show(supportFragmentManager, "BottomSelectCarDialog")
        }
        /**
         * 点击选择经销商或商家名称, 跳转预约经销商页面,
         * */
        binding?.let { viewBinding ->
            viewBinding.tvLowPriceDealerStore.setOnClickListener {
                // The search result counts only when it carries a non-empty short name; dealerCode
                // is then replaced with the returned code.
                purchaseRouterInstance.toSearchdealers(this,true)
                    .forwardForResult { result ->
                        val name = result.data?.getStringExtra("KEY_SHORT_NAME")
                        if (!name.isNullOrEmpty()) {
                            dealerCode = result.data?.getStringExtra("KEY_SERVICE_DEALER_CODE")
                            viewBinding.tvLowPriceDealerStore.text = name
                            setConsultBtnStyle()
                        }
                    }
                UmengEventUtils.setUmengClickEvent("预约咨询", "选择经销商", 0)
            }
        }

        binding?.tvVerificationCodeValue?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                setConsultBtnStyle()
            }

        })
        binding?.tvLowPriceUserNameValue?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
               setConsultBtnStyle()
            }

        })

        /**
         * 清楚电话号码图标点击事件,清空电话号码文字
         * */
        binding?.imageClear?.setOnClickListener {
            binding?.tvLowPriceUserPhoneValue?.setText("")
        }

        // The raw phone text is sent without a format check; the mobile check runs only on submit.
        binding?.tvGetCode?.setOnClickListener {
            val smsInfo = mutableMapOf<String, String>()
            smsInfo["phone"] = binding?.tvLowPriceUserPhoneValue?.text.toString()
            orchestrator.getSmsCaptcha(smsInfo)
        }
        binding?.tvLowPriceUserPhoneValue?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Three states: text equal to the account's mobile hides the code row, clear icon and
            // get-code button; empty text shows the code row with a disabled, greyed button;
            // anything else enables it. For example, clearing the prefilled number moves from the
            // first state to the second.
            override fun afterTextChanged(s: Editable?) {
                s?.trim().toString().run {
                    if (this == orchestrator.userInfo.mobile) {
                        binding?.groupCode?.visibility = View.GONE
                        binding?.imageClear?.visibility = View.GONE
                        binding?.tvGetCode?.visibility = View.GONE
                    }else{
                        if (this.isEmpty()){
                            binding?.groupCode?.visibility = View.VISIBLE
                            binding?.imageClear?.visibility = View.GONE
                            binding?.tvGetCode?.visibility = View.VISIBLE
                            binding?.tvGetCode?.isEnabled = false
                            binding?.tvGetCode?.setTextColor(ContextCompat.getColor(this@GetLowPricesActivity,com.tormefen.module_resource.R.color.minor_color_40))
                        }else{
                            binding?.groupCode?.visibility = View.VISIBLE
                            binding?.imageClear?.visibility = View.VISIBLE
                            binding?.tvGetCode?.visibility = View.VISIBLE
                            binding?.tvGetCode?.isEnabled = true
                            binding?.tvGetCode?.setTextColor(ContextCompat.getColor(this@GetLowPricesActivity,com.tormefen.module_resource.R.color.main_color))
                        }
                    }
                }
                // Runs after the visibility changes, so the code field's new visibility decides
                // whether a code is required.
                setConsultBtnStyle()
            }
        })

        binding?.tvMale?.setOnClickListener {
            if (!isMale) {
                setMale()
            }
        }

        binding?.tvFemale?.setOnClickListener {
            if (!isFemale) {
                setFemale()
            }
        }

        // Each tap flips the agreement flag, swaps the check icon and re-evaluates the submit
        // button.
        binding?.imageAgree?.setOnClickListener {
            isAgree = !isAgree
            binding?.imageAgree?.setImageResource(if (isAgree) com.tormefen.module_resource.R.drawable.icon_check_view_select else com.tormefen.module_resource.R.drawable.icon_check_view_unselect)
            setConsultBtnStyle()
        }

        binding?.tvConsultNow?.setOnClickListener {
            val phone = binding?.tvLowPriceUserPhoneValue?.text.toString()
            // For example, "1380000" has 7 characters and only shows the toast; an 11-character
            // value must still pass checkMobile before anything is posted.
            if (phone.length == 11 && checkMobile(phone)) {
                // The phone and name are read again here. modelCode and dealerCode may still be
                // null if no model or dealer was ever chosen.
                val model = ConsultationRquestModel(
                    brandCode,
                    seriesCode,
                    modelCode,
                    binding?.tvLowPriceUserPhoneValue?.text?.toString(),
                    binding?.tvLowPriceUserNameValue?.text?.toString(),
                    gender,
                    dealerCode,
                    binding?.tvVerificationCodeValue?.text.toString()
                )
                orchestrator.postConsultation(model)
                UmengEventUtils.setUmengClickEvent("预约咨询", "立即咨询", 0)
            } else {
                "请输入正确电话".showToast()
            }
        }


    }

    /**
     * Highlights the female chip, resets the male chip's background and text colour, and sets
     * gender to the female code; all of this runs only when tvFemale is bound.
     */
    private fun setFemale() {
        binding?.tvFemale?.let {
            it.setBackgroundResource(com.tormefen.module_resource.R.drawable.bg_car_appoint_selected_shape)
            binding?.tvMale?.setBackgroundResource(R.drawable.bg_car_appoint_unselect_shape)
            binding?.tvMale?.setTextColor(
                ContextCompat.getColor(
                    this,
                    com.tormefen.module_resource.R.color.main_color
                )
            )
            it.setTextColor(
                ContextCompat.getColor(
                    this,
                    com.tormefen.module_resource.R.color.app_white_color
                )
            )
            gender = 80861002
            isMale = false
            isFemale = true
        }
    }

    /**
     * Mirror of setFemale: highlights the male chip, resets the female chip and sets the male
     * code.
     */
    private fun setMale() {
        binding?.tvMale?.let {
            it.setBackgroundResource(com.tormefen.module_resource.R.drawable.bg_car_appoint_selected_shape)
            it.setTextColor(
                ContextCompat.getColor(
                    this,
                    com.tormefen.module_resource.R.color.app_white_color
                )
            )
            binding?.tvFemale?.setBackgroundResource(R.drawable.bg_car_appoint_unselect_shape)
            binding?.tvFemale?.setTextColor(
                ContextCompat.getColor(
                    this,
                    com.tormefen.module_resource.R.color.main_color
                )
            )
            gender = 80861001
            isMale = true
            isFemale = false
        }
    }

    /**
     * Cancelling the previous timer first keeps two countdowns from writing to the same label when
     * a second SMS request succeeds.
     */
    private fun startCountDown() {
         try {
             /**
             * 获取验证码后，启动60s计时器
             * */
            countDownTimer?.cancel()
            countDownTimer = null
            countDownTimer = object : CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole seconds left, e.g. 45300 ms remaining renders as "45s", and
                    // keeps the button disabled and greyed for the full minute.
                    binding?.tvGetCode?.text = "${millisUntilFinished / 1000}s"
                    binding?.tvGetCode?.isEnabled = false
                    binding?.tvGetCode?.setTextColor(ContextCompat.getColor(this@GetLowPricesActivity,com.tormefen.module_resource.R.color.minor_color_40))
                }

                // Restores the label and enables the button so another code can be requested.
                override fun onFinish() {
                    binding?.tvGetCode?.text = "获取验证码"
                    binding?.tvGetCode?.isEnabled = true
                    binding?.tvGetCode?.setTextColor(ContextCompat.getColor(this@GetLowPricesActivity,com.tormefen.module_resource.R.color.main_color))
                }
            }
             countDownTimer?.start()
        }catch (e:Exception)
         {
             e.printStackTrace()
         }
    }
    /**
     * All conditions must hold: a non-empty code, required only while the code field is visible,
     * plus a non-empty name, phone and dealerCode, and the agreement ticked. For example, a hidden
     * code field, filled name and phone, a dealer and a ticked box enable the button, while
     * unticking disables it again.
     */
    fun setConsultBtnStyle() {
        binding?.tvConsultNow?.isEnabled =
            (if (binding?.tvVerificationCodeValue?.visibility == View.VISIBLE)
                !binding?.tvVerificationCodeValue?.text.isNullOrEmpty()
            else
                true)
                    && !binding?.tvLowPriceUserNameValue?.text.isNullOrEmpty()
                    &&!binding?.tvLowPriceUserPhoneValue?.text.isNullOrEmpty()
                    &&!dealerCode.isNullOrEmpty()
                    && isAgree
    }

    /**
     * Cancelling here stops pending ticks from updating views after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }


}
