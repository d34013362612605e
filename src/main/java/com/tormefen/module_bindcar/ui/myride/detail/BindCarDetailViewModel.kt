/*
 * Wraps MyRideRepository calls for a bound-car detail screen as suspend functions that toast any
 * failure message and return whether the call succeeded. A successful unbind triggers
 * getBindCarList, which reloads the car list in viewModelScope and stores one car through
 * UserDataUtils. That refresh is launched, not awaited.
 */
package com.tormefen.module_bindcar.ui.myride.detail

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormefen.module_bindcar.repository.MyRideRepository
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject
import kotlinx.coroutines.launch

class BindCarDetailViewModel @Inject constructor(
    private val myRideRepository: MyRideRepository,
    private val userDataRepository: UserDataRepository
) : ViewModel() {

    /**
     * 设置默认车辆
     */
    suspend fun setDefaultVehicle(buildId: Long, isHost: Int = 10041001): Boolean {
        // isHost defaults to 10041001, the value getBindCarList matches when choosing the car to
        // store.
        val result = myRideRepository.setDefaultVehicle(buildId,isHost)
        result.onFailure {
            showToast(it.message)
        }
        return result.isSuccess
    }

    /**
     * 解绑车辆
     */
    suspend fun unBind(bindId: Long): Boolean {
        // 10041002 is passed on every call, and true can be returned while the launched list
        // refresh is still running.
        val result = myRideRepository.unBind(bindId,10041002)
        result.onSuccess {
            showToast("解绑成功")
            getBindCarList()
        }.onFailure {
            showToast(it.message)
        }
        return result.isSuccess
    }

    /**
     * 保存信息
     */
    suspend fun saveInfo(params: Map<String, Any>) {
        // Nothing is returned, so success shows only through the toast, and no list refresh
        // follows.
        val result = myRideRepository.updateVehiclePlate(params)
        result.onSuccess {
            showToast("保存成功")
        }.onFailure {
            showToast(it.message)
        }
    }

    /**
     * 获取车辆列表
     */
    fun getBindCarList() {
        viewModelScope.launch {
            val result = userDataRepository.getCarList()
            // Null records leave the stored car unchanged, and an empty list clears it; e.g.
            // isHost values [0, 10041001, 10041001] store the second car.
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
                showToast(it.message)
            }
        }
    }

}
