/*
 * Drives the maintenance-manual screen: it loads regular maintenance items for the selected
 * vehicle and turns them into a display list with a vehicle header row and an end-of-list marker.
 * getRegularMaintenanceList fills dataList from the repository and builds sortDataList from it.
 * sort later rebuilds sortDataList from a copy of dataList and toggles the tapped view's selected
 * state. Picking another vehicle goes out through navigation and comes back through
 * onReceiveFragmentResult, which stores the vehicle and reloads. The vehicle should be set before
 * loading, otherwise the request fields are sent empty.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual

import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.ArchViewModel
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.MaintenanceManualModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceManualActivityOrchestrator @Inject constructor(
    private val viewData: MaintenanceManualActivityViewDataMapper,
    private val navigation: MaintenanceManualActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(
    viewData,
    navigation
), ArchToolbox by navigation {

    /**
     * Reads through to the view data's flow, so the screen observes the same instance the
     * orchestrator writes.
     */
    val sortDataList: MutableStateFlow<MutableList<MaintenanceManualModel>>
        get() = viewData.sortDataList

    fun switchCar() {
        // Passes only the current vehicle's vin, or null when none is set; the chosen vehicle
        // returns through onReceiveFragmentResult.
        navigation.toMyVehicleActivity(
            CarInfoResponseModel(vin = viewData.currentVehicle.value?.vin)
        )
    }

    fun setCurrent(currentVehicle: CarInfoResponseModel?) {
        viewData.currentVehicle.value = currentVehicle
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    fun toMaintenanceActivity() {
        navigation.toServiceAppointment(viewData.currentVehicle.value)
    }

    /**
     * A selected view is cleared and the original order comes back with sortType -1. Otherwise
     * type 0 sets sortType 1 and any other type sets 2; both order items by expireTime parsed as
     * yyyy-MM-dd.
     */
    fun sort(view: View, type: Int) {
        val dataList = viewData.dataList.value
        // The Gson round trip makes a separate copy, so sorting and inserting rows never change
        // dataList itself.
        val list = GsonUtils.fromJson<List<MaintenanceManualModel>>(
            GsonUtils.toJson(dataList),
            object : TypeToken<List<MaintenanceManualModel>>() {}.type
        ).toMutableList()
        val vehicle = viewData.currentVehicle.value
        if (view.isSelected) {
            //取消
            view.isSelected = false
            // projectCount reads size before the header is inserted, so it counts only items: 3
            // items give header, 3 items and end marker, 5 entries with projectCount 3.
            viewData.sortDataList.value = list.apply {
                add(
                    0,
                    MaintenanceManualModel(
                        0,
                        carModelName = vehicle?.series,
                        carModelNum = vehicle?.carNumber,
                        carUrl = vehicle?.carImg,
                        projectCount = size
                    )
                )
                // In this branch the end marker is added even when there are no items.
                add(
                    MaintenanceManualModel(
                        isLastNoMore = true
                    )
                )
            }
            viewData.sortType.value = -1
        } else {
            //加上选中
            view.isSelected = true
            if (type == 0) {
                viewData.sortType.value = 1
                // Sorting is skipped for zero or one item; sortBy is stable, so items with equal
                // dates keep their relative order.
                if (list.size > 1) {
                    list.sortBy { VehicleUtil.getDate(it.expireTime, "yyyy-MM-dd") }
                }
                // The header's selectType records which sort is active.
                viewData.sortDataList.value = list.apply {
                    add(
                        0,
                        MaintenanceManualModel(
                            0,
                            carModelName = vehicle?.series,
                            carModelNum = vehicle?.carNumber,
                            carUrl = vehicle?.carImg,
                            projectCount = size,
                            selectType = 1,
                        )
                    )
                    // This checks dataList and not list, because list already holds the header at
                    // this point.
                    if (dataList.isNotEmpty()) {
                        add(
                            MaintenanceManualModel(
                                isLastNoMore = true
                            )
                        )
                    }
                }
            } else {
                viewData.sortType.value = 2
                if (list.size > 1) {
                    list.sortBy { VehicleUtil.getDate(it.expireTime, "yyyy-MM-dd") }
                }
                viewData.sortDataList.value = list.apply {
                    add(
                        0,
                        MaintenanceManualModel(
                            0,
                            carModelName = vehicle?.series,
                            carModelNum = vehicle?.carNumber,
                            carUrl = vehicle?.carImg,
                            projectCount = size,
                            selectType = 2
                        )
                    )
                    if (dataList.isNotEmpty()) {
                        add(
                            MaintenanceManualModel(
                                isLastNoMore = true
                            )
                        )
                    }

                }
            }
        }
    }

    //获取定保项目
    fun getRegularMaintenanceList() {
        val vehicle = viewData.currentVehicle.value
        // Missing vehicle fields are sent as empty strings, not left out, and isMainProject is
        // always "0".
        val healthTypeHashMap = HashMap<String, Any>()
        healthTypeHashMap["saleDate"] = vehicle?.registrationDate ?: ""
        healthTypeHashMap["matchingModel"] = vehicle?.seriesCode ?: ""
        healthTypeHashMap["isMainProject"] = "0"
        healthTypeHashMap["carType"] = vehicle?.carVehicles ?: ""
        healthTypeHashMap["vin"] = vehicle?.vin ?: ""
        suspendable {
            // Loading is shown before the call and hidden on both success and failure.
            showLoading(true)
            saRepository.getRegularMaintenanceList(healthTypeHashMap).onSuccess {
                // A null list in the response becomes an empty list.
                viewData.dataList.value =
                    it.regularMaintenancList?.toMutableList() ?: mutableListOf()
                // Builds the unsorted layout, the same shape sort produces when deselecting, and
                // leaves sortType as it was.
                viewData.sortDataList.value =
                    GsonUtils.fromJson<List<MaintenanceManualModel>>(
                        GsonUtils.toJson(viewData.dataList.value),
                        object : TypeToken<List<MaintenanceManualModel>>() {}.type
                    ).toMutableList()
                        .apply {
                            add(
                                0,
                                MaintenanceManualModel(
                                    0,
                                    carModelName = vehicle?.series,
                                    carModelNum = vehicle?.carNumber,
                                    carUrl = vehicle?.carImg,
                                    projectCount = size
                                )
                            )
                            // The end marker appears only when the response had items, so an empty
                            // result shows just a header with projectCount 0.
                            if (it.regularMaintenancList.isNullOrEmpty().not()) {
                                add(
                                    MaintenanceManualModel(
                                        isLastNoMore = true
                                    )
                                )
                            }

                        }
                showLoading(false)
            }.onFailure {
                showLoading(false)
                // On failure only a toast appears; dataList and sortDataList keep their previous
                // content.
                it.message.showToast()
            }

        }
    }


    override fun onReceiveFragmentResult(
        requestKey: String,
        bundleKey: String,
        value: Any?
    ) {
        super.onReceiveFragmentResult(requestKey, bundleKey, value)
        // Other result values are ignored; a vehicle result replaces the current vehicle and
        // reloads its items.
        if (value is CarInfoResponseModel) {
            viewData.currentVehicle.value = value
            getRegularMaintenanceList()
        }
    }

}
