/*
 * Backs a door-to-door maintenance booking form whose state is one
 * MaintenanceAppointmentRequestModel held in viewData.data. Each field handler copies the current
 * model, changes one field and posts the copy back rather than changing the held instance. The
 * date and address pickers run through the navigation object and write their results back the same
 * way. A newly picked pickup address starts a distance and fee lookup through
 * ServiceAppointmentRepository. The field handlers do nothing until setData has supplied a model,
 * because each one starts from a null-safe copy of viewData.data.value.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance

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
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject

/**
 * ArchToolbox members are delegated to the same navigation instance that is passed to the base
 * class.
 */
class DoorMaintenanceFragmentOrchestrator @Inject constructor(
    val viewData: DoorMaintenanceFragmentViewDataMapper,
    private val navigation: DoorMaintenanceFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository,
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    fun setData(bean: MaintenanceAppointmentRequestModel) {
        viewData.data.value = bean
    }

    fun getData() = viewData.data

    /**
     * A null result is stored as false, so after this call the flag is never null;
     * getInvitationCodeChange also reads an unset flag as false.
     */
    fun setInvitationCodeChange(rst: Boolean?) {
        viewData.isInvitationCodeChange.value = rst ?: false
    }

    fun getInvitationCodeChange(): Boolean = viewData.isInvitationCodeChange.value ?: false

    /**
     * 预约人姓名
     */
    fun appointmentNameChange(name: CharSequence) {
        // If no model has been set, the safe-call chain stops here and the input is dropped.
        viewData.data.value?.copy()?.run {
            this.appointmentName = name.toString()
            viewData.data.value = this
        }
    }

    /**
     * 预约人手机号
     */
    fun appointmentPhoneChange(phone: CharSequence) {
        viewData.data.value?.copy()?.run {
            this.appointmentPhone = phone.toString()
            viewData.data.value = this
            // The check runs only on a complete 11-character input, so partial typing never shows
            // the format toast, and the value is stored even when it is invalid.
            if (phone.toString().length == 11 && !RegularExpressionUtils.phoneVerify(phone.toString())) {
                showToast(R.string.phone_format_error)
            }
        }
    }

    /**
     * 预约人短信验证码
     */
    fun smsPhoneChange(smsCode: String) {
        viewData.data.value?.copy()?.run {
            this.smsCode = smsCode.toString()
            viewData.data.value = this
        }
    }

    /**
     * 备注
     */
    fun remarkChange(name: CharSequence) {
        viewData.data.value?.copy()?.run {
            this.remark = name.toString()
            viewData.data.value = this
        }
    }


    /**
     * 预约时间
     */
    fun selectAppointmentDate() {
        setUmengClickEvent("上门时间选择")
        val data = viewData.data.value
        // Null data counts as empty, so without a model or dealer code only the toast appears and
        // no picker opens; the click event above is still reported.
        if (data?.dealerCode.isNullOrEmpty()) {
            showToast("请先选择经销商")
            return
        }
        navigation.selectAppointmentDate(data?.dealerCode ?: "") { intent ->
            val appointmentDateMillis = intent.getLongExtra("key_appointment_date_millis", 0)
            // A missing extra reads as 0 and leaves the model unchanged.
            if (appointmentDateMillis > 0) {
                // The copy is taken when the picker returns, not from the value read before it
                // opened, so edits made in between are kept.
                val model = viewData.data.value?.copy()
                model?.bookingPickupTimeMillis = appointmentDateMillis
                model?.bookingPickupTime = VehicleUtil.getDate(appointmentDateMillis)
                viewData.data.value = model
            }
        }
    }


    /**
     * 计算公里数和价钱
     * 注意：此处计算的是从经销商到取车地址或还车地址
     * type: 取车(1) 还车(2)
     */
    fun getDistanceToPrice(type: Int) {
        viewData.data.value?.copy()?.run {
            // A type of 1 starts from the pickup address; any other value, including 2, uses the
            // return address.
            val startLat = if (type == 1) {
                this.pickupAddressLat
            } else {
                this.returnAddressLat
            } ?: return
            val startLng = if (type == 1) {
                this.pickupAddressLng
            } else {
                this.returnAddressLng
            } ?: return
            val endLat = this.dealerLat ?: return
            val endLon = this.dealerLng ?: return
            val map = HashMap<String, Any>()
            // The dealer is sent as the current position and the pickup or return address as the
            // target.
            map["currentLatitude"] = endLat
            map["currentLongitude"] = endLon
            // The field takes one of two fixed codes, chosen by whether couponNum is above zero; a
            // null count counts as zero.
            map["equityCoupon"] = if ((this.couponNum ?: 0) > 0) {
                "10041001"
            } else {
                "10041002"
            }
            map["serviceproject"] = this.serviceProject ?: ""
            map["targetLatitude"] = startLat
            map["targetLongitude"] = startLng
            map["vin"] = this.vin ?: ""
            suspendable {
                showAlphaLoading(true)
                val result = saRepository.getDistanceToPrice(map)
                result.onSuccess {
                    // Written into a copy of the current value, so edits made during the request
                    // are kept.
                    val latest = viewData.data.value?.copy() ?: this@run
                    // Results are written only for types 1 and 2; any other type posts the copy
                    // back unchanged.
                    if (type == 1) {
                        latest.takeTotalFee = it.data?.price?.toString() ?: ""
                        latest.takeDistance = it.data?.distance?.toString() ?: ""
                    } else if (type == 2) {
                        latest.pudTotalFee = it.data?.price?.toString() ?: ""
                        latest.pudDistance = it.data?.distance?.toString() ?: ""
                    }
                    viewData.data.value = latest
                    showAlphaLoading(false)
                }
                // On failure the loading indicator is hidden, no message is shown and the model is
                // left as it was.
                result.onFailure {
                    showAlphaLoading(false)
                }
            }
        }
    }


    /**
     * 预约地址
     */
    fun selectAppointmentAddress() {
        setUmengClickEvent("上门地点选择")
        // This copy is taken before the picker opens and is posted back whole when the picker
        // returns.
        viewData.data.value?.copy()?.let { model ->
            //纬度，经度
            val lat = model.pickupAddressLat?.toDouble()
            val lng = model.pickupAddressLng?.toDouble()
            navigation.selectAppointmentAddress(lat, lng) { intent ->
                var addressBean = intent.getSerializableExtra("key_address") as? AddressBean
                addressBean?.run {
                    model.pickupAddress = this.addressText
                    model.pickupAddressLat = this.lat?.toString()
                    model.pickupAddressLng = this.lng?.toString()
                    viewData.data.value = model
                    // A new pickup address recomputes the pickup distance and fee measured from
                    // the dealer.
                    getDistanceToPrice(1)
                }
            }
        }
    }

    /**
     * 邀请码
     */
    fun appointmentInvitationCodeChange(invitationCode: CharSequence) {
        viewData.data.value?.copy()?.run {
            this.inviteCode = invitationCode.toString()
            viewData.data.value = this
            // The edited flag is set only when a model exists, since this call sits inside the
            // safe-call chain.
            setInvitationCodeChange(true)
        }
    }

    /**
     * 获取友盟打点当前title
     */
    private fun getTitle(): String {
        var title = ""
        val value = viewData.data.value
        // A reset model uses the localized reset title; otherwise the service project code chooses
        // the short name.
        if (value?.reset == true) {
            title = getLocalized(R.string.maintenance_appointment_activity_title_reset)
        } else {
            title = "上门预约服务-" + when (value?.serviceProject) {
                MaintenanceState.CAR.code.toString() -> {
                    MaintenanceState.CAR.shortName
                }
                MaintenanceState.CHARGE.code.toString() -> {
                    MaintenanceState.CHARGE.shortName
                }
                MaintenanceState.MAINTENANCE.code.toString() -> {
                    MaintenanceState.MAINTENANCE.shortName
                }
                MaintenanceState.TIRE.code.toString() -> {
                    MaintenanceState.TIRE.shortName
                }
                else -> {
                    // Any unmatched or null project code falls back to the TIRE short name.
                    MaintenanceState.TIRE.shortName
                }
            }
        }
        return title
    }

    /**
     * The title is built at click time, so it reflects the model as it is at that moment.
     */
    private fun setUmengClickEvent(buttonName: String) {
        UmengEventUtils.setUmengClickEvent(getTitle(), buttonName)
    }

}
