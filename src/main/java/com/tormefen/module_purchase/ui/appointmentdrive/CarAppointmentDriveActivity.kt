/*
 * Runs the test-drive booking form: it reads launch extras, fills contact defaults from the stored
 * user info, and collects dealer, series, date, gender, driving type, purchase plan, phone, SMS
 * code and invitation code before it submits a DriveTestModel through the orchestrator. Requests
 * go out through orchestrator methods, and their results come back through viewData flows observed
 * in onCreate and observeRequestEvent, which write into this activity's fields and views. A
 * location fix calls refreshNearbyDealerBySeriesName, and the nearby-dealer observer then
 * auto-selects a dealer unless an invitation code already supplied one. dealerCode,
 * bookingDrivingTime, isAgree and the text fields are shared state that setAppointmentBtnStyle
 * reads to gate the submit button, so every input path calls it after changing them. Submitting is
 * two-step: drivingTestCheck first, then the isCanDrivingTest observer either asks for
 * confirmation or calls submitAppoint directly.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.lib_util.visible
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.LoginSuccessEvent
import com.tormefen.module_common.model.AddressModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_common.utils.DateUtils
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.utils.checkMobile
import com.tormefen.module_common.widget.dialog.BottomDriveExperienceCarDialog
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_purchase.databinding.ActivityCarAppointmentDriveBinding
import com.tormefen.module_purchase.model.CarPlanModel
import com.tormefen.module_purchase.model.DriveTestModel
import com.tormefen.module_purchase.model.NearbyDealerSubModel
import com.tormefen.module_resource.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * The generated Hilt base supplies the view binding, inflated through
 * ActivityCarAppointmentDriveBinding::inflate, and the orchestrator; binding is nullable, which is
 * why every view access goes through ?.
 */
