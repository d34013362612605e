/*
 * Keeps the send-car order form in viewData.requestModel and routes screen actions through
 * navigation and ServiceAppointmentRepository. Address and date choices come back through
 * navigation callbacks and are written into the model. A new address also starts a distance-price
 * lookup whose fee and distance go back into the model. commit sends the finished model and closes
 * the page on success. Most edits copy the model and assign the copy, so the StateFlow emits. Each
 * overridden ArchToolbox member forwards to navigation.
 */
package com.tormefen.module_vehicle.ui.maintenance.send

import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.bean.AddressBean
import com.tormefen.module_vehicle.model.DistanceToPriceModel
import com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class OrderSendCarActivityOrchestrator @Inject constructor(
    val viewData: OrderSendCarActivityViewDataMapper,
    private val navigation: OrderSendCarActivityNavigation,
    private val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox {

    /**
     * Writes into the instance held by the StateFlow without assigning a new value, so collectors
     * are not told of name edits; the name is still sent when commit reads the model.
     */
    fun appointmentNameChange(appointmentName: CharSequence) {
        viewData.requestModel.value.appointmentName = appointmentName.toString()
    }

    /**
     * Compares with the signed-in user's mobile number; when no user detail is loaded, this is
     * true only for a null phone.
     */
    fun isUserDataPhone(phone: String?): Boolean {
        return userDataRepository.userDetail.value?.mobile == phone
    }

    fun selectAddress(type: Int) {
        val lat = viewData.requestModel.value.returnAddressLat
        val lng = viewData.requestModel.value.returnAddressLng
        // The current return coordinates, which may be null, go to the address picker.
        navigation.selectAppointmentAddress(lat, lng) {
            // A result without an AddressBean under key_address is ignored.
            val addressBean = it.getSerializableExtra("key_address") as? AddressBean?
            addressBean?.let { address ->
                val model = viewData.requestModel.value.copy()
                model.apply {
                    returnAddress = address.addressText
                    returnAddressLat = address.lat
                    returnAddressLng = address.lng
                }
                viewData.requestModel.value = model
                // The chosen address always goes into the return fields, but with type 1 the price
                // lookup measures to the pickup coordinates instead.
                getDistanceToPrice(type)
            }
        }
    }

    fun remarkChange(name: CharSequence) {
        viewData.remark.value = name.toString()
    }

    fun showSelectDate(type: Int) {
        // The chosen Date is stored both as epoch milliseconds and as text from
        // VehicleUtil.getDate.
        navigation.showSelectDate(type) {
            val data = viewData.requestModel.value.copy()
            data.apply {
                bookingSendCarTimeMillis = it.time
                bookingSendCarTime = VehicleUtil.getDate(it.time)
            }
            viewData.requestModel.value = data
        }
    }

    fun callPhone(phone: String) {
        navigation.callPhone(phone)
    }

    fun commit() {
        // The remark is written into the held model itself, not into a copy, before the model is
        // sent.
        val requestParams = viewData.requestModel.value.also {
            it.remark = viewData.remark.value
        }
        suspendable {
            showLoading(true)
            // Loading is cleared in both outcomes; the page closes only when the repository
            // reports true, and a failure shows the exception message as a toast.
            saRepository.updateSendDeliveryOrder(requestParams).onSuccess {
                showLoading(false)
                if (it)
                    navigation.back()
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    fun getDistanceToPrice(type: Int) {
        // If a target or dealer coordinate is missing, the call ends before any request, and the
        // fee fields keep their values.
        val requestParams = viewData.requestModel.value.copy()
        // type 1 uses the pickup address as target, otherwise the return address
        val targetLatitude = if (type == 1)
            requestParams.pickupAddressLat ?: return
        else
            requestParams.returnAddressLat ?: return
        val targetLongitude = if (type == 1)
            requestParams.pickupAddressLng ?: return
        else
            requestParams.returnAddressLng ?: return

        val currentLatitude = requestParams.dealerLat ?: return
        val currentLongitude = requestParams.dealerLng ?: return

        val mapParams = hashMapOf<String, Any>()
        mapParams["currentLatitude"] = currentLatitude
        mapParams["currentLongitude"] = currentLongitude
        mapParams["equityCoupon"] =
            if ((requestParams.couponNum ?: 0) > 0) "10041001" else "10041002"
        mapParams["serviceproject"] = requestParams.serviceProject ?: ""
        mapParams["targetLatitude"] = targetLatitude
        mapParams["targetLongitude"] = targetLongitude
        mapParams["vin"] = requestParams.vin ?: ""
        suspendable {
            showAlphaLoading(true)
            saRepository.getDistanceToPrice(mapParams).onSuccess {
                // A null data, price or distance becomes an empty string; for example, price 25
                // with a null distance stores "25" and "".
                val data = it.data as DistanceToPriceModel?
                val fee = data?.price?.toString() ?: ""
                val distance = data?.distance?.toString() ?: ""
                // Type 1 fills the take fields and type 2 fills the pud fields of a copy of the
                // current model, so edits made during the request are kept. Any other type changes
                // neither, but the copy is still published.
                val latest = viewData.requestModel.value.copy()
                if (type == 1) {
                    latest.takeTotalFee = fee
                    latest.takeDistance = distance
                } else if (type == 2) {
                    latest.pudTotalFee = fee
                    latest.pudDistance = distance
                }
                viewData.requestModel.value = latest
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
            }
        }
    }

    fun appointmentPhoneChange(phone: CharSequence) {
        val requestParams = viewData.requestModel.value.copy().also {
            it.appointmentPhone = phone.toString()
        }
        viewData.requestModel.value = requestParams

        // The format toast fires only at exactly 11 characters, so "1380013" gets no toast, while
        // an 11-character value that phoneVerify rejects shows it on each change.
        if (phone.toString().length == 11 && !RegularExpressionUtils.phoneVerify(phone.toString()))
            showToast(R.string.phone_format_error)
    }

    fun smsPhoneChange(smsCode: String) {
        val requestParams = viewData.requestModel.value.copy().also {
            it.smsCode = smsCode
        }
        viewData.requestModel.value = requestParams
    }

    /**
     * Each override below forwards to navigation, so loading, toolbar, title and refresh state
     * live in that instance and not here.
     */
    override fun changeLoadingState(loadingState: LoadingState) =
        navigation.changeLoadingState(loadingState)

    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState
    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName
    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow
    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId
    override val pageRefresh: Long
        get() = navigation.pageRefresh
    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue
    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading
    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading
    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar
    override fun isContentShowState(): Boolean =
        navigation.isContentShowState()

    override fun navigationName(nameResId: Int) = navigation.navigationName(nameResId)
    override fun navigationName(name: String) = navigation.navigationName(name)
    override fun navigationRightImgId(imgResId: Int?) = navigation.navigationRightImgId(imgResId)
    override fun onRightImgClickEvent() = navigation.onRightImgClickEvent()
    override fun setPageRefreshValue(refresh: Long) = navigation.setPageRefreshValue(refresh)
    override fun setPhoneCallVisibility(isVisibility: Boolean) =
        navigation.setPhoneCallVisibility(isVisibility)

    override fun showAlphaLoading(show: Boolean) = navigation.showAlphaLoading(show)
    override fun showLoading(show: Boolean) = navigation.showLoading(show)
    override fun showToolbar(show: Boolean) = navigation.showToolbar(show)
}
