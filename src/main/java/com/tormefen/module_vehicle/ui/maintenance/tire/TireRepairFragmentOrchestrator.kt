/*
 * Holds a tire-repair appointment form as one observable model and updates it from user input,
 * picker results and a price lookup. Each edit copies the current model, changes the copy and
 * stores it back, so observers of viewData.data get a new value; while no model has been set,
 * edits are dropped. The date and address pickers return through navigation callbacks. A chosen
 * pickup address triggers getDistanceToPrice with type 1, which sends coordinates to the
 * repository and writes the fee and distance back. Click events are tagged with a title built from
 * the reset flag and the service project.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire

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
 * Passes viewData and navigation to the base class and delegates the ArchToolbox interface to
 * navigation.
 */
class TireRepairFragmentOrchestrator @Inject constructor(
    val viewData: TireRepairFragmentViewDataMapper,
    private val navigation: TireRepairFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    //邀请码改变
    fun appointmentInvitationCodeChange(invitationCode: CharSequence) {
        // Does nothing while data has no value; the change flag is set only after the new copy is
        // stored.
        viewData.data.value?.copy()?.let {
            it.inviteCode = invitationCode.toString()
            viewData.data.value = it
            setInvitationCodeChange(true)
        }
    }

    //更新邀请码改变状态
    fun setInvitationCodeChange(rst: Boolean?) {
        // A null argument clears the flag instead of storing null, so getInvitationCodeChange
        // reads false in both cases.
        viewData.isInvitationCodeChange.value = rst ?: false
    }

    //获取邀请码改变状态
    fun getInvitationCodeChange() = viewData.isInvitationCodeChange.value ?: false

    //set整个预约数据
    fun setData(bean: MaintenanceAppointmentRequestModel) {
        // Replaces the whole model; the field-change methods here depend on it having run, since
        // they copy the current value and skip when there is none.
        viewData.data.value = bean
    }

    //get整个预约数据
    fun getData() = viewData.data

    //备注
    fun remarkChange(remark: CharSequence) {
        viewData.data.value?.copy()?.let {
            it.remark = remark.toString()
            viewData.data.value = it
        }
    }

    //预约人姓名改变
    fun nameChange(phone: CharSequence) {
        viewData.data.value?.copy()?.let {
            it.appointmentName = phone.toString()
            viewData.data.value = it
        }
    }

    //预约人电话改变
    fun appointmentPhoneChange(phone: CharSequence) {
        viewData.data.value?.copy()?.let {
            it.appointmentPhone = phone.toString()
            viewData.data.value = it
            // Validation starts only once the input is 11 characters long, so partial numbers
            // raise no toast; the value is stored whether or not it is valid.
            if (phone.toString().length == 11 && !RegularExpressionUtils.phoneVerify(phone.toString())) {
                showToast(R.string.phone_format_error)
            }
        }
    }

    //短信验证码改变
    fun smsPhoneChange(smsCode: String) {
        viewData.data.value?.copy()?.let {
            it.smsCode = smsCode.toString()
            viewData.data.value = it
        }
    }

    //预约时间选择
    fun selectAppointmentDate() {
        setUmengClickEvent("上门时间选择")
        val mDealerCode = viewData.data.value?.dealerCode
        // The date picker needs a dealer code; a null or empty code stops here with a toast before
        // any navigation.
        if (mDealerCode.isNullOrEmpty()) {
            showToast("请先选择经销商")
            return
        }

        navigation.selectAppointmentDate(mDealerCode) { data ->
            val time = data.getLongExtra("key_appointment_date_millis", 0)
            // The extra defaults to 0, so a result without a date leaves the model unchanged.
            if (time > 0) {
                val mData = viewData.data.value?.copy()
                mData?.run {
                    bookingPickupTimeMillis = time
                    bookingPickupTime = VehicleUtil.getDate(time)
                }
                viewData.data.value = mData
            }
        }
    }

    //获取上门地址
    fun selectAppointmentAddress() {
        setUmengClickEvent("上门地点选择")
        // Without a model the address picker is not opened.
        val data = viewData.data.value?.copy() ?: return

        val selectedLat = data.pickupAddressLat?.toDouble()
        val selectedLng = data.pickupAddressLng?.toDouble()
        navigation.selectAppointmentAddress(selectedLat, selectedLng) { result ->
            val address = result.getSerializableExtra("key_address") as? AddressBean
            if (address != null) {
                data.pickupAddress = address.addressText
                data.pickupAddressLat = address.lat?.toString()
                data.pickupAddressLng = address.lng?.toString()
                viewData.data.value = data
                // Type 1 makes the price lookup use the newly chosen pickup coordinates.
                getDistanceToPrice(1)
            }
        }
    }

    //根据距离获取上门费用
    fun getDistanceToPrice(type: Int) {
        // Type 1 reads the pickup coordinates and fills the take fields; type 2 reads the return
        // coordinates and fills the pud fields. Any other value reads the return coordinates but
        // stores nothing.
        viewData.data.value?.copy()?.let { data ->
            val takeLat = if (type == 1) data.pickupAddressLat else data.returnAddressLat
            // A missing coordinate ends the call silently, with no request and no loading
            // indicator.
            if (takeLat == null) return

            val takeLng = if (type == 1) data.pickupAddressLng else data.returnAddressLng
            if (takeLng == null) return

            val dealerLat = data.dealerLat
            if (dealerLat == null) return

            val dealerLng = data.dealerLng
            if (dealerLng == null) return

            val hashMap = HashMap<String, Any>()
            // The dealer position is sent as the current point and the chosen address as the
            // target.
            hashMap["currentLatitude"] = dealerLat
            hashMap["currentLongitude"] = dealerLng
            // One code is sent when couponNum is above zero and the other when it is null or zero.
            hashMap["equityCoupon"] = if ((data.couponNum ?: 0) > 0) "10041001" else "10041002"
            hashMap["serviceproject"] = data.serviceProject ?: ""
            hashMap["targetLatitude"] = takeLat
            hashMap["targetLongitude"] = takeLng
            hashMap["vin"] = data.vin ?: ""
            suspendable {
                showAlphaLoading(true)
                saRepository.getDistanceToPrice(hashMap).onSuccess { res ->
                    val resultData = res.data
                    // A missing price or distance is stored as an empty string.
                    val takeFee = resultData?.price?.toString() ?: ""
                    val takeDistance = resultData?.distance?.toString() ?: ""
                    // The result goes into a copy of the current value, so edits made during the
                    // request are kept.
                    val latest = viewData.data.value?.copy() ?: data

                    if (type == 1) {
                        latest.takeTotalFee = takeFee
                        latest.takeDistance = takeDistance
                    } else if (type == 2) {
                        latest.pudTotalFee = takeFee
                        latest.pudDistance = takeDistance
                    }
                    viewData.data.value = latest
                    showAlphaLoading(false)
                }.onFailure {
                    // On failure only the indicator is hidden, and the model keeps its previous
                    // fees.
                    showAlphaLoading(false)
                }
            }
        }
    }

    fun toDealerMapActivity() {
        navigation.toDealerMapActivity()
    }

    //根据状态获取当前界面title
    private fun getTitle() =
        if (viewData.data.value?.reset == true) getLocalized(R.string.maintenance_appointment_activity_title_reset)
        else "上门预约服务-" + when (viewData.data.value?.serviceProject) {
            // serviceProject is a string, so each state's code is compared as text; a null or
            // unmatched project falls back to the tire short name.
            MaintenanceState.CAR.code.toString() -> MaintenanceState.CAR.shortName
            MaintenanceState.CHARGE.code.toString() -> MaintenanceState.CHARGE.shortName
            MaintenanceState.MAINTENANCE.code.toString() -> MaintenanceState.MAINTENANCE.shortName
            MaintenanceState.TIRE.code.toString() -> MaintenanceState.TIRE.shortName
            else -> MaintenanceState.TIRE.shortName
        }

    //埋点
    private fun setUmengClickEvent(buttonName: String) {
        // The title is recomputed on every call, so it follows the current reset flag and project.
        UmengEventUtils.setUmengClickEvent(getTitle(), buttonName)
    }

}
