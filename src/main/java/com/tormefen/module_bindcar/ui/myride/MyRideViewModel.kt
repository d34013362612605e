/*
 * Keeps a paged list of the user's rides from MyRideRepository and exposes it, the selected ride
 * and the loading, refreshing and load-more flags as LiveData. refreshData and loadMoreData only
 * adjust the shared paging state (currentPage, hasMoreData, loadMoreJob) and then call loadData,
 * which fetches that page in viewModelScope. On success it fills null fields with defaults and
 * either replaces the list (page 1) or appends to it. On failure it clears the matching flag and,
 * for later pages, steps the page number back.
 */
package com.tormefen.module_bindcar.ui.myride

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormefen.module_bindcar.model.response.MyRideResponseModel
import com.tormefen.module_bindcar.repository.MyRideRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** * 我的车辆ViewModel * * 负责管理我的车辆界面的数据和业务逻辑
 */
class MyRideViewModel @Inject constructor(
    private val myRideRepository: MyRideRepository
) : ViewModel() {

    private val _vehicleList = MutableLiveData<List<MyRideResponseModel>>()
    val vehicleList: LiveData<List<MyRideResponseModel>> = _vehicleList

    private val _selectedVehicle = MutableLiveData<MyRideResponseModel?>()
    val selectedVehicle: LiveData<MyRideResponseModel?> = _selectedVehicle

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    // 刷新状态
    private val _refreshing = MutableLiveData(false)
    val refreshing: LiveData<Boolean> = _refreshing

    // 加载更多状态
    private val _loadingMore = MutableLiveData(false)
    val loadingMore: LiveData<Boolean> = _loadingMore

    // 分页信息
    private var currentPage = 1
    private var totalPages = 1
    private var hasMoreData = true
    private val pageSize = 10
    /**
     * Holds only the latest coroutine for a page above 1, so refreshData can cancel it; page-1
     * jobs are never stored here.
     */
    private var loadMoreJob: Job? = null

    /** * 刷新数据（下拉刷新） */
    fun refreshData() {
        // Cancels before currentPage is reset, so an older page's append is stopped before the
        // first page replaces the list.
        loadMoreJob?.cancel()
        _loadingMore.value = false
        currentPage = 1
        hasMoreData = true
        _refreshing.value = true
        loadData()
    }

    /** * 加载更多数据 */
    fun loadMoreData() {
        // Skips the call when the last page came back short or a refresh or load-more is still
        // running.
        if (!hasMoreData || _loadingMore.value == true || _refreshing.value == true) return

        // The page is advanced before the request; a failure steps it back again.
        currentPage++
        _loadingMore.value = true
        loadData()
    }

    private fun loadData() {
        // Captures the page so the callbacks act on the requested page even if currentPage is
        // reset by a refresh meanwhile.
        val page = currentPage
        val job = viewModelScope.launch {
            if (page == 1) {
                _loading.value = true
            }

            myRideRepository.getMyRideList(page, pageSize)
                .onSuccess { data ->
                    if (page == 1) {
                        _loading.value = false
                        _refreshing.value = false
                    } else {
                        _loadingMore.value = false
                    }

                    // 更新分页信息
                    data.total?.let { total ->
                        totalPages = if (total % pageSize == 0) {
                            total / pageSize
                        } else {
                            total / pageSize + 1
                        }
                    }

                    // 判断是否还有更多数据
                    hasMoreData = data.records?.size == pageSize

                    // Null strings become "" and null numbers 0; buildId is passed through
                    // unchanged.
                    val newList = data.records?.map { item ->
                        MyRideResponseModel(
                            buildId = item.buildId,
                            type = item.type ?: 0,
                            vin = item.vin ?: "",
                            engineNo = item.engineNo ?: "",
                            modelName = item.modelName ?: "",
                            modelCode = item.modelCode ?: "",
                            vehicleNum = item.vehicleNum ?: "",
                            carVehicles = item.carVehicles ?: "",
                            status = item.status ?: 0,
                            bindStatus = item.bindStatus ?: 0,
                            modelImg = item.modelImg ?: "",
                            isHost = item.isHost ?: 0,
                            modelThumbImg = item.modelThumbImg ?: "",
                            saleDate = item.saleDate ?: "",
                            registDate = item.registDate ?: ""
                        )
                    } ?: emptyList()

                    if (page == 1) {
                        // 第一页直接替换数据
                        _vehicleList.value = newList
                    } else {
                        // 加载更多时追加数据
                        val currentList = _vehicleList.value?.toMutableList() ?: mutableListOf()
                        currentList.addAll(newList)
                        _vehicleList.value = currentList
                    }
                }.onFailure { exception ->
                    // 关闭加载状态
                    if (page == 1) {
                        _loading.value = false
                        _refreshing.value = false
                    } else {
                        _loadingMore.value = false
                        // Rolls back only if currentPage still equals this page: page 3 failing
                        // leaves currentPage at 2, so the next loadMoreData asks for 3 again.
                        if (currentPage == page) currentPage-- // 加载失败时回退页码
                    }

                    Log.e("MY_RIDE_LIST", "API call failed", exception)
                }
        }
        if (page != 1) loadMoreJob = job
    }

    fun selectVehicle(vehicle: MyRideResponseModel) {
        _selectedVehicle.value = vehicle
    }

    // Separate JVM name avoids clashing with the selectedVehicle property getter
    @JvmName("getSelectedVehicle_2")
    fun getSelectedVehicle(): MyRideResponseModel? {
        // Reads the current value directly, without observing; null until selectVehicle is called.
        return _selectedVehicle.value
    }

    /** * 检查是否可以加载更多 */
    fun canLoadMore(): Boolean {
        // _loadingMore starts as false and is only ever set to false or true, so the value read
        // here is not null.
        return hasMoreData && !_loadingMore.value!!
    }
}
