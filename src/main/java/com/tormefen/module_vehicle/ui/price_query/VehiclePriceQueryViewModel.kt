/*
 * Loads repair price query results page by page for the vehicle held in vehicleInfo, and exposes
 * the results and a loading flag as LiveData. getPriceQueryList either starts a fresh search or
 * appends the next page. A fresh search resets paging, clears the results and bumps a generation
 * counter. The total returned by the repository is kept so isLastPage can compare it with the
 * number of items loaded.
 */
package com.tormefen.module_vehicle.ui.price_query

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.response.RepairPriceQueryItem
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class VehiclePriceQueryViewModel @Inject constructor(
    private val repository: ServiceAppointmentRepository
) : ViewModel() {
    private var currentPage = 1
    private val pageSize = 10
    private var totalCount = 0
    /**
     * Bumped on each fresh search and captured per call, so a response from an older search is
     * dropped instead of overwriting newer results.
     */
    private var requestGeneration = 0

    private val _results = MutableLiveData<List<RepairPriceQueryItem>>()
    val results: LiveData<List<RepairPriceQueryItem>> = _results

    private val _vehicleInfo = MutableLiveData<CarInfoResponseModel>()
    val vehicleInfo: LiveData<CarInfoResponseModel> = _vehicleInfo

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    var data: CarInfoResponseModel?
        get() = vehicleInfo.value
        set(car) {
            // Setting null throws here, so callers must pass a car.
            _vehicleInfo.value = car!!
        }

    /**
     * 重置分页
     */
    fun resetPagination() {
        currentPage = 1
        totalCount = 0
    }

    /**
     * 检查是否已经是最后一页
     */
    fun isLastPage(): Boolean {
        // Example: with a total of 25 and 20 loaded this is false, and once 25 are loaded it is
        // true. Right after a reset, totalCount is 0, so this returns true even before anything
        // loads.
        return (results.value?.size ?: 0) >= totalCount
    }

    /**
     * 获取配件列表数据
     */
    suspend fun getPriceQueryList(partName: String? = null, isLoadMore: Boolean = false): Boolean {
        if (!isLoadMore) {
            resetPagination()
            _results.value = emptyList()
            requestGeneration++
        }
        val generation = requestGeneration

        _isLoading.value = true

        try {
            // With no vehicle set, the vin falls back to an empty string.
            val vin = vehicleInfo.value?.vin ?: ""
            val hashMap = hashMapOf<String, Any>(
                "vin" to vin,
                "partCode" to if (partName.isNullOrEmpty()) "" else partName
            )

            // currentPage advances only after a current-generation success, so a failed load
            // retries the same page. The call returns true only when that page had records.
            repository.getPriceQueryList(hashMap, currentPage, pageSize).fold(
                onSuccess = {
                    if (generation != requestGeneration) return false
                    totalCount = it.total ?: 0

                    val newData = it.records ?: emptyList()

                    if (isLoadMore) {
                        val currentList = _results.value ?: emptyList()
                        // The plus operator builds a new list, so observers receive a new value
                        // rather than a mutated one.
                        _results.value = currentList + newData
                    } else {
                        _results.value = newData.toList()
                    }

                    Log.d("observeViewModel_list", "res: ${results.value.toString()}")

                    currentPage++

                    _isLoading.value = false

                    return newData.isNotEmpty()
                },
                onFailure = {
                    showToast(it.message!!)
                    _isLoading.value = false
                    return false
                }
            )
        } catch (e: Exception) {
            showToast(e.message ?: "未知错误")
            _isLoading.value = false
            return false
        }
    }
}
