/*
 * Holds the paged appointment list state together with the selector state. It starts with two
 * tabs, APPOINTMENT and OTHER, and a default current item.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_vehicle.model.ServiceModel
import com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel
import com.tormefen.module_vehicle.util.MaintenanceState
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class ServiceFragmentViewDataMapper @Inject constructor() :
    PagingViewData<MyMaintenanceResponseModel>(), ServiceFragmentViewData.Mapper {

    override val titleArray = MutableStateFlow(
        mutableListOf(
            ServiceModel(
                serviceProject = MaintenanceState.APPOINTMENT,
                title = "自行到店"
            ),
            ServiceModel(
                serviceProject = MaintenanceState.OTHER,
                title = "EV上门服务"
            )
        )
    )
    /**
     * Starts as a default ServiceModel, the same value setCurrentItem restores when the selected
     * tab is tapped again.
     */
    override val currentItem = MutableStateFlow(ServiceModel())

}
