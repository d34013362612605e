/*
 * Loads pages of repair history for the vehicle held in the view data's vehicleModel flow, which
 * the property, toMyVehicleActivity and fragment results also read or write. loadData builds a
 * query from the paging base's pageSize and pageNo plus that vehicle's vin, then turns the
 * repository result into a plain record list. A fragment result carrying a CarInfoResponseModel
 * replaces the vehicle and then calls onRefresh.
 */
package com.tormefen.module_vehicle.ui.repair_history

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.model.response.RepairHistoryResponseModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository

import javax.inject.Inject

class RepairHistoryActivityOrchestrator @Inject constructor(
    private val viewData: RepairHistoryActivityViewDataMapper,
    private val navigation: RepairHistoryActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<RepairHistoryResponseModel>(viewData, navigation), ArchToolbox by navigation {

    override suspend fun loadData(): Result<List<RepairHistoryResponseModel>> {
        val myVehicleModel = viewData.vehicleModel.value
        val params = HashMap<String, Any>().apply {
            put("size", pageSize)
            put("numb", pageNo)
            // With no vehicle selected, the vin is sent as an empty string instead of being left
            // out.
            put("vin", myVehicleModel?.vin.orEmpty())
        }
        val response = saRepository.getRepairHistoryList(params)
        // A failed result is passed on unchanged
        return response.map { information ->
            val model = information.records ?: arrayListOf()
            model
        }
    }

    fun toMyVehicleActivity(){
        navigation.toMyVehicleActivity(
            CarInfoResponseModel(vin = viewData.vehicleModel.value?.vin)
        )
    }


    var carInfoResponseModel: CarInfoResponseModel?
        get() = viewData.vehicleModel.value
        set(value) {
            viewData.vehicleModel.value = value
        }
    val refresh = viewData.refresh
    fun setRefresh(value: Long) {
        // Because refresh is a StateFlow, setting the value it already holds emits nothing.
        viewData.refresh.value = value
    }

    override fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        super.onReceiveFragmentResult(requestKey, bundleKey, value)
        if (value is CarInfoResponseModel) {
            // The vehicle is stored before onRefresh so that a following loadData reads the new
            // vin.
            viewData.vehicleModel.value = value
            onRefresh()
        }
    }

}
