/*
 * Holds the state and actions behind a form for booking a home pick-up or drop-off service, kept
 * as one request model inside viewData's MutableStateFlow. Every field edit, switch toggle and
 * picker result copies the current model, changes the copy and assigns it back, so bound views
 * receive a new value. Pickers run through navigation with a callback that writes the result, and
 * choosing an address then requests distance and fee from the repository. Most switch and picker
 * actions need a dealer code first, and pick-up time needs an appointment time first. Click events
 * are logged under a title derived from the current model.
 */
package com.tormefen.module_vehicle.ui.maintenance.car

import android.view.View
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.bean.AddressBean
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.EnableState
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.util.VehicleUtil
import io.getstream.log.StreamLog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 上门取车 orchestrator：编排 [CarFragmentViewDataMapper] 与
 * [CarFragmentNavigation]，并通过 navigation 实现 [ArchToolbox]。
 */
class CarFragmentOrchestrator @Inject constructor(
    private val viewData: CarFragmentViewDataMapper,
    private val navigation: CarFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun setData(bean: MaintenanceAppointmentRequestModel) {
        // Replaces the whole model, and later edits build on this value, so it should be set
        // before the form is used.
        viewData.data.value = bean
    }

    fun getData(): MutableStateFlow<MaintenanceAppointmentRequestModel?> = viewData.data

    /**
     * 选择预约时间页面
     */
    fun selectAppointmentDate() {
        setUmengClickEvent("选择经销商")
        val data = viewData.data.value
        // A null model also makes dealerCode read as null, so this guard covers both an empty form
        // and a missing dealer.
        if (data?.dealerCode.isNullOrEmpty()) {
            showToast("请先选择经销商")
            return
        }
        navigation.selectAppointmentDate(data?.dealerCode ?: "") { data ->
            val appointmentDateMillis = data.getLongExtra(
                "key_appointment_date_millis", 0L
            )
            // The extra defaults to 0 when absent, so a picker closed without a result leaves the
            // model unchanged.
            if (appointmentDateMillis > 0L) {
                // Copies the value current when the callback runs, not the one read before the
                // picker opened, so edits made meanwhile are kept.
                viewData.data.value = viewData.data.value?.copy()?.apply {
                    this.appointmentDateMillis = appointmentDateMillis
                    appointmentDate = VehicleUtil.getDate(appointmentDateMillis)
                }
            }
        }
    }

    /**
     * 上门取车开关
     */
    fun getCarSwitchStatus(view: View?) {
        setUmengClickEvent("上门取车开关")
        val data = viewData.data.value
        if (data?.dealerCode.isNullOrEmpty()) {
            showToast("请先选择经销商")
            return
        }
        // Never returns here, because a null model already left at the dealer check. It only lets
        // the compiler treat data as non-null.
        if (data == null) return
        view?.let {
            // The view's selection is flipped first and both fields follow its new state. For
            // example, an unselected switch becomes selected, which sets getCarSwitchStatus to
            // true and isTake to the string of STATE_YES's code.
            view.isSelected = !view.isSelected
            viewData.data.value = data.copy().also {
                it.getCarSwitchStatus = view.isSelected
                it.isTake = if (view.isSelected) EnableState.STATE_YES.code.toString() else EnableState.STATE_NO.code.toString()
            }
        }
    }

    /**
     * 预约人名称变更监听
     */
    fun appointmentNameChange(name: CharSequence) {
        // Editing a copy and assigning it, rather than changing the held object, gives the
        // StateFlow a value that can differ from the current one, and StateFlow ignores
        // assignments equal to its current value. With no model, the input is dropped.
        viewData.data.value?.copy()?.let {
            it.appointmentName = name.toString()
            viewData.data.value = it
        }
    }

    fun appointmentInvitationCodeChange(invitationCode: CharSequence) {
        viewData.data.value?.copy()?.let {
            it.inviteCode = invitationCode.toString()
            viewData.data.value = it
            // Set only when a model exists, so typing into an empty form does not mark the code as
            // changed.
            setInvitationCodeChange(true)
        }
    }

    fun setInvitationCodeChange(rst: Boolean?) {
        // A null argument is stored as false.
        viewData.isInvitationCodeChange.value = rst ?: false
    }

    fun getInvitationCodeChange(): Boolean = viewData.isInvitationCodeChange.value ?: false

    /**
     * 预约人电话变更监听
     */
    fun appointmentPhoneChange(phone: CharSequence) {
        viewData.data.value?.copy()?.let {
            it.appointmentPhone = phone.toString()
            viewData.data.value = it

            // The format check runs only at exactly 11 characters, so a partly typed number raises
            // no toast while a wrong 11-character number does. The value is stored either way.
            if (phone.toString().length == 11 && !RegularExpressionUtils.phoneVerify(phone.toString())) {
                showToast(R.string.phone_format_error)
            }
        }
    }

    /**
     * 验证码变更监听
     */
    fun smsPhoneChange(smsCode: String) {
        viewData.data.value?.copy()?.let {
            it.smsCode = smsCode.toString()
            viewData.data.value = it
        }
    }

    /**
     * 备注变更监听
     */
    fun remarkChange(name: CharSequence) {
        viewData.data.value?.copy()?.let {
            it.remark = name.toString()
            viewData.data.value = it
        }
    }

    /**
     * 送车上门开关
     */
    fun sendCarSwitchStatus(view: View?) {
        setUmengClickEvent("送车上门开关")
        val data = viewData.data.value
        if (data?.dealerCode.isNullOrEmpty()) {
            showToast("请先选择经销商")
            return
        }
        if (data == null) return
        view?.let {
            view.isSelected = !view.isSelected
            // Same toggle pattern as the pick-up switch, but it writes sendCarSwitchStatus and
            // isPud.
            viewData.data.value = data.copy().also {
                it.sendCarSwitchStatus = view.isSelected
                it.isPud = if (view.isSelected) EnableState.STATE_YES.code.toString() else EnableState.STATE_NO.code.toString()
            }
        }
    }

    /**
     * 跳转选择服务地址页面
     * @param type 1：取车地址、2：送车地址
     */
    fun selectAddress(type: Int) {
        val data = viewData.data.value
        // Coordinates are stored as strings. A missing one becomes 0.0, as does any type other
        // than 1 or 2.
        val lat = when (type) {
            1 -> data?.pickupAddressLat?.toDouble() ?: 0.0
            2 -> data?.returnAddressLat?.toDouble() ?: 0.0
            else -> 0.0
        }
        val lng = when (type) {
            1 -> data?.pickupAddressLng?.toDouble() ?: 0.0
            2 -> data?.returnAddressLng?.toDouble() ?: 0.0
            else -> 0.0
        }

        navigation.selectAddress(lat, lng) { data ->
            val addressBean = data.getSerializableExtra("key_address") as? AddressBean
            // A result without an AddressBean leaves the model alone and skips the fee request.
            // Otherwise the address goes into the fields for this type, and the fee is then
            // fetched for that same type.
            if (addressBean != null) {
                viewData.data.value = viewData.data.value?.copy()?.apply {
                    when (type) {
                        1 -> {
                            pickupAddress = addressBean.addressText
                            pickupAddressLat = addressBean.lat?.toString()
                            pickupAddressLng = addressBean.lng?.toString()
                        }
                        2 -> {
                            returnAddress = addressBean.addressText
                            returnAddressLat = addressBean.lat?.toString()
                            returnAddressLng = addressBean.lng?.toString()
                        }
                    }
                }
                // 获取默认里程、价格
                getDistanceToPrice(type)
            }
        }
    }

    /**
     * 根据经销商位置与所选地址获取里程和费用
     * @param type 1：取车、其他：送车
     */
    fun getDistanceToPrice(type: Int) {
        // Works on a copy and returns silently if the model, the chosen target coordinates or the
        // dealer coordinates are missing. Type 1 uses the pick-up coordinates and any other type
        // uses the return ones.
        val data = viewData.data.value?.copy() ?: return
        val targetLatitude =
            (if (type == 1) data.pickupAddressLat else data.returnAddressLat) ?: return
        val targetLongitude =
            (if (type == 1) data.pickupAddressLng else data.returnAddressLng) ?: return
        val currentLatitude = data.dealerLat ?: return
        val currentLongitude = data.dealerLng ?: return
        val map = hashMapOf<String, Any>()
        map["currentLatitude"] = currentLatitude
        map["currentLongitude"] = currentLongitude
        // For example, couponNum 2 sends the first code, while null or 0 sends the second.
        map["equityCoupon"] = if ((data.couponNum ?: 0) > 0) "10041001" else "10041002"
        map["serviceproject"] = data.serviceProject ?: ""
        map["targetLatitude"] = targetLatitude
        map["targetLongitude"] = targetLongitude
        map["vin"] = data.vin ?: ""

        suspendable {
            // Loading is shown before the call and hidden in both the success and failure
            // branches.
            showAlphaLoading(true)
            saRepository.getDistanceToPrice(map).apply {
                onSuccess {
                    // The result is written into a copy of the current value, so edits made while
                    // the request was running are kept.
                    viewData.data.value = viewData.data.value?.copy()?.also { latest ->
                        when (type) {
                            1 -> {
                                // A missing price or distance is written as an empty string. For a
                                // type other than 1 or 2 neither branch matches, so the copy is
                                // assigned unchanged.
                                latest.takeTotalFee = it.data?.price?.toString() ?: ""
                                latest.takeDistance = it.data?.distance?.toString() ?: ""
                            }
                            2 -> {
                                latest.pudTotalFee = it.data?.price?.toString() ?: ""
                                latest.pudDistance = it.data?.distance?.toString() ?: ""
                            }
                        }
                    }
                    showAlphaLoading(false)
                }
                onFailure {
                    showAlphaLoading(false)
                }
            }
        }
    }

    /**
     * 选择日期
     * @param type 1：选择取车日期、2：选择送车日期
     */
    fun showSelectDate(type: Int) {
        setUmengClickEvent(
            if (type == 1) {
                getLocalized(R.string.select_address_date_get_car_hint)
            } else {
                getLocalized(R.string.select_address_date_send_car_hint)
            }
        )
        // A snapshot taken before the picker opens. Its fields are set in the callback and it is
        // then assigned back as the whole model.
        val data = viewData.data.value?.copy() ?: return

        // A null or zero appointment time stops here with a toast, because the pick-up limit is
        // derived from it.
        if ((data.appointmentDateMillis ?: 0L) <= 0) {
            showToast("请先选择预约服务时间")
            return
        }

        // 预约服务时间前2小时的时间戳
        val maxTime = (data.appointmentDateMillis ?: 0) - (2 * 1000 * 60 * 60)

        // maxTime is the appointment time minus 7,200,000 ms. An appointment at 10:00 gives 08:00,
        // which the picker receives as its limit.
        navigation.showSelectDate(maxTime) { date ->
            StreamLog.e("KIA-LOG") { "showSelectDate: $date" }
            when (type) {
                1 -> {
                    // A pick-up time must lie strictly between now and maxTime. At or after
                    // maxTime a toast is shown, and a past time is dropped without a message.
                    if (date.time > System.currentTimeMillis() && date.time < maxTime) {
                        data.bookingPickupTimeMillis = date.time
                        data.bookingPickupTime = VehicleUtil.getDate(date.time)
                        viewData.data.value = data
                    } else if (date.time >= maxTime) {
                        showToast("需早于维保时间至少2小时")
                    }
                }
                2 -> {
                    // The drop-off time is stored with no range check.
                    data.bookingSendCarTimeMillis = date.time
                    data.bookingSendCarTime = VehicleUtil.getDate(date.time)
                    viewData.data.value = data
                }
            }
        }
    }

    /**
     * With reset false and serviceProject equal to the string of CHARGE's code, the title is the
     * prefix followed by CHARGE's shortName. With reset true, only the localized reset title is
     * returned.
     */
    private fun getTitle(): String {
        val data = viewData.data.value
        var title = "上门预约服务-"
        return if (data?.reset == true) {
            title = getLocalized(R.string.maintenance_appointment_activity_title_reset)
            title
        } else {
            title += when (data?.serviceProject) {
                MaintenanceState.CAR.code.toString() ->
                    MaintenanceState.CAR.shortName

                MaintenanceState.CHARGE.code.toString() ->
                    MaintenanceState.CHARGE.shortName

                MaintenanceState.MAINTENANCE.code.toString() ->
                    MaintenanceState.MAINTENANCE.shortName

                // A null or unknown serviceProject also falls through to TIRE's shortName.
                MaintenanceState.TIRE.code.toString() ->
                    MaintenanceState.TIRE.shortName

                else ->
                    MaintenanceState.TIRE.shortName
            }
            return title
        }
    }

    /**
     * 记录友盟点击
     */
    private fun setUmengClickEvent(buttonName: String) {
        // The title is recomputed on every click from the current model, so events from the same
        // page can carry different titles as the reset flag or service project changes.
        UmengEventUtils.setUmengClickEvent(getTitle(), buttonName)
    }
}
