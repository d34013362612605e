/*
 * Backs the bind-vehicle form: the VIN and agreement flag are public MutableLiveData, and
 * onBindClick validates the VIN, calls MyRideRepository.bindCar and reports results through
 * toastMessage. After a successful bind it refreshes the stored car with the same selection rule
 * as BindCarDetailViewModel, then calls the callback. The view should observe toastMessage and
 * call resetMessage after showing it, since an empty string means nothing to show.
 */
package com.tormefen.module_bindcar.ui.myride.detail

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormefen.lib_network.const_.NetworkConst
import com.tormefen.module_bindcar.repository.MyRideRepository
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class BindVehicleViewModel @Inject constructor(
    private val myRideRepository: MyRideRepository,
    private val userDataRepository: UserDataRepository,
    @ApplicationContext private val appContext: Context
) : ViewModel() {

    // 回调
    var callback: BindVehicleCallback? = null

    // 是否勾选过协议
    val agreementChecked = MutableLiveData<Boolean>().apply { value = false }

    // 车架号
    val vinNumber = MutableLiveData<String>().apply { value = "" }

    // 加载中
    private val _loading = MutableLiveData<Boolean>()
    /**
     * True only while bindCar is in flight; null until the first bind.
     */
    val loading: LiveData<Boolean> = _loading

    // 提示信息
    private val _toastMessage = MutableLiveData<String>("")
    val toastMessage: LiveData<String> = _toastMessage

    /**
     * LiveData redelivers its latest value to new observers, so clearing it stops a shown message
     * from reappearing after recreation.
     */
    fun resetMessage() { _toastMessage.value = "" }

    /**
     * 绑定车辆
     */
    fun onBindClick() {

        // 检查车架号
        if (vinNumber.value.isNullOrEmpty()) {
            _toastMessage.value = "请输入车架号"
            return
        }

        // 检查是否为大写字母和数字
        if (!vinNumber.value!!.matches(Regex("^[A-Z0-9]+$"))) {
            // Only uppercase A–Z and digits pass, and length is not checked: "AB12" passes, while
            // "ab12" fails.
            _toastMessage.value = "车架号格式不正确，请确认后重新输入"
            return
        }

        // 绑定车辆
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting value directly is allowed here.
            _loading.value = true
            val result = myRideRepository.bindCar(
                mapOf(
                    "type" to 81881001,
                    "vin" to vinNumber.value!!
        ))
            _loading.value = false
            result.onSuccess {
                // A successful Result still carries a server code. Any other code shows the server
                // message and does not navigate.
                if (it.resultCode == NetworkConst.REQUEST_SUCCESS_CODE) {
                    val tips = mapOf(80831001 to "该绑定车辆需要后台审核。", 80831002 to "绑定车辆成功")
                    // Unknown or null data falls back to the generic text; e.g. data 80831002
                    // shows "绑定车辆成功". The data arrives untyped, a number as a Double.
                    _toastMessage.value = tips[(it.data as? Number)?.toInt()] ?: "操作成功"
                    // 绑定成功刷新车辆列表
                    getBindCarList()
                    // Called right after the refresh is launched, so the next page may open before
                    // the stored car updates.
                    callback?.navigateToNextPage()
                } else {
                    _toastMessage.value = it.message
                }
            }
            result.onFailure {
                val errorMessage = it.message
                // A null exception message is posted as null, not as the empty idle value.
                _toastMessage.value = errorMessage
            }
        }
    }

    /**
     * 获取车辆列表
     */
    fun getBindCarList() {
        viewModelScope.launch {
            val result = userDataRepository.getCarList()
            result.onSuccess { res ->
                res.records?.let { list ->
                    if (list.any { it.isHost == 10041001 }) {
                        // 如果有主车，设置为主车
                        list.first { it.isHost == 10041001 }.also {
                            UserDataUtils.setBindCarData(it)
                        }
                    } else {
                        // 如果没有主车，设置为第一辆车
                        if (list.isNotEmpty()) {
                            UserDataUtils.setBindCarData(list.first())
                        } else {
                            UserDataUtils.setBindCarData()
                        }
                    }
                }
                Log.d("getBindCarList1","res: ${UserDataUtils.getBindCarData()}")
            }.onFailure {
                // Refresh failures toast directly rather than going through toastMessage.
                showToast(it.message)
            }
        }
    }

}
