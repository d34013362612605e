/*
 * Holds one booking's detail for a screen and shows a loading dialog while the repository is
 * fetching or cancelling. setBookingDetail publishes a copy of the booking with the first nearby
 * dealer's address and service line, and observers read it through bookingDetail. The dialog shows
 * only after setFragmentManager has stored a manager. getBookingDetailValue and cancel read the
 * published value.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.booking

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.widget.dialog.LoadingDialog
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import com.tormefen.module_vehicle.model.response.BookingResponseModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository

import java.lang.ref.WeakReference
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BookingAppointmentDetailViewModel @Inject constructor
    (private val saRepository: ServiceAppointmentRepository):ViewModel() {
    private val _bookingDetail = MutableLiveData<BookingResponseModel>()
    val bookingDetail: LiveData<BookingResponseModel>
        get() = _bookingDetail
    val loadingDialog = LoadingDialog()
    // Held weakly so the ViewModel does not keep the FragmentManager alive; while it is null or
    // cleared, showLoading does nothing.
    private var supportFragmentManager: WeakReference<FragmentManager>? = null

    fun setFragmentManager(fragment: FragmentManager){
        supportFragmentManager = WeakReference(fragment)
    }

    // Sends storeCode as dealerCode, or an empty string when it is null. On success it publishes a
    // copy whose address and serviceLine come from the first returned row, each falling back to an
    // empty string when no row exists. On failure nothing is published and the error message is
    // toasted.
    fun setBookingDetail(data: BookingResponseModel){
        viewModelScope.launch {
            val map = HashMap<String,Any>()
            if (data.storeCode != null){
                map["dealerCode"] = data.storeCode!!
            }else{
                map["dealerCode"] = ""
            }
            val result = saRepository.getNearbyDealerList(map)
            if (result.isSuccess){
                val pagingResult = result.getOrNull() as CommonPagingResult<NearbyDealerSubModel>
                val firstDealer = pagingResult.data?.rows?.firstOrNull()
                _bookingDetail.value = data.copy(
                    address = firstDealer?.address ?: "",
                    serviceLine = firstDealer?.serviceLine ?: ""
                )
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
        }
    }

    // Throws unless setBookingDetail has already published a value.
    fun getBookingDetailValue():BookingResponseModel{
        return _bookingDetail.value!!
    }

    fun showLoading(){
        val fragmentManager = supportFragmentManager?.get() ?: return
        // The isAdded check stops a second call from adding the dialog while it is already
        // showing.
        if (!fragmentManager.isDestroyed && !loadingDialog.isAdded){
            loadingDialog.show(fragmentManager,"loading")
        }
    }

    fun hideLoading(){
        loadingDialog.dismissAllowingStateLoss()
    }

    // Runs on Main because it shows and dismisses the dialog. Returns false when the request
    // fails; otherwise it returns the server's boolean and toasts it.
    suspend fun cancel() = withContext(Dispatchers.Main){
        showLoading()
        val map = mapOf(
            "bookingOrderId" to _bookingDetail.value?.bookingOrderId,
            "bookingStatus" to 502607L
        )
        val response = saRepository.cancelBooking(map)
        response.exceptionOrNull()?.let {
            hideLoading()
            showToast(it.message)
            return@withContext false
        }
        val data = response.getOrNull() as CommonResult<Boolean>
        hideLoading()
        if (data.data!!){
            showToast("操作成功")
        }else{
            showToast(data.message)
        }
        return@withContext data.data!!
    }


    // Returns the detail only when resultCode is 200. Otherwise it toasts and returns null, and it
    // hides the dialog on every path.
    suspend fun getBookingDetail(orderNo: String):BookingResponseModel? {
        showLoading()

        val response = saRepository.getMaintenanceAppointmentDetail(orderNo)
        response.exceptionOrNull()?.let {
            hideLoading()
            showToast(it.message)
            return null
        }
        val data = response.getOrNull() as CommonResult<BookingResponseModel>
        if (data.resultCode == 200){
            hideLoading()
            return data.data
        }else {
            hideLoading()
            showToast(data.message)
        }
        return null
    }



}
