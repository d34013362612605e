/*
 * Manages a service appointment form by keeping a request model, mBean, and the bindable fields in
 * viewData in step. UI input, navigation callbacks and repository lookups all feed into setters
 * that write both places. Most of these setters then re-run one check that decides whether the
 * submit action is enabled. A dealer can come from an invite code, the dealer picker, a passed-in
 * model or a nearby search. The invite-code path and the picker clear the chosen date when the
 * dealer changes. Submission builds a map from both sources, calls oneClickBooking, and on success
 * opens the success screen and closes this one.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service

import android.util.Log
import androidx.fragment.app.FragmentManager
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.lib_util.toMap
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerShopRequestModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.widget.picker.BottomDateTimePicker
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject

/**
 * Implements ArchToolbox by delegating every member of that interface to navigation.
 */
class ServiceAppointmentActivityOrchestrator @Inject constructor(
    val viewData: ServiceAppointmentActivityViewDataMapper,
    private val navigation: ServiceAppointmentActivityNavigation,
    val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation),ArchToolbox by navigation{

    /**
     * Request model mirrored alongside viewData. resetBean swaps in a new instance, so read it
     * through this property rather than keeping a reference.
     */
    var mBean = MaintenanceAppointmentRequestModel()

    /**
     * Loads the selected vehicle inside suspendable. A null result returns quietly and leaves
     * every field unchanged.
     */
    fun setCurrentModel(){
        suspendable(
        ) {
            val currentVehicle = userDataRepository.getSelectVehicle(true)?:return@suspendable
            setCarInfoResponseModel(currentVehicle)
        }
    }
    //    邀请码-切换或编辑
    fun appointmentInvitationCodeChange(invitationCode: CharSequence) {
        // The lookup fires only when the text is exactly six characters long. Typing a fifth
        // character does nothing, the sixth triggers getDealerInfoByVisitCode, and a seventh does
        // not.
        mBean.inviteCode = invitationCode.toString()
        viewData.inviteCode.value = mBean.inviteCode ?: ""
        if (viewData.inviteCode.value.length == 6) {
            getDealerInfoByVisitCode(viewData.inviteCode.value)
        }
    }


    /**
     * Copies the dealer name and code into viewData and mBean; a null model blanks both. Unlike
     * the other dealer setters, it leaves the date and the button state alone.
     */
    fun updagetDealerInfo(requestModel: ServiceAppointmentRequestModel?) {
        viewData.dealerShopName.value= requestModel?.dealerName?:""
        viewData.dealerShopCode.value = requestModel?.dealerCode?:""

        //        bean 关联回传客户实体
        mBean.dealerCode = requestModel?.dealerCode?:""
        mBean.dealerName = requestModel?.dealerName?:""
    }

    fun setInvitationCode(invitationCode: String?) {
        viewData.inviteCode.value = invitationCode ?: ""
    }

    fun getDealerInfoByVisitCode(invttatioCode: String?) {
        // The loading overlay is shown before the request, and each outcome branch below hides it.
        showAlphaLoading(true)
        suspendable {
            saRepository.getByInviteCode(invttatioCode ?: "").let {
                if (it.isSuccess) {
                    val dealerModel = it.getOrThrow()
                    showAlphaLoading(false)
                    // Only a different dealer code changes state. The stored and displayed date
                    // are cleared and the button is re-evaluated, so the user must pick a date
                    // again. The same code leaves everything untouched.
                    if (viewData.dealerShopCode.value != dealerModel.dealerCode){
                        viewData.dealerShopName.value = dealerModel.dealerName ?: ""
                        viewData.dealerShopCode.value = dealerModel.dealerCode ?: ""

                        //        bean 关联回传客户实体
                        mBean.dealerCode = dealerModel.dealerCode ?: ""
                        mBean.dealerName = dealerModel.dealerName ?: ""

                        mBean.appointmentDate = null
                        viewData.date.value = ""
                        setButtonEnabled()
                    }
                }
                // On failure the Result carries an exception, and its message is shown as a toast.
                it.exceptionOrNull()?.let { e ->
                    showAlphaLoading(false)
                    showToast(e.message)
                }
            }
        }
    }


    fun getBindCarList(vin : String?) {
        suspendable(
        ) {
            userDataRepository.getCarList().let {
                if (it.isSuccess) {
                    val cars = it.getOrThrow().records
                    // return@let leaves only the let block, so nothing is set when the list is
                    // null or empty.
                    if (cars.isNullOrEmpty()){
                        return@let
                    }
                    // Prefers the car whose isHost equals 10041001; when there is none, the first
                    // car in the list is used.
                    val host = cars.firstOrNull { car->car.isHost== 10041001 }
                    if (host!=null){
                        setCarInfoResponseModel(host)
                    }else if(cars.isNotEmpty()){
                        setCarInfoResponseModel(cars.first())
                    }
                } else {
                    it.exceptionOrNull()?.let { e ->
                        showToast(e.message)
                    }
                }
            }
        }
    }

    /**
     * Also fills the contact name and phone from the vehicle owner, overwriting anything typed.
     * Submission reads contact values from viewData, so these overwrites are what gets sent.
     */
    fun setCarInfoResponseModel(vehicle: CarInfoResponseModel) {
        mBean.carModelCode = vehicle.modelCode
        mBean.carModelName = vehicle.modelName
        mBean.plateNumber = vehicle.vehicleNum
        mBean.vin = vehicle.vin
        mBean.ownerPhone = vehicle.tel

        viewData.vehicleName.value = vehicle.modelName?:""
        viewData.vehicleNum.value = vehicle.vehicleNum?:""
        viewData.vehicleImg.value = vehicle.modelThumbImg?:""
        viewData.senderName.value = vehicle.carOwner ?: ""
        viewData.senderPhone.value = vehicle.tel ?: ""
    }

    fun showAppointmentDialog() {
        navigation.apply {
            // Opens the dialog with the current type preselected. A null selection falls back to
            // service type "1".
            showAppointmentDialog(mBean.serviceType) {
                setServiceType(it?.serviceType ?: "1")
            }

        }
    }

    fun toDealerShop() {
        // The callback receives the picked dealer model and its code. The model's name and address
        // are dereferenced with !!, so both must be non-null here.
        navigation.selectDealerShop{ dealerModel , dealerCode ->
            if (viewData.dealerShopCode.value != dealerCode){
                viewData.dealerShopName.value = dealerModel.name!!
                viewData.dealerShopCode.value = dealerCode

                mBean.dealerCode = dealerCode
                mBean.dealerName = dealerModel.name!!
                mBean.appointmentDate = null
                mBean.mapAddress = dealerModel.address!!

                viewData.date.value = ""
                setButtonEnabled()
            }
            // The invite code field is cleared after every pick, even when the same dealer is
            // chosen again.
            viewData.inviteCode.value = ""
        }
    }


    fun oneKeyAction() {
        suspendable(
        ) {
            showLoading(true)
            // Date, time, name, mileage and phone come from viewData. Dealer code, service type,
            // VIN and description come from mBean. bookingStatus is the fixed value 502601.
            val map : Map<String,Any?> = mapOf(
                "bookingDate" to viewData.date.value,
                "bookingTimeSlot" to viewData.time.value,
                "code" to mBean.dealerCode,
                "customerName" to viewData.senderName.value,
                "mileage" to viewData.currMileage.value,
                "mobile" to viewData.senderPhone.value,
                "bookingType" to mBean.serviceType,
                "vin" to mBean.vin,
                "problemDescription" to mBean.remark,
                "bookingStatus" to 502601
            )
            saRepository.oneClickBooking(map).let {
                if (it.isSuccess) {
                    val result = it.getOrThrow()
                    showLoading(false)
                    // A successful call can still be refused: when result.data is false, the
                    // server message is shown instead.
                    if (result.data) {
                        showToast("操作成功")
                        // The success screen receives display strings. bookingTime joins date and
                        // time with one space, so date D and time T give "D T".
                        navigation.toServiceAppointmentSuccess(mapOf("modelName" to viewData.vehicleName.value,
                            "vehicleNum" to viewData.vehicleNum.value,
                            "bookingType" to viewData.appointmentType.value,
                            "bookingTime" to (viewData.date.value+" "+viewData.time.value),
                            "dealerName" to viewData.dealerShopName.value,
                            "dealerAddress" to mBean.mapAddress,
                            "remark" to viewData.remark.value
                        ))
                        // This screen closes right after the success screen is started.
                        navigation.back()
                    } else {
                        showToast(result.message)
                    }
                }
                it.exceptionOrNull()?.let { e ->
                    showLoading(false)
                    showToast(e.message)
                }
            }
        }
    }

    fun setCurrMileage(currMileage: String) {
        // Empty input stores "0" in mBean, while viewData keeps the empty string. The button
        // therefore stays disabled until a mileage is typed.
        mBean.currMileage = currMileage.toString().ifEmpty { "0" }
        viewData.currMileage.value = currMileage.toString()
        setButtonEnabled()
    }

    fun setName(name: CharSequence) {
        mBean.appointmentName = name.toString()
        viewData.senderName.value = name.toString()
        setButtonEnabled()
    }

    fun appointmentPhoneChange(phone: CharSequence) {
        mBean.appointmentPhone = phone.toString()
        viewData.senderPhone.value = phone.toString()
        setButtonEnabled()
        // The format toast appears only when the number is exactly eleven characters and fails
        // phoneVerify, so partial numbers are not flagged while typing. setButtonEnabled already
        // blocks submission for any invalid phone.
        if (phone.toString().length == 11&&!RegularExpressionUtils.phoneVerify(phone.toString())){
            showToast(R.string.phone_format_error)
        }
    }
    /**
     * The SMS code is stored in mBean only and is not part of the enable check.
     */
    fun smsPhoneChange(smsCode:String){
        mBean.smsCode = smsCode.toString()
        setButtonEnabled()
    }

    /**
     * Type, mileage, date, time, name, phone and dealer code must all be non-empty, and the phone
     * must pass phoneVerify. Remark and invite code are not checked. This runs after input changes
     * so that oneKeyEnabled follows the form.
     */
    private fun setButtonEnabled() {
        val appointmentType = viewData.appointmentType.value
        val currMileage = viewData.currMileage.value
        val date = viewData.date.value
        val time = viewData.time.value
        val senderName = viewData.senderName.value
        val phone = viewData.senderPhone.value!!
        val dealerShopCode = viewData.dealerShopCode.value
        val pass = appointmentType.isNotEmpty() && currMileage.isNotEmpty() && date.isNotEmpty() && time.isNotEmpty() && senderName.isNotEmpty()
                && phone.isNotEmpty()&&RegularExpressionUtils.phoneVerify(phone) && dealerShopCode.isNotEmpty()

        Log.d("phoneVerify","a1: $appointmentType, a2: $currMileage, a3: $date, a4: $time, a5: $senderName, phone: $phone, a6: $dealerShopCode, a7: $pass")

        viewData.oneKeyEnabled.value = pass
    }

    fun toServiceDateActivity() {
        // The returned intent carries the date as epoch milliseconds, and a missing extra reads as
        // 0.
        navigation.toServiceDateActivity(mBean.dealerCode?:""){ dataIntent ->
            val millis = dataIntent.getLongExtra("key_appointment_date_millis",0L)
            setAppointmentDate(millis)

        }
    }

    /**
     * Applies the date picked on the date screen.
     */
    fun setAppointmentDate(millis: Long){
        // Zero or negative millis keeps the previous date; only the button is re-evaluated.
        if (millis>0L){
            // mBean keeps the full timestamp text, while viewData shows the display form from
            // getServiceAppointmentDate.
            mBean.appointmentDate = VehicleUtil.getDate(millis, "yyyy-MM-dd HH:mm:ss")
            viewData.date.value = VehicleUtil.getServiceAppointmentDate(mBean.appointmentDate)
        }
        setButtonEnabled()
    }

    fun setServiceType(serviceType: String?) {
        mBean.serviceType = serviceType
        // viewData shows the label from VehicleUtil.getServiceType, while mBean keeps the raw code
        // that is sent as bookingType.
        viewData.appointmentType.value = VehicleUtil.getServiceType(serviceType)
        setButtonEnabled()
    }

    fun setNumText(textStr: CharSequence) {
        mBean.remark = textStr.toString()
        viewData.remark.value = textStr.toString()

        // The counter shows the length over 50, so 12 characters give "12/50". The length is not
        // capped here.
        viewData.inputTipsString.value = "${textStr.length}/50"
    }

    fun resetBean(mBean: ServiceAppointmentRequestModel) {
        // A JSON round trip through Gson copies the fields whose names match into a new
        // MaintenanceAppointmentRequestModel. Fields the target type lacks are dropped.
        this.mBean = GsonUtils.fromJson(GsonUtils.toJson(mBean), MaintenanceAppointmentRequestModel::class.java)
        // These display fields are read from the argument, which shadows the property of the same
        // name.
        viewData.vehicleImg.value = mBean.carImg ?: ""
        viewData.vehicleNum.value = mBean.plateNumber ?: ""
        viewData.vehicleName.value = mBean.carModelName ?: ""
    }

    fun updateAppointmentEvent() {
        if (mBean.id != null) {
            suspendable(
            ) {
                Log.d("updateAppointmentEvent", "id: ${mBean.id}")
            }
        }
    }

    fun toMyVehicleActivity() {
        // Only the VIN is passed, together with the APPOINTMENT state code as text for the menu
        // parameter.
        val vehicle : CarInfoResponseModel = CarInfoResponseModel(vin = mBean.vin)
        val selMenuParam = MaintenanceState.APPOINTMENT.code.toString()
        navigation.toMyVehicleActivity(vehicle, selMenuParam)
    }

    override fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        super.onReceiveFragmentResult(requestKey, bundleKey, value)
        // A fragment result carrying a CarInfoResponseModel replaces the vehicle; any other value
        // goes only to the superclass.
        if (value is CarInfoResponseModel){
            setCarInfoResponseModel(value)
        }
    }

    /**
     * Uses the given dealer, or else looks up the nearest one offering the service; does nothing when viewType is 1.
     */
    fun getNearbyDealerList(dealerShopModel: DealerShopModel? = null,location : AMapLocation? = null) {
        if (viewData.viewType.value == 1){
            return
        }
        // A supplied dealer wins, no search runs and location is ignored. Unlike the invite-code
        // path, neither branch clears the date or re-evaluates the button.
        if (dealerShopModel!=null){
            viewData.dealerShopName.value = dealerShopModel.name ?: ""
            viewData.dealerShopCode.value = dealerShopModel.code ?: ""

            //        bean 关联回传客户实体
            mBean.dealerCode = dealerShopModel.code ?: ""
            mBean.dealerName = dealerShopModel.name ?: ""
            return
        }
        suspendable(

        ) {
            // Only the first page of ten rows is requested. A missing location sends empty lat and
            // lon.
            val requestModel = DealerShopRequestModel().apply {
                page = "1"
                limit = "10"
                lat = location?.latitude?.toString() ?: ""
                lon =  location?.longitude?.toString() ?: ""
                cityCode = MapUtils.getCityCodeByAreaCode(location?.adCode)
            }

            val result = saRepository.getNearbyDealerList(requestModel.toMap())

            if (result.isSuccess){
                // Takes the first row that offers service code 80641001, has a code, has positive
                // latitude and longitude, and has a status other than 80401004. Rows beyond the
                // first page are never checked, and no match leaves the dealer unchanged.
                val model = result.getOrNull()?.data?.rows?.firstOrNull { dealerInfo ->
                    dealerInfo?.svrList?.any {
                        it.serviceCode=="80641001"
                    } ?:false && dealerInfo?.code!= null && (dealerInfo.lat?:0.0)>0.0
                            && (dealerInfo.lng?:0.0)>0.0 && dealerInfo.dealerStatus!="80401004"
                }
                if(model!=null){
                    viewData.dealerShopName.value = model.name ?: ""
                    viewData.dealerShopCode.value = model.code ?: ""

                    //        bean 关联回传客户实体
                    mBean.dealerCode = model.code ?: ""
                    mBean.dealerName = model.name ?: ""
                }
            }
        }
    }

    private var resetPhone: String? = null

    fun resetPhone(resetPhone:String?){
        this.resetPhone = resetPhone
    }

    /**
     * Must be set before selectDatePicker or selectTimePicker, because both dereference it with
     * !!.
     */
    private var fragmentSupport : FragmentManager? = null
    fun setFragmentSupport(fragment: FragmentManager){
        this.fragmentSupport = fragment
    }


    fun selectDatePicker() {
        // Date mode. The picked string goes only into viewData.date, not into
        // mBean.appointmentDate, and submission reads viewData.
        val dialog = BottomDateTimePicker(isDateMode = true) {
            println("选择结果：$it")
            viewData.date.value = it

            setButtonEnabled()
        }
        dialog.showDialog(fragmentSupport!!)
    }

    fun selectTimePicker() {
        // Time mode. The chosen slot is kept only in viewData.time, which submission sends as
        // bookingTimeSlot.
        val dialog = BottomDateTimePicker(isDateMode = false) {
            println("选择结果：$it")
            viewData.time.value = it

            setButtonEnabled()
        }
        dialog.showDialog(fragmentSupport!!)
    }

}
