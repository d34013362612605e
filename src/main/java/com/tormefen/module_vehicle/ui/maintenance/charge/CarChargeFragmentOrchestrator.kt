/*
 * Holds the form model for a home-service appointment in viewData.data and updates it as the user
 * edits fields. Each edit takes copy() of the current model, sets one field and assigns the result
 * back, so observers get a new value. Edits made while no model is set are dropped, so setData
 * must run first. The date and address pickers run through navigation and hand back result extras
 * in callbacks. A picked address leads to getDistanceToPrice, which asks the repository for a
 * price and merges it into the latest model.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge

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

class CarChargeFragmentOrchestrator @Inject constructor(
    val viewData: CarChargeFragmentViewDataMapper,
    private val navigation: CarChargeFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Stores the code and raises the isInvitationCodeChange flag, but only when a model exists;
     * with no model, neither the code nor the flag changes.
     */
    fun appointmentInvitationCodeChange(invitationCode: CharSequence){
        viewData.data.value?.let {
            viewData.data.value = it.copy().apply {
                this.inviteCode = invitationCode.toString()
            }
            setInvitationCodeChange(true)
        }
    }

    fun setInvitationCodeChange(rst: Boolean?) {
        // A null argument is stored as false, so the flag is never null once set.
        viewData.isInvitationCodeChange.value = rst ?: false
    }

    fun getInvitationCodeChange(): Boolean {
        return viewData.isInvitationCodeChange.value ?: false
    }

    fun chargeChange(charge: CharSequence) {
        // Empty input returns early and leaves the previous carPower in place.
        if (charge.isEmpty()) return
        var chargeValue = charge.toString().toInt()
        // Values above 100 are capped, so "250" is stored as "100"; smaller values are stored as
        // typed.
        if (chargeValue >= 100) {
            chargeValue = 100
        }
        viewData.data.value?.let {
            viewData.data.value = it.copy().apply {
                carPower = chargeValue.toString()
            }
        }
    }

    fun setData(bean: MaintenanceAppointmentRequestModel) {
        viewData.data.value = bean
    }

    fun getData() = viewData.data

    fun remarkChange(remark: CharSequence) {
        viewData.data.value?.let {
            viewData.data.value = it.copy().apply {
                this.remark = remark.toString()
            }
        }
    }

    fun nameChange(name: CharSequence) {
        viewData.data.value?.let {
            viewData.data.value = it.copy().apply {
                this.appointmentName = name.toString()
            }
        }
    }

    fun appointmentPhoneChange(phone: CharSequence) {
        viewData.data.value?.let {
            viewData.data.value = it.copy().apply {
                this.appointmentPhone = phone.toString()
            }
            // Validation runs only once the input reaches 11 characters, so partial numbers raise
            // no toast, and a complete 11-character number that fails phoneVerify does.
            if (phone.toString().length == 11) {
                if (!RegularExpressionUtils.phoneVerify(phone.toString())) {
                    showToast(R.string.phone_format_error)
                }
            }
        }
    }

    fun smsPhoneChange(smsCode: String) {
        viewData.data.value?.let {
            viewData.data.value = it.copy().apply {
                this.smsCode = smsCode.toString()
            }
        }
    }

    fun selectAppointmentDate() {
        setUmengClickEvent("上门时间选择")
        val data = viewData.data.value
        // The date picker is keyed by dealer code, so it opens only after a dealer is chosen; a
        // null or empty code shows a toast and stops.
        if (data?.dealerCode.isNullOrEmpty()) {
            "请先选择经销商".showToast()
            return
        }
        navigation.selectAppointmentDate(
            data?.dealerCode?:""
        ) {
            // A missing extra yields 0, and only positive millis are accepted; both the raw millis
            // and the formatted string from VehicleUtil.getDate are stored.
            val date = it.getLongExtra("key_appointment_date_millis", 0)
            if (date > 0) {
                viewData.data.value?.let { current ->
                    viewData.data.value = current.copy().apply {
                        this.bookingPickupTimeMillis = date
                        this.bookingPickupTime = VehicleUtil.getDate(date)
                    }
                }
            }
        }
    }

    // type 1: pickup address, type 2: return address
    fun selectAppointmentAddress(type: Int) {
        setUmengClickEvent(if (type == 1) "上门地点选择" else "还车地点选择")
        val data = viewData.data.value
        // Any type other than 1 or 2 gives null coordinates, and a null coordinate opens the
        // picker at 0.0.
        val lat = when(type) {
            1 -> data?.pickupAddressLat
            2 -> data?.returnAddressLat
            else -> null
        }
        val lng= when(type) {
            1 -> data?.pickupAddressLng
            2 -> data?.returnAddressLng
            else -> null
        }
        navigation
            .selectAppointmentAddress(
                lat?.toDouble() ?: 0.0,
                lng?.toDouble() ?: 0.0
            ) {
                // The safe cast ignores a missing extra or an extra of another type, so cancelling
                // the picker leaves the model unchanged.
                val dealer = it.getSerializableExtra("key_address") as? AddressBean
                if (dealer != null) {
                    val addressText = dealer.addressText
                    val addressLat = dealer.lat
                    val addressLng = dealer.lng
                    viewData.data.value?.let { current ->

                        val copy = current.copy()
                        // Only types 1 and 2 store the address and request a price; any other type
                        // changes nothing.
                        if (type == 1) {
                            copy.pickupAddress = addressText
                            copy.pickupAddressLat = addressLat?.toString()
                            copy.pickupAddressLng = addressLng?.toString()
                            viewData.data.value = copy
                            getDistanceToPrice(type)
                        }
                        else if (type == 2) {
                            copy.returnAddress = addressText
                            copy.returnAddressLat = addressLat?.toString()
                            copy.returnAddressLng = addressLng?.toString()
                            viewData.data.value = copy
                            getDistanceToPrice(type)
                        }
                    }
                }
            }
    }

    /**
     * Type 1 sends the pickup coordinates and every other type sends the return coordinates. A
     * missing target or dealer coordinate returns before any request is made.
     */
    fun getDistanceToPrice(type: Int) {
        viewData.data.value?.let {
            val copy = it.copy()
            val pickupAddressLat = if (type == 1) {
                copy.pickupAddressLat
            } else {
                copy.returnAddressLat
            } ?: return
            val pickupAddressLng = if (type == 1) {
                copy.pickupAddressLng
            } else {
                copy.returnAddressLng
            } ?: return

            val dealerLat = copy.dealerLat
            val dealerLng = copy.dealerLng
            if (dealerLat == null || dealerLng == null) return

            // dealer position is the origin, the selected address the target
            val hashMap = HashMap<String, Any>()
            hashMap["currentLatitude"] = dealerLat
            hashMap["currentLongitude"] = dealerLng
            // A null couponNum counts as 0, so the second code is sent when there is no coupon
            // count.
            hashMap["equityCoupon"] = if ((copy.couponNum ?: 0) > 0) "10041001" else "10041002"
            hashMap["serviceproject"] = copy.serviceProject ?: ""
            hashMap["targetLatitude"] = pickupAddressLat
            hashMap["targetLongitude"] = pickupAddressLng
            hashMap["vin"] = copy.vin ?: ""

            suspendable {
                // The loading overlay is shown before the request and hidden in both the success
                // and failure branches.
                showAlphaLoading(true)

                // The price is merged into the current model only on success. On failure, the
                // stored model is left untouched.
                saRepository.getDistanceToPrice(hashMap)
                    .onSuccess {
                        // Re-reads the current model so that edits made during the request are
                        // kept. If the model was cleared in the meantime, the snapshot taken
                        // before the request is used instead.
                        val latest = viewData.data.value?.copy() ?: copy
                        if (type == 1) {
                            // A null price or distance is stored as an empty string, which
                            // replaces any earlier value.
                            latest.takeTotalFee = it.data?.price?.toString() ?: ""
                            latest.takeDistance = it.data?.distance?.toString() ?: ""
                        } else if (type == 2) {
                            latest.pudTotalFee = it.data?.price?.toString() ?: ""
                            latest.pudDistance = it.data?.distance?.toString() ?: ""
                        }
                        viewData.data.value = latest
                        showAlphaLoading(false)
                    }.onFailure {
                        showAlphaLoading(false)
                    }
            }
        }
    }

    private fun setUmengClickEvent(buttonName: String) {
        // Every click event is tagged with the page title computed from the current model.
        UmengEventUtils.setUmengClickEvent(getTitle(), buttonName)
    }

    private fun getTitle(): String {
        val data = viewData.data.value
        // A reset appointment uses the localized reset title. Otherwise serviceProject is compared
        // with each state's code as text, and a null or unmatched value falls back to the TIRE
        // short name.
        return if (data?.reset == true) R.string.maintenance_appointment_activity_title_reset.getLocalized() else {
            "上门预约服务-${ when(data?.serviceProject) {
                MaintenanceState.CAR.code.toString() -> MaintenanceState.CAR.shortName
                MaintenanceState.CHARGE.code.toString() -> MaintenanceState.CHARGE.shortName
                MaintenanceState.MAINTENANCE.code.toString() -> MaintenanceState.MAINTENANCE.shortName
                MaintenanceState.TIRE.code.toString() -> MaintenanceState.TIRE.shortName
                else -> MaintenanceState.TIRE.shortName
            } }"
        }
    }
}
