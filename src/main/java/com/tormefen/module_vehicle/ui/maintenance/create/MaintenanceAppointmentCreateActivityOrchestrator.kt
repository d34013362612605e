/*
 * Drives a maintenance appointment form. One shared request model in viewData.data holds the
 * dealer, vehicle, mileage and agreement fields, while four per-project copies (car, charge,
 * maintenance, tire) built by startCloneData hold the pickup, return and contact details. Dealer
 * data comes from the dealer picker, an invite-code lookup, a nearby-dealer search or a
 * caller-supplied model; vehicle data comes from a fragment result that also refreshes the coupon
 * count. Mileage and agreement changes call setBtnStatus, which recomputes btnEnabled from the
 * shared model and the copy matching currentPosition. createAppointment copies the shared fields
 * onto that same copy, then updates an existing appointment when reset is set or creates a new
 * one.
 */
package com.tormefen.module_vehicle.ui.maintenance.create

import android.view.View
import com.amap.api.location.AMapLocation
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.lib_util.toMap
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.MaintenanceAppointmentCreateActivityEvent
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopRequestModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.EnableState
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceAppointmentCreateActivityOrchestrator @Inject constructor(
    val viewData: MaintenanceAppointmentCreateActivityViewDataMapper,
    private val navigation: MaintenanceAppointmentCreateActivityNavigation,
    private val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    //用于友盟统计
    private var pageTitle = ""


    /**
     * 选择经销商
     */
    fun selectDealerShop() {
        // Records the click before opening the picker. The callback assigns a modified copy of
        // data rather than editing the current value in place. It also sets dealerNameChange to
        // true, blanks inviteCode on the newly assigned instance and publishes the dealer name
        // through EventBus.
        setUmengClickEvent("更换经销商")
        navigation.selectDealerShop(data.value.dealerCode) { dealerName, dealerCode, dealerLat, dealerLng, dealerPhone ->
            val data = data.value.copy()
            data.dealerCode = dealerCode
            data.dealerName = dealerName
            data.dealerLat = dealerLat
            data.dealerLng = dealerLng
            data.dealerPhone = dealerPhone
            viewData.data.value = data
            viewData.dealerNameChange.value = true
            viewData.data.value.inviteCode = ""
            EventBus.product(MaintenanceAppointmentCreateActivityEvent(data.dealerName))
        }
    }

    /**
     * 根据邀请码获取经销商 信息
     */
    fun getDealerInfoByVisitCode(invttatioCode: String?) {
        // The overlay is shown before the coroutine and hidden in both branches. A null code is
        // sent as an empty string. On success, a null dealer code, name or userMobile becomes an
        // empty string, lat and lng are stored as returned, and userMobile goes into dealerPhone.
        // On failure the error message is toasted and data is unchanged.
        showAlphaLoading(true)
        suspendable {
            saRepository.getByInviteCode(invttatioCode?:"")
                .onSuccess {
                    showAlphaLoading(false)
                    val model = viewData.data.value.copy().apply {
                        dealerCode = it.dealerCode?:""
                        dealerName = it.dealerName?:""
                        dealerLat = it.lat
                        dealerLng = it.lng
                        dealerPhone = it.userMobile?:""
                    }
                    viewData.data.value = model
                }
                .onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    /**
     * Reads the flag that selectDealerShop sets to true after a dealer is picked;
     * setDealerNameChange writes it and treats null as false.
     */
    fun getDealerNameChange(): Boolean {
        return viewData.dealerNameChange.value
    }

    fun setDealerNameChange(rst: Boolean?) {
        viewData.dealerNameChange.value = rst?:false
    }

    /**
     * Blanks the dealer fields on the current value in place, resetting both coordinates to 0.0,
     * without assigning a new value to data.
     */
    fun clearDealer() {
        viewData.data.value.dealerName = ""
        viewData.data.value.dealerCode = ""
        viewData.data.value.dealerLat = 0.0
        viewData.data.value.dealerLng = 0.0
        viewData.data.value.dealerPhone = ""
    }

    /**
     * Null becomes an empty string, and like clearDealer this edits the current value in place.
     * selectDealerShop blanks this field again whenever a dealer is picked.
     */
    fun setInvitationCode(invitationCode:String?){
        viewData.data.value.inviteCode = invitationCode?:""
    }

    /**
     * Shorthand for viewData.data, the shared form model that the other methods read and replace.
     */
    val data: MutableStateFlow<MaintenanceAppointmentRequestModel>
        get() = viewData.data


    /**
     * 返回预约列表经销商信息
     */
    fun updagetDealerInfo(mBean: MaintenanceAppointmentRequestModel?) {
        // Copies only the five dealer fields from mBean; with a null mBean each of them becomes
        // null.
        val data = viewData.data.value.copy()
        data.dealerCode = mBean?.dealerCode
        data.dealerName = mBean?.dealerName
        data.dealerLat = mBean?.dealerLat
        data.dealerLng = mBean?.dealerLng
        data.dealerPhone = mBean?.dealerPhone
        viewData.data.value = data
    }

    /**
     * Picks a default dealer near the given location. It requests page 1 with limit 10, using the
     * location's coordinates (empty strings when absent) and a city code derived from its adCode.
     */
    fun getNearbyDealerList(location: AMapLocation?) {
        //如果需要重置时不调用，其他情况还走
        if (viewData.data.value.reset)
            return
        suspendable {
            val model = DealerShopRequestModel().apply {
                page = "1"
                limit = "10"
                lat = location?.latitude?.toString() ?: ""
                lon = location?.longitude?.toString() ?: ""
                cityCode = MapUtils.getCityCodeByAreaCode(location?.adCode)
            }
            saRepository.getNearbyDealerList(model.toMap())
                .onSuccess {
                    // Keeps the first returned dealer that offers service code 80641001, has a
                    // non-null code, has latitude and longitude both above 0.0 (null counts as
                    // 0.0), and has a dealerStatus other than 80401004. A dealer with lat 31.2 and
                    // a null lng is therefore skipped. If nothing matches, or the request fails,
                    // data is left unchanged. serviceLine becomes dealerPhone.
                    it?.data?.rows?.firstOrNull { dealer ->
                        dealer?.svrList?.firstOrNull { service ->
                            service.serviceCode == "80641001"
                        } != null && dealer.code != null &&
                                (dealer.lat ?: 0.0) > 0.0 && (dealer.lng
                            ?: 0.0) > 0.0 && !dealer.dealerStatus.equals("80401004")
                    }?.let { res ->
                        val data = viewData.data.value.copy().apply {
                            dealerCode = res.code
                            dealerName = res.name
                            dealerLat = res.lat
                            dealerLng = res.lng
                            dealerPhone = res.serviceLine
                        }
                        viewData.data.value = data
                    }
                }
        }
    }


    /**
     * 选择服务类型弹窗
     */
    fun showAppointmentDialog() {
        // When the dialog returns null or a result without serviceType, nothing changes. Otherwise
        // the type is stored through a copy and btnUpdateMillis is set to the current time.
        navigation.showAppointmentDialog {
            it?.serviceType?.let { type ->
                val data = viewData.data.value.copy()
                data.serviceType = type
                viewData.data.value = data
                viewData.btnUpdateMillis.value = System.currentTimeMillis()
            }
        }
    }

    /**
     * A null view does nothing. Any other view toggles agreementSelected, so two calls restore the
     * original state, and the button state is then recomputed.
     */
    fun setViewStatus(view: View?) {
        view?.let {
            val data = viewData.data.value.copy()
            data.agreementSelected = !data.agreementSelected
            viewData.data.value = data
            setBtnStatus()
        }
    }


    /**
     * Maps an integer project code to its per-project model. Any code other than CAR, CHARGE or
     * MAINTENANCE, including unknown ones, returns the tire model.
     */
    fun getModel(serviceProject: Int): MaintenanceAppointmentRequestModel {
        return when (serviceProject) {
            MaintenanceState.CAR.code -> {
                viewData.carData.value
            }
            MaintenanceState.CHARGE.code -> {
                viewData.chargeData.value
            }
            MaintenanceState.MAINTENANCE.code -> {
                viewData.maintenanceData.value
            }
            else -> {
                viewData.tireData.value
            }
        }
    }

    /**
     * Each per-project model starts as a copy of the shared model. serviceProject is set first
     * because setData reads it to decide whether return details apply. CHARGE gets both isTake and
     * isPud set to yes, MAINTENANCE and TIRE get only isTake, and CAR keeps the base values for
     * both. A call with no argument still rebuilds all four from data, replacing their earlier
     * values.
     */
    fun startCloneData(mBean: ServiceAppointmentRequestModel? = null) {
        val baseDate = viewData.data.value
        val carData = viewData.carData
        carData.value = baseDate.copy().apply {
            serviceProject = MaintenanceState.CAR.code.toString()
            setData(mBean, this)
        }
        val chargeData = viewData.chargeData
        chargeData.value = baseDate.copy().apply {
            serviceProject = MaintenanceState.CHARGE.code.toString()
            isTake = EnableState.STATE_YES.code.toString()
            isPud = EnableState.STATE_YES.code.toString()
            setData(mBean, this)
        }
        val maintenanceData = viewData.maintenanceData
        maintenanceData.value = baseDate.copy().apply {
            serviceProject = MaintenanceState.MAINTENANCE.code.toString()
            isTake = EnableState.STATE_YES.code.toString()
            setData(mBean, this)
        }
        val tireData = viewData.tireData
        tireData.value = baseDate.copy().apply {
            serviceProject = MaintenanceState.TIRE.code.toString()
            isTake = EnableState.STATE_YES.code.toString()
            setData(mBean, this)
        }
    }

    /**
     * Pickup details are copied whenever deliveryOrderPick exists, which also turns on
     * getCarSwitchStatus. Return details are copied only for CAR and CHARGE models. Coordinates
     * are stored as strings, and each booking time is also converted through VehicleUtil.getDate
     * into its millis field.
     */
    private fun setData(
        mBean: ServiceAppointmentRequestModel? = null,
        model: MaintenanceAppointmentRequestModel,
    ) {
        if (mBean?.deliveryOrderPick != null) {
            model.getCarSwitchStatus = true
            model.takeDistance = mBean.deliveryOrderPick?.distance
            model.takeTotalFee = mBean.deliveryOrderPick?.totalFee
            model.pickupAddressLat = mBean.deliveryOrderPick?.pickupAddressLat?.toString()
            model.pickupAddressLng = mBean.deliveryOrderPick?.pickupAddressLng?.toString()
            model.pickupAddress = mBean.deliveryOrderPick?.pickupAddress
            model.bookingPickupTime = mBean.deliveryOrderPick?.bookingPickupTime
            model.bookingPickupTimeMillis =
                VehicleUtil.getDate(mBean.deliveryOrderPick?.bookingPickupTime)
        }
        if (mBean?.deliveryOrderSend != null &&
            (model.serviceProject == MaintenanceState.CAR.code.toString() || model.serviceProject == MaintenanceState.CHARGE.code.toString())
        ) {
            model.sendCarSwitchStatus = true
            model.pudDistance = mBean.deliveryOrderSend?.distance
            model.pudTotalFee = mBean.deliveryOrderSend?.totalFee
            model.returnAddressLat = mBean.deliveryOrderSend?.returnAddressLat?.toString()
            model.returnAddressLng = mBean.deliveryOrderSend?.returnAddressLng?.toString()
            model.returnAddress = mBean.deliveryOrderSend?.returnAddress
            model.bookingSendCarTime = mBean.deliveryOrderSend?.bookingSendCarTime
            model.bookingSendCarTimeMillis =
                VehicleUtil.getDate(mBean.deliveryOrderSend?.bookingSendCarTime)
        }
    }


    //创建预约单
    fun createAppointment() {
        // The reported label depends on reset, the same flag that later routes the request to
        // updateAppointmentEvent.
        setUmengClickEvent(if (data.value.reset) "确认修改" else "一键预约")
        val imember = data.value
        // Selects the per-project model by currentPosition and falls back to the tire model, the
        // same choice setBtnStatus makes. The shared fields below are written onto that object
        // directly, so they also stay on the stored per-project value.
        val model = when (viewData.currentPosition.value) {
            MaintenanceState.CAR -> viewData.carData.value
            MaintenanceState.CHARGE -> viewData.chargeData.value
            MaintenanceState.MAINTENANCE -> viewData.maintenanceData.value
            else -> viewData.tireData.value
        }
        model.serviceType = imember.serviceType
        model.currMileage = imember.currMileage
        model.dealerName = imember.dealerName
        model.dealerCode = imember.dealerCode
        model.carModelCode = imember.carModelCode
        model.carModelName = imember.carModelName
        model.plateNumber = imember.plateNumber
        model.vin = imember.vin
        model.ownerPhone = imember.ownerPhone
        model.inviteCode = imember.inviteCode

        // The channel depends on ConstantUtil.SPORT_TYPE paired with viewData.mType. For example,
        // SPORT_TYPE 2 with mType 80141004 gives 80341008, but SPORT_TYPE 2 with 80141005 falls
        // through to 80341001. SPORT_TYPE -1 always gives 80341001.
        if (ConstantUtil.SPORT_TYPE == -1) {
            model.channel = "80341001"
        } else if (ConstantUtil.SPORT_TYPE == 2 && viewData.mType.value.equals("80141004")) {
            model.channel = "80341008"
        } else if (ConstantUtil.SPORT_TYPE == 3 && viewData.mType.value.equals("80141005")) {
            model.channel = "80341008"
        } else if (ConstantUtil.SPORT_TYPE == 4 && viewData.mType.value.equals("80141002")) {
            model.channel = "80341008"
        } else if (ConstantUtil.SPORT_TYPE == 5 && viewData.mType.value.equals("80141003")) {
            model.channel = "80341008"
        } else {
            model.channel = "80341001"
        }

        // With reset set, the existing appointment is updated, and success navigates with model.id
        // (empty if null) and true. Otherwise a new appointment is created and its result goes to
        // the success screen. Both paths hide the loading indicator in each branch and toast the
        // error message on failure.
        if (imember.reset) {
            suspendable {
                showLoading(true)
                saRepository.updateAppointmentEvent(model)
                    .onSuccess {
                        showLoading(false)
                        navigation.toServiceAppointmentSuccess(model.id ?: "", true)
                    }
                    .onFailure {
                        showLoading(false)
                        showToast(it.message)
                    }
            }
        } else {
            suspendable {
                showLoading(true)
                saRepository.createAppointment(model)
                    .onSuccess {
                        showLoading(false)
                        navigation.toMaintenanceAppointmentSuccess(it)
                    }
                    .onFailure {
                        showLoading(false)
                        showToast(it.message)
                    }
            }
        }
    }

    /**
     * A copy of data is taken before the request, so on success the stored model becomes that
     * snapshot with couponNum added. A null count leaves data unchanged. A null vin is sent as an
     * empty string, and a failure only hides the overlay.
     */
    fun getVinValidEquityCouponNum() {
        val data = data.value.copy()
        suspendable {
            showAlphaLoading(true)
            saRepository.getVinValidEquityCouponNum(data.vin?:"")
                .onSuccess {
                    showAlphaLoading(false)
                    it.data?.let { num ->
                        data.couponNum = num
                        viewData.data.value = data
                    }
                }
                .onFailure {
                    showAlphaLoading(false)
                }
        }
    }


    //预约保养协议弹窗
    fun toMaintenanceProtocolActivity() {
        // Requests the document list with fileType 2 and fileSource 1, then opens the protocol
        // screen with the first entry's previewUrl. That URL is null when the list is empty or
        // absent. On failure the loading indicator is hidden and nothing opens.
        val paramMap = HashMap<String, Any?>()
        paramMap["fileType"] = 2
        paramMap["fileSource"] = 1
        suspendable {
            showLoading(true)
            saRepository.getPrivacyList(paramMap)
                .onSuccess { response->
                    showLoading(false)
                    navigation.toMaintenanceProtocolActivity(
                        response.data?.getOrNull(0)?.previewUrl
                    )
                }
                .onFailure {
                    showLoading(false)
                }
        }
    }


    /**
     * Passes only the current vin, wrapped in a new CarInfoResponseModel, together with the shared
     * model's serviceProject.
     */
    fun toMyVehicleActivity() {
        val serviceProject = viewData.data.value.serviceProject
        navigation.toMyVehicleActivity(
            CarInfoResponseModel(vin = viewData.data.value.vin),
            serviceProject
        )
    }


    /**
     * Only CarInfoResponseModel results are handled: series becomes carModelName, carNumber
     * becomes plateNumber and buildMobile becomes ownerPhone. data must be assigned before
     * getVinValidEquityCouponNum runs, because that call reads the new vin from it.
     */
    override fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        super.onReceiveFragmentResult(requestKey, bundleKey, value)
        if (value is CarInfoResponseModel) {
            val data = data.value.copy().apply {
                carModelCode = value.modelCode
                carModelName = value.series
                plateNumber = value.carNumber
                vin = value.vin
                carImg = value.carImg
                ownerPhone = value.buildMobile

            }
            viewData.data.value = data
            getVinValidEquityCouponNum()
        }
    }

    /**
     * Stores the mileage on the current value in place, then recomputes the button, since mileage
     * is part of the dealer check.
     */
    fun currMileageChanged(currMileage: CharSequence) {
        data.value.currMileage = currMileage.toString()
        setBtnStatus()
    }


    /**
     * 设置按钮可用状态
     */
    fun setBtnStatus() {
        // Combines the shared model (dealer, mileage, agreement) with the per-project model
        // selected by currentPosition.
        val imember = data.value
        val model = when (viewData.currentPosition.value) {
            MaintenanceState.CAR -> {
                viewData.carData.value
            }
            MaintenanceState.CHARGE -> {
                viewData.chargeData.value
            }
            MaintenanceState.MAINTENANCE -> {
                viewData.maintenanceData.value
            }
            else -> {
                viewData.tireData.value
            }
        }
        // dealerStatus needs both a dealer code and a mileage, and both branches below require it.
        val dealerStatus = imember.dealerCode.isNullOrEmpty().not()
                &&imember.currMileage.isNullOrEmpty().not()
        val currPhone = model.appointmentPhone
        // If the appointment phone differs from the logged-in user's mobile, the check needs a
        // resetPhone of exactly 11 characters or an smsCode of at least 4 characters. For example,
        // a differing phone with an smsCode of length 3 and no resetPhone gives false. A null
        // smsCode counts as length 0.
        val resetPhone = if (model.appointmentPhone !=userDataRepository.userDetail.value?.mobile){
            if (model.resetPhone?.length == 11) true else model.smsCode?.length?: 0>=4
        } else true
        // The car branch applies only when both currentPosition and the model's serviceProject are
        // CAR.
        val isCarauto = viewData.currentPosition.value == MaintenanceState.CAR && model.serviceProject==MaintenanceState.CAR.code.toString()
        var enable = if (isCarauto) {
            val dateStatus =  dealerStatus
                    && model.appointmentDate.isNullOrEmpty().not()&&
                    model.appointmentName.isNullOrEmpty().not()
            val phoneStatus =  dateStatus
                    && currPhone.isNullOrEmpty().not()
                    && resetPhone
                    && (RegularExpressionUtils.phoneVerify(currPhone.orEmpty()))
            // oneStatus means a complete pickup: isTake is yes and the address and time are set.
            // twoStatus means a complete return with isPud yes.
            val oneStatus = (model.isTake == EnableState.STATE_YES.code.toString() && phoneStatus )
                    && model.pickupAddress.isNullOrEmpty().not() && model.bookingPickupTime.isNullOrEmpty().not()
            val twoStatus = model.isPud == EnableState.STATE_YES.code.toString() && phoneStatus
                    && model.returnAddress.isNullOrEmpty().not() && model.bookingSendCarTime.isNullOrEmpty().not()
            // isOnly forces both legs to be complete when both are switched on. Trace: isTake and
            // isPud are yes, the pickup is complete and the return address is empty, so oneStatus
            // is true and twoStatus false. The second check then sets isOnly to false and the
            // button stays off. With isPud not yes, isOnly keeps phoneStatus, and a complete
            // pickup alone enables the button.
            var isOnly = phoneStatus
            if (model.isTake == EnableState.STATE_YES.code.toString() && twoStatus) {
                isOnly = oneStatus
            }
            if (model.isPud == EnableState.STATE_YES.code.toString() && oneStatus) {
                isOnly = twoStatus
            }
            (oneStatus || twoStatus) && isOnly && (imember.reset || imember.agreementSelected)
        } else {

            // Other projects skip appointmentDate but always need a pickup address and time.
            // CHARGE also needs a return address and carPower. Both branches accept reset in place
            // of agreementSelected.
            val dataStatus =  dealerStatus
                    && model.appointmentName.isNullOrEmpty().not()
            val phoneStatus =  dataStatus && currPhone.isNullOrEmpty().not()
                    && (RegularExpressionUtils.phoneVerify(currPhone.orEmpty()))

            val isOnly = phoneStatus
                    && model.pickupAddress.isNullOrEmpty().not()
                    && resetPhone
                    && model.bookingPickupTime.isNullOrEmpty().not()
                    && (imember.reset || imember.agreementSelected)
            if (model.serviceProject == MaintenanceState.CHARGE.code.toString())
                isOnly && model.returnAddress.isNullOrEmpty().not()&&model.carPower.isNullOrEmpty().not()
            else
                isOnly
        }
        // Only btnEnabled is written; nothing else in the form changes here.
        viewData.btnEnabled.value = enable
    }

    //友盟点击事件的参数赋值
    fun retPageTitle(pageTitle: String = "") {
        // Stores the page title attached to every later setUmengClickEvent call.
        this.pageTitle = pageTitle
    }

    //设置友盟点击事件
    fun setUmengClickEvent(buttonName: String) {
        // Reports the button name with the current pageTitle through UmengEventUtils.
        // selectDealerShop and createAppointment call it before doing their work.
        UmengEventUtils.setUmengClickEvent(pageTitle, buttonName)
    }
}
