/*
 * Holds the current vehicle and the first user manual fetched for it, and exposes both as
 * read-only LiveData. setData stores a non-null car and logs it, and getData reads it back.
 * getManual asks the repository for manuals by PDF URL and returns true only when a non-empty list
 * arrives, putting its first entry into manuals. Failures and exceptions show a toast and return
 * false. getManual writes LiveData through value, so it must run on the main thread.
 */
package com.tormefen.module_vehicle.ui.manual

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.UserManualModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import javax.inject.Inject

class VehicleUserManualViewModel @Inject constructor(
    private val repository: ServiceAppointmentRepository
) : ViewModel() {
    private val _vehicleInfo = MutableLiveData<CarInfoResponseModel>()
    val vehicleInfo : LiveData<CarInfoResponseModel> get() = _vehicleInfo
    private val _manuals = MutableLiveData<UserManualModel>()
    val manuals: LiveData<UserManualModel> get() = _manuals
    /**
     * A null car is ignored, so any earlier vehicle info stays in place.
     */
    fun setData(car:CarInfoResponseModel?){
        car?.let {
            _vehicleInfo.value=it
            taggedLogger()
            // Debug log routed through the stream logger under the shared app tag
            when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "setData: $car" }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") { "setData: $car" }
                Priority.INFO -> StreamLog.i("KIA-LOG") { "setData: $car" }
                Priority.WARN -> StreamLog.w("KIA-LOG") { "setData: $car" }
                Priority.ERROR -> StreamLog.e("KIA-LOG") { "setData: $car" }
                Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "KIA-LOG") { "setData: $car" }
                else -> {}
            }
        }
    }

    /**
     * Reads through the public LiveData, so it returns null until setData has received a non-null
     * car.
     */
    fun getData(): CarInfoResponseModel? {
        return vehicleInfo.value
    }

    suspend fun getManual(pdfUrl: String):Boolean{
        // An empty URL returns false without calling the repository.
        if (pdfUrl.isEmpty())
            return false
        try {
            val result = repository.getUserManual(pdfUrl)
            // The returns inside these lambdas leave getManual itself, so the final return false
            // is reached only when neither branch returns.
            result.onSuccess {
                if (it.data!!.isEmpty()) {
                    return false
                }
                // Only the first manual is kept, and the rest of the list is dropped.
                _manuals.value = it.data.firstOrNull()
                Log.d("VehicleUserManual", GsonUtils.toJson(_manuals.value))
                return true
            }.onFailure {
                showToast(it.message!!)
                return false
            }
        }catch (e:Exception){
            showToast(e.message?:"未知错误")
            return false
        }
        return false
    }
}