@AndroidEntryPoint
class CarAppointmentDriveActivity :
    Hilt_CarAppointmentDriveActivity<ActivityCarAppointmentDriveBinding, CarAppointmentDriveActivityOrchestrator>(
        ActivityCarAppointmentDriveBinding::inflate
    ) {
    /**
     * Launch extras are read lazily and cached on first access, and intent may be null, which
     * yields null; later intents delivered to onNewIntent do not change these values.
     */
    private val brandCode: String? by lazy {
        intent?.getStringExtra("BRANDCODE")
    }

    private val mSeriesCode: String? by lazy {
        intent?.getStringExtra("SERIESCODE")
    }

    private val seriesName: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_SERIESNAME")
    }

    /**
     * The three nearest-dealer extras are used only in setLisnter, to prefill the dealer label and
     * dealerCode when the type description is non-empty.
     */
    private val nearestDealerCode: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_NEARESTDEALERCODE")
    }

    private val nearestDealerTypeDesc: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_NEARESTDEALERTYPEDESC")
    }

    private val nearestDealerShortName: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_NEARESTDEALERSHORTNAME")
    }

    /**
     * Both stay null until the first location callback, and refreshNearbyDealerBySeriesName
     * returns early while either is null.
     */
    private var currentLat: Double? = null
    private var currentLon: Double? = null
    /**
     * Empty until a location fix yields an area code that MapUtils can map to a city code; an
     * unmapped code also leaves it empty.
     */
    private var currentCityCode: String = ""
    /**
     * Taken from the series-name extra or from the chosen series, and passed as the series filter
     * to both the nearby-dealer lookup and the dealer search screen.
     */
    internal var currentSeriesName: String? = null

    /**
     * Written from the extras, the nearby-dealer result, the invitation lookup and the dealer
     * search result, and cleared by clearSelectedDealer; it must be non-empty to load the car
     * model list and to enable submit.
     */
    var dealerCode: String? = null
        internal set

    /**
     * Comes from the SERIESCODE extra or the chosen series, and is sent in both the check map and
     * the submitted model.
     */
    var seriesCode: String? = null
        internal set

    /**
     * isMale and isFemale mirror which gender chip is highlighted, so tapping the already-selected
     * chip does nothing; both start false, so no chip is highlighted until one is chosen, while
     * gender keeps its default code.
     */
    private var isMale: Boolean = false//是否选择男性
    private var isFemale: Boolean = false
    /**
     * Same pattern as the gender flags: both start false, so the first tap on either option always
     * applies its styling even though drivingType already holds the in-store default.
     */
    private var isStoreTestDrive: Boolean = false//是否线下试驾
    private var isDoorTestDrive: Boolean = false//是否上门试驾
    /**
     * Flipped by the agreement checkbox image, and required for the submit button to be enabled.
     */
    private var isAgree: Boolean = false
    /**
     * province, city, drivingAddress and modelCode are passed as they stand into the
     * DriveTestModel that submitAppoint builds.
     */
    private var province: String? = null//省份
    private var city: String? = null//城市
    private var drivingType: Int =
        80851001//试驾类型（80851001=店内试驾(默认)，80851002=上门试驾）
    private var gender: Int =
        80861001//性别（80861001=先生(默认)，80861002=女士）
    /**
     * Replaced by the codeId of the plan picked in the purchase-plan picker.
     */
    private var carPurchasePlan: Int =
        80881001//购车计划
    private var drivingAddress: String? = null//试驾地址
    /**
     * Holds the picked date as a yyyy-MM-dd string; while it is null or empty,
     * setAppointmentBtnStyle keeps submit disabled.
     */
    private var bookingDrivingTime: String? = null
    private var modelCode: String? = null
    /**
     * At most one countdown is kept; startCountDown replaces it, and onDestroy cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * The address observer is registered only once and always writes into whichever picker is
     * stored here, so reopening the picker does not stack observers.
     */
    private var currentAddressPicker: OptionsPickerView<AddressModel>? = null
    private var isAddressPickerObserved: Boolean = false

    /**
     * 60 000 ms in 1 000 ms steps, so the get-code label counts down from about 60s to 0s and then
     * resets.
     */
    private val COUNT_DOWN_TIME = 60 * 1000L //总时长
    private val COUNT_DOWN_INTERVAL = 1000L //计时回调间隔

    /**
     * Order matters: setLisnter registers the location callback and the field watchers before the
     * phone and name are prefilled below, so prefilling the phone already runs the phone watcher.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("预约试驾")
        setLisnter()
        observeRequestEvent()
        // init may start the invitation lookups, whose result observer was registered just above
        // by observeRequestEvent.
        if (binding != null) {
            init()
        }

        // IME Done, focus loss and every text change each call textChange, so the same
        // six-character code can trigger the consultant lookup more than once.
        binding?.visitcodeEt?.apply {
            setOnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    // Returning true consumes the Done action, so the default editor handling is
                    // skipped and the keyboard is hidden here instead.
                    EditorInfo.IME_ACTION_DONE -> {
                        textChange(this)
                        val imm: InputMethodManager? =
                            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                        imm?.hideSoftInputFromWindow(windowToken, 0)
                        true
                    }
                    else -> false
                }
            }
            setOnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    textChange(this)
                    val imm: InputMethodManager? =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(windowToken, 0)
                }
            }
            doAfterTextChanged {
                textChange(this)
            }

        }
        // Submit starts disabled, and only setAppointmentBtnStyle turns it on once the form is
        // complete.
        binding?.tvAppointmentNow?.isEnabled = false

        // A series passed in by the launcher is shown and selected directly, and its name becomes
        // the dealer-search filter.
        if (!seriesName.isNullOrEmpty()) {
            currentSeriesName = seriesName
            binding?.verifyviewCarTypeValue?.text = seriesName
        }
        if (!mSeriesCode.isNullOrEmpty()) {
            seriesCode = mSeriesCode
        }
        // The model list is fetched per dealer, so a dealer must be chosen first; the result
        // arrives in seriesModelDatas below.
        binding?.verifyviewCarTypeValue?.setOnClickListener {
            if (dealerCode.isNullOrBlank()) {
                showToast("请先选择经销商")
                return@setOnClickListener
            }
            orchestrator.getTestDrivingModelList(dealerCode.orEmpty())
        }

        //根据本地用户信息给默认联系方式
        //手机号
        if (!orchestrator.userInfo.mobile.isNullOrEmpty()) {
            // Because the phone watcher is already attached, setting the stored mobile here makes
            // the text equal userInfo.mobile, which hides the code group, the clear icon and the
            // get-code button.
            binding?.tvCarAppointPhoneValue?.setText(orchestrator.userInfo.mobile)
        }
        //姓名
        if (!orchestrator.userInfo.name.isNullOrEmpty()) {
            binding?.tvCarAppointNameValue?.setText(orchestrator.userInfo.name)
        }
        //性别
        if (!orchestrator.userInfo.gender.isNullOrEmpty() && orchestrator.userInfo.gender == "10021001") {
            setMale()
        } else if (!orchestrator.userInfo.gender.isNullOrEmpty() && orchestrator.userInfo.gender == "10021002") {
            setFemale()
        }
        // Failed loads are ignored. The first row whose dealerStatus is not "80401004" wins; for
        // example, rows [A with that status, B with another] select B. If no row qualifies, the
        // selection is cleared.
        observeWhenStarted(orchestrator.viewData.nearbyDealerModelDatas) {
            if (!it.isLoadSuccess) return@observeWhenStarted
            val firstAvailableDealer = it.rows?.firstOrNull {
                it.dealerStatus != "80401004"
            }
            if (firstAvailableDealer == null) {
                clearSelectedDealer()
                return@observeWhenStarted
            }
            // A blank shortName keeps the current label, which is the placeholder if a refresh
            // just cleared it, although the colour still switches to the selected style.
            firstAvailableDealer.shortName?.takeIf { it.isNotBlank() }?.let {
                binding?.tvSelectDealers?.text = it
            }
            binding?.tvSelectDealers?.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.main_color
                )
            )
            dealerCode = firstAvailableDealer.code
            setAppointmentBtnStyle()
        }
        // A blank name or code in the chosen series leaves the earlier value in place; each part
        // is applied on its own.
        observeWhenStarted(orchestrator.viewData.seriesModelData) {
            if (!it?.seriesName.isNullOrBlank()) {
                currentSeriesName = it?.seriesName
                binding?.verifyviewCarTypeValue?.text = it?.seriesName
                binding?.verifyviewCarTypeValue?.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.main_color
                    )
                )
            }
            if (!it?.seriesCode.isNullOrBlank())
                seriesCode = it?.seriesCode
        }
        // An empty list opens no dialog. isShowAppoint is reset on every item before showing, and
        // picking one calls getSeriesModel, whose result returns through seriesModelData above.
        observeWhenStarted(orchestrator.viewData.seriesModelDatas) {
            if (it.isEmpty()) return@observeWhenStarted
            it.forEach {
                it.isShowAppoint = false
            }
            BottomDriveExperienceCarDialog()
                .setData(it.toMutableList(), "选择车型", {
                    orchestrator.getSeriesModel(it)
                })
                .show(supportFragmentManager, "BottomSelectCarDialog")
        }

        observeWhenStarted(orchestrator.viewData.isCanDrivingTest) {
            // The check result is acted on only while isLoadData is true, and the flag is reset
            // afterwards, so another delivery of the same value does not submit a second time.
            if (orchestrator.viewData.isLoadData.value!!) {
                // isCanDrive true leads to the confirmation dialog about an unfinished order with
                // this dealer; any other value submits straight away.
                if (it.isCanDrive == true) {
                    showTips()
                } else {
                    submitAppoint()
                }
                orchestrator.viewData.isLoadData.value = false
            }
        }

        observeWhenStarted(orchestrator.viewData.smsData) {
            // Only a successful SMS request starts the countdown; a failed one leaves the get-code
            // button as the phone watcher set it.
            if (it.isSuccess) {
                startCountDown()
            }
        }

        // Loads the purchase-plan options; the result fills carPlanModelDatas, which the plan
        // picker reads each time it opens.
        orchestrator.getTypeList("8088")

        if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            // seriesCode was checked non-empty on the line above, so the !! holds here.
            orchestrator.getDataList(brandCode ?: "KOVE", seriesCode!!)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Re-running init picks up a new global invitation code and repeats the default-car and
        // consultant lookups; the lazily cached extras are not re-read.
        init()
    }

    private fun observeRequestEvent() {
        // A non-null response shows the consultant row only when userName is non-blank, and its
        // dealer replaces any current selection. A null response, which textChange sets for an
        // incomplete code, hides the row but keeps the dealer.
        observeWhenStarted(orchestrator.viewData.inviteTestDriverCmsInfoResponseModel) {
            if (it != null) {
                if (it.userName.isNullOrBlank()) {
                    binding?.consultantTv?.text = ""
                    binding?.relConsultant?.visible(false)
                } else {
                    binding?.consultantTv?.text = it.userName ?: ""
                    binding?.relConsultant?.visible(true)
                }
                binding?.tvSelectDealers?.text = it.dealerName
                binding?.tvSelectDealers?.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.main_color
                    )
                )
                dealerCode = it.dealerCode
                setAppointmentBtnStyle()
            } else {
                binding?.consultantTv?.text = ""
                binding?.relConsultant?.visible(false)
            }
        }
        // After a login event init runs again through runOnUiThread, so its requests and any
        // resulting view work start on the main thread whatever thread delivers the event.
        EventBus.consume<LoginSuccessEvent> {
            runOnUiThread {
                println("我执行了-----LoginSuccessEvent")
                init()
            }
        }
    }

    private fun init() {
        // A blank global code does nothing. A non-blank one is stored as orchestrator.inviteCode
        // before the two lookups, which read it.
        var invitationCode = ConstantUtil.INVTTATION_TEST_DRIVER_CODE ?: ""
        if (invitationCode.isNullOrBlank())
            invitationCode = ""
        else {
            orchestrator?.inviteCode = invitationCode
            orchestrator?.getDefaultCar()
            orchestrator?.getDealerUserByInviteCode()
        }
        if (ConstantUtil.SPORTTOTESTDRIVER == "80341008") {

        }
    }

    /**
     * 根据输入的邀请码更新邀请码，满6位时查询对应顾问，否则清空顾问信息
     */
    fun textChange(editText: EditText) {
        // Whitespace-only input becomes an empty string, so six spaces do not count as six
        // characters. Nulling the response here also makes submitAppoint send an empty oneId and
        // userMobile.
        var invitationCode = editText.text.toString()
        if (invitationCode.isNullOrBlank())
            invitationCode = ""
        orchestrator?.inviteCode = invitationCode
        // Only exactly six characters trigger the lookup; for example "AB12" clears the
        // consultant, "AB12CD" queries it, and a seventh character clears it again.
        if (invitationCode.length == 6) {
            orchestrator?.getDealerUserByInviteCode()
        } else {
            binding?.consultantTv?.text = ""
            binding?.relConsultant?.visible(false)
            orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.value = null
        }
    }

    private fun setFemale() {
        // Restyles both chips so that only the female chip is highlighted, then stores the female
        // code and updates the flags that make repeat taps do nothing.
        binding?.apply {
            tvFemale.setBackgroundResource(R.drawable.bg_car_appoint_selected_shape)
            tvMale.setBackgroundResource(com.tormefen.module_purchase.R.drawable.bg_car_appoint_unselect_shape)
            tvMale.setTextColor(
                ContextCompat.getColor(
                    this@CarAppointmentDriveActivity,
                    R.color.main_color
                )
            )
            tvFemale.setTextColor(
                ContextCompat.getColor(
                    this@CarAppointmentDriveActivity,
                    R.color.app_white_color
                )
            )
            gender = 80861002
            isMale = false
            isFemale = true
        }
    }

    private fun setMale() {
        // The mirror of setFemale: it highlights male, dims female and stores the male code.
        binding?.apply {
            tvMale.setBackgroundResource(R.drawable.bg_car_appoint_selected_shape)
            tvMale.setTextColor(
                ContextCompat.getColor(
                    this@CarAppointmentDriveActivity,
                    R.color.app_white_color
                )
            )

            tvFemale.setBackgroundResource(com.tormefen.module_purchase.R.drawable.bg_car_appoint_unselect_shape)
            tvFemale.setTextColor(
                ContextCompat.getColor(
                    this@CarAppointmentDriveActivity,
                    R.color.main_color
                )
            )
            gender = 80861001
            isMale = true
            isFemale = false
        }
    }

    /**
     * 定位成功后刷新附近经销商
     */
    fun refreshNearbyDealerBySeriesName(
        seriesName: String? = currentSeriesName,
        force: Boolean = false
    ) {
        // Nothing happens before a location fix. Unless forced, a non-blank global invitation code
        // also stops the refresh, so a dealer from the invite lookup is not overwritten by the
        // nearest one.
        val invitationCode = ConstantUtil.INVTTATION_TEST_DRIVER_CODE ?: ""
        val lat = currentLat ?: return
        val lon = currentLon ?: return
        if (!force && invitationCode.isNotBlank()) return

        // Clearing first disables submit until the nearby-dealer observer picks a dealer from the
        // new result, or leaves it cleared when none qualifies.
        clearSelectedDealer()
        // The same service code is passed to the dealer search screen, so both lookups filter
        // dealers by the same service.
        orchestrator.getNearbyDealerList(
            lat = lat,
            lon = lon,
            cityCode = currentCityCode,
            svrCodeList = "80641001",
            seriesName = seriesName.orEmpty()
        )
    }

    /**
     * 清空已选择的经销商
     */
    private fun clearSelectedDealer() {
        // A null code makes setAppointmentBtnStyle disable submit; the placeholder text is shown
        // in the muted colour.
        dealerCode = null
        binding?.tvSelectDealers?.text = "请选择经销商"
        binding?.tvSelectDealers?.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.minor_color_40
            )
        )
        setAppointmentBtnStyle()
    }

    /**
     * 开启倒计时
     */
    private fun startCountDown() {
        try {
            // The previous timer is cancelled first so that two timers never write the label at
            // once.
            countDownTimer?.cancel()
            countDownTimer = null
            countDownTimer = object : CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    // Whole seconds are rounded down; for example 45 300 ms remaining shows "45s".
                    // The phone watcher can re-enable the button mid-countdown, and the next tick
                    // disables it again.
                    binding?.tvGetCode?.text = "${millisUntilFinished / 1000}s"
                    binding?.tvGetCode?.isEnabled = false
                    binding?.tvGetCode?.setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.minor_color_40
                        )
                    )
                }

                override fun onFinish() {
                    // On finish the button is always re-enabled, whatever the phone field contains
                    // at that moment.
                    binding?.tvGetCode?.text = "获取验证码"
                    binding?.tvGetCode?.isEnabled = true
                    binding?.tvGetCode?.setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.main_color
                        )
                    )
                }
            }
            countDownTimer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //设置点击监听
    private fun setLisnter() {
        //定位
        LocationBuilder.instance
            .init(this@CarAppointmentDriveActivity)
            .setAMapLocationListener {
                // Each fix overwrites the coordinates and city code and then refreshes dealers,
                // which still returns early while an invitation code is set.
                currentLat = it.latitude
                currentLon = it.longitude
                currentCityCode = MapUtils.getCityCodeByAreaCode(it.adCode).orEmpty()
                refreshNearbyDealerBySeriesName(currentSeriesName)
            }
            .create()


        binding?.imageClear?.setOnClickListener {
            // Emptying the field runs the phone watcher's empty branch, which shows the code row
            // and disables get-code.
            binding?.tvCarAppointPhoneValue?.setText("")
        }
        //获取验证码
        binding?.tvGetCode?.setOnClickListener {
            val map = mutableMapOf<String, String>()
            // Sends the field's raw text without a format check; the outcome arrives on smsData,
            // which starts the countdown on success.
            map["phone"] = binding?.tvCarAppointPhoneValue?.text.toString()
            orchestrator.getSmsCaptcha(map)
        }
        //上门试驾-选择地址
        binding?.tvDriveAddressValue?.setOnClickListener {
            val addressPickerView =
                OptionsPickerBuilder(
                    this
                ) { _, _, _, _ ->
                }
                    .setTitleText("选择地区")
                    .setOptionsSelectChangeListener { options1, option2, options3 ->
                        val addressModelList =
                            orchestrator.viewData.addressModelDatas.value as (List<AddressModel>)
                        // Moving the first column to an item with a non-empty id requests its
                        // child regions at level 1, passing that item along as the parent path;
                        // items without an id request nothing.
                        if (!addressModelList[options1].id.isNullOrEmpty()) {
                            val addressModel = addressModelList[options1]
                            orchestrator.getRegionList(
                                addressModel.id.orEmpty(),
                                1,
                                arrayListOf(addressModel)
                            )
                        }
                    }
                    .setCancelText("取消")
                    .setCancelColor(ContextCompat.getColor(this, R.color.tip_color_blue))
                    .setSubmitText("确认")
                    .setSubmitColor(ContextCompat.getColor(this, R.color.tip_color_blue))
                    .build<AddressModel>()
            // The first open registers the observer, which fills whichever picker is current;
            // later opens fill the new picker from the latest value directly.
            currentAddressPicker = addressPickerView
            if (!isAddressPickerObserved) {
                isAddressPickerObserved = true
                observeWhenResumed(orchestrator.viewData.addressModelDatas) {
                    currentAddressPicker?.setPicker(it)
                }
            } else {
                (orchestrator.viewData.addressModelDatas.value as? List<AddressModel>)?.let {
                    addressPickerView.setPicker(it)
                }
            }
            addressPickerView.show()
        }
        //试驾时间
        binding?.tvDriveTimeValue?.setOnClickListener {
            // Despite the names, selectedDate holds the earliest selectable date, which is
            // tomorrow, and startDate the latest, 31 December 2099, since Calendar months count
            // from 0, so 11 is December.
            val selectedDate = Calendar.getInstance()//系统当前时间
            val startDate = Calendar.getInstance()
            selectedDate.add(Calendar.DATE, 1)
            startDate.set(2099, 11, 31)
            val pvTime = TimePickerBuilder(
                this@CarAppointmentDriveActivity
            ) { date, v ->//选中事件回调
                binding?.tvDriveTimeValue?.setTextColor(
                    ContextCompat.getColor(
                        this@CarAppointmentDriveActivity,
                        R.color.main_color
                    )
                )
                // The same yyyy-MM-dd string is shown and stored, and it is sent as is in
                // submitAppoint.
                binding?.tvDriveTimeValue?.text = DateUtils.format("yyyy-MM-dd", date)
                bookingDrivingTime = DateUtils.format("yyyy-MM-dd", date)
                setAppointmentBtnStyle()
            }
                .setTitleText("选择试驾时间")
                .setRangDate(selectedDate, startDate)
                .setLabel("", "月", "日", "", "", "")
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(this, R.color.tip_color_blue))
                .setSubmitText("确认")
                .setSubmitColor(ContextCompat.getColor(this, R.color.tip_color_blue))
                .build()
            pvTime.show()
        }
        //购车计划
        binding?.tvPurchaseCarPlanValue?.apply {
            setOnClickListener {
                val pvOptions =
                    OptionsPickerBuilder(
                        this@CarAppointmentDriveActivity
                    ) { options1, option2, options3, v ->
                        val planModels =
                            orchestrator.viewData.carPlanModelDatas.value as List<CarPlanModel>
                        // options1 indexes the list that was set on the picker when it opened, so
                        // the label and codeId come from the same item.
                        text = planModels[options1].codeCnDesc
                        carPurchasePlan = planModels[options1].codeId
                        setTextColor(ContextCompat.getColor(this@CarAppointmentDriveActivity, R.color.main_color))
                    }
                        .setTitleText("购车计划")
                        .setCancelText("取消")
                        .setCancelColor(ContextCompat.getColor(this@CarAppointmentDriveActivity, R.color.tip_color_blue))
                        .setSubmitText("确认")
                        .setSubmitColor(ContextCompat.getColor(this@CarAppointmentDriveActivity, R.color.tip_color_blue))
                        .build<CarPlanModel>()
                pvOptions.setPicker(orchestrator.viewData.carPlanModelDatas.value as List<CarPlanModel>)
                pvOptions.show()
            }
        }
        //同意协议
        binding?.tvAgree?.let {
            // Each string in the array becomes a clickable span inside the agreement sentence; the
            // callback receives its index, and only index 0 opens the agreement web page.
            val agreeTextList =
                resources.getStringArray(com.tormefen.module_purchase.R.array.appointment_agree_text_array).toList()
            SpanTextUtils.multipleTvClick(
                it,
                getLocalized(com.tormefen.module_purchase.R.string.appointment_agree_text),
                agreeTextList,
                com.tormefen.module_base.ext.getColor(R.color.tip_color_blue)
            ) {
                when (it) {
                    0 -> {
                        appForward(
                            commonRouterService.toWebView(
                                this@CarAppointmentDriveActivity,
                                "https://app-web.example/yonyou_wap/#/pages/agreement/test-drive/index",
                                getLocalized(com.tormefen.module_purchase.R.string.appointment_agree_text_desc)
                            )
                        )
                    }

                    else -> {

                    }
                }
            }
        }

        //选择经销商
        binding?.tvSelectDealers?.apply {
            // When the type description was passed in, the label becomes "desc｜shortName" and
            // dealerCode is taken from the extras; the button state is recomputed on the next
            // input.
            if (!nearestDealerTypeDesc.isNullOrEmpty()) {
                text = "$nearestDealerTypeDesc｜$nearestDealerShortName"
                dealerCode = nearestDealerCode
                setTextColor(ContextCompat.getColor(this@CarAppointmentDriveActivity, R.color.main_color))
            }
            setOnClickListener {

                // Only a result carrying the picked dealer updates the selection. Anything else
                // leaves the current dealer in place.
                purchaseRouterInstance.toSearchdealers(
                    this@CarAppointmentDriveActivity,
                    true,
                    seriesCode,
                    false,
                    serviceCode = "80641001",
                    isShowLable = false,
                    seriesName = currentSeriesName)
                    .forwardForResult { result ->
                        val dealer = result.data ?: return@forwardForResult
                        // A missing short name leaves an empty label, and a missing code extra
                        // sets dealerCode to null, which then disables submit.
                        text = dealer.getStringExtra("KEY_SHORT_NAME").orEmpty()
                        setTextColor(ContextCompat.getColor(this@CarAppointmentDriveActivity, R.color.main_color))
                        dealerCode = dealer.getStringExtra("KEY_SERVICE_DEALER_CODE")
                        setAppointmentBtnStyle()
                    }
            }
        }
        //线下试驾
        binding?.tvStoreTestDrive?.apply {
            setOnClickListener {
                // Acts only when in-store is not already selected; it highlights this option, dims
                // home test drive and stores the in-store code.
                if (!isStoreTestDrive) {
                    setBackgroundResource(R.drawable.bg_car_appoint_selected_shape)
                    setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.app_white_color
                        )
                    )
                    binding?.tvDoorTestDrive?.setBackgroundResource(com.tormefen.module_purchase.R.drawable.bg_car_appoint_unselect_shape)
                    binding?.tvDoorTestDrive?.setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.main_color
                        )
                    )
                    drivingType = 80851001
                    isStoreTestDrive = true
                    isDoorTestDrive = false
                }
            }
        }

        binding?.imageAgree?.setOnClickListener {
            // Flips the agreement, swaps the checkbox icon to match and recomputes the button.
            isAgree = !isAgree
            binding?.imageAgree?.setImageResource(if (isAgree) R.drawable.icon_check_view_select else R.drawable.icon_check_view_unselect)
            setAppointmentBtnStyle()
        }

        //上门试驾
        binding?.tvDoorTestDrive?.apply {
            setOnClickListener {
                // Acts only when home test drive is not already selected, mirroring the in-store
                // handler and storing the home code.
                if (!isDoorTestDrive) {
                    setBackgroundResource(R.drawable.bg_car_appoint_selected_shape)
                    binding?.tvStoreTestDrive?.setBackgroundResource(com.tormefen.module_purchase.R.drawable.bg_car_appoint_unselect_shape)
                    binding?.tvStoreTestDrive?.setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.main_color
                        )
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.app_white_color
                        )
                    )
                    drivingType = 80851002
                    isStoreTestDrive = false
                    isDoorTestDrive = true
                }
            }
        }

        //男
        binding?.tvMale?.setOnClickListener {
            // The flags make a tap on the already-selected gender chip do nothing.
            if (!isMale) {
                setMale()
            }
        }

        //女
        binding?.tvFemale?.setOnClickListener {
            if (!isFemale) {
                setFemale()
            }
        }
        // The name and verification-code watchers only recompute the submit button after each
        // edit.
        binding?.tvCarAppointNameValue?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                setAppointmentBtnStyle()
            }

        })
        binding?.tvVerificationCodeValue?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                setAppointmentBtnStyle()
            }


        })
        binding?.tvCarAppointPhoneValue?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The comparison uses trimmed text, so trailing spaces still match the stored
                // mobile. A null stored mobile never equals the text, so an empty field falls to
                // the empty branch.
                val phone = s?.trim().toString()
                // The account's own number needs no SMS code: the code group, clear icon and
                // get-code button are hidden.
                if (phone == orchestrator.userInfo.mobile) {
                    binding?.groupCode?.visibility = View.GONE
                    binding?.imageClear?.visibility = View.GONE
                    binding?.tvGetCode?.visibility = View.GONE
                } else if (phone.isEmpty()) {
                    binding?.groupCode?.visibility = View.VISIBLE
                    binding?.imageClear?.visibility = View.GONE
                    binding?.tvGetCode?.visibility = View.VISIBLE
                    binding?.tvGetCode?.isEnabled = false
                    binding?.tvGetCode?.setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.minor_color_40
                        )
                    )
                } else {
                    binding?.groupCode?.visibility = View.VISIBLE
                    binding?.imageClear?.visibility = View.VISIBLE
                    binding?.tvGetCode?.visibility = View.VISIBLE
                    binding?.tvGetCode?.isEnabled = true
                    binding?.tvGetCode?.setTextColor(
                        ContextCompat.getColor(
                            this@CarAppointmentDriveActivity,
                            R.color.main_color
                        )
                    )
                }
                setAppointmentBtnStyle()
            }
        })

        //立即预约
        binding?.tvAppointmentNow?.setOnClickListener {
            // Checks run in order and only the first failure is shown: dealer, name, empty phone,
            // then an 11-character phone that passes checkMobile. For example, a 10-character
            // number shows "请输入正确电话". Date and agreement are not checked here, since the button is
            // enabled only when both are set.
            when {
                dealerCode.isNullOrEmpty() -> {
                    showToast("请选择经销商")
                }
                binding?.tvCarAppointNameValue?.text.toString().isEmpty() -> {
                    showToast("请输入姓名")
                }
                binding?.tvCarAppointPhoneValue?.text.toString().isEmpty() -> {
                    showToast("请输入电话")
                }
                binding?.tvCarAppointPhoneValue?.text.toString().isEmpty() ||
                        binding?.tvCarAppointPhoneValue?.text.toString().length != 11 ||
                        !checkMobile(binding?.tvCarAppointPhoneValue?.text.toString()) -> {
                    showToast("请输入正确电话")
                }
                else -> {
                    // Only dealer, series and phone go to the check; its result returns through
                    // isCanDrivingTest, which decides between the dialog and a direct submit.
                    val map = mutableMapOf<String, Any>()
                    map["dealerCode"] = dealerCode.orEmpty()
                    map["seriesCode"] = seriesCode.orEmpty()
                    map["tel"] = binding?.tvCarAppointPhoneValue?.text.toString()
                    orchestrator.drivingTestCheck(map)
                }
            }
        }
    }

    private fun showTips() {
        // Cancel does nothing, and confirming submits the appointment anyway.
        val commonDialog = CommonDialog()
        commonDialog.setTitleAndContent(
            "提示",
            "您在该经销商存在未完成的试驾订单，是否继续预约?",
            "取消",
            "确定",
            {},
        ) {
            submitAppoint()
        }
        commonDialog.show(supportFragmentManager, "commonDialog")
    }

    private fun submitAppoint() {
        // Blank values are normalised to empty strings. oneId and userMobile come from the
        // consultant lookup and are empty when no valid code was resolved.
        var oneId = orchestrator?.viewData?.inviteTestDriverCmsInfoResponseModel?.value?.oneId ?: ""
        if (oneId.isNullOrBlank())
            oneId = ""
        var userMobile =
            orchestrator?.viewData?.inviteTestDriverCmsInfoResponseModel?.value?.userMobile ?: ""
        if (userMobile.isNullOrBlank())
            userMobile = ""
        var invitationCode = orchestrator?.inviteCode
        if (invitationCode.isNullOrBlank())
            invitationCode = ""
        // The global sport value goes out unchanged in the submitted model.
        val sportTo = ConstantUtil.SPORTTOTESTDRIVER
        // Arguments are positional, so their order has to match DriveTestModel's constructor. A
        // blank brand extra falls back to a fixed default code, and name, phone and SMS code are
        // read from the fields at this moment.
        val driveTestModel = DriveTestModel(
            bookingDrivingTime,
            if (brandCode.isNullOrBlank()) "KOVE" else brandCode.orEmpty(),
            carPurchasePlan,
            city,
            dealerCode,
            drivingAddress,
            drivingType,
            gender,
            modelCode,
            binding?.tvCarAppointNameValue?.text.toString(),
            province,
            seriesCode,
            binding?.tvCarAppointPhoneValue?.text.toString(),
            binding?.tvVerificationCodeValue?.text.toString(),
            oneId,
            userMobile,
            invitationCode,
            sportTo

        )
        orchestrator.submitDrivingTest(driveTestModel)
    }

    /**
     * 根据表单填写情况设置预约试驾按钮是否可用
     */
    fun setAppointmentBtnStyle() {
        // The SMS code is required only while its field is VISIBLE; when the field is GONE or
        // INVISIBLE it counts as filled.
        val isVerificationCodeEnabled = binding?.tvVerificationCodeValue?.visibility == View.VISIBLE
        var isVerificationCode = true
        if (isVerificationCodeEnabled) {
            isVerificationCode = binding?.tvVerificationCodeValue?.text.toString().isNotEmpty()
        }
        val isDriveTime = !bookingDrivingTime.isNullOrEmpty()
        val isCarAppointName = binding?.tvCarAppointNameValue?.text.toString().isNotEmpty()
        val isCarAppointPhone = binding?.tvCarAppointPhoneValue?.text.toString().isNotEmpty()
        // The phone format is not checked here; that happens only when submit is tapped.
        val isSelectDealers = dealerCode.isNullOrEmpty() == false

        binding?.tvAppointmentNow?.isEnabled =
            (isVerificationCode && isDriveTime && isCarAppointName && isCarAppointPhone && isSelectDealers && isAgree)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from writing to this destroyed activity's views.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
