/*
 * Adds the booking list's tab state on top of the paging view data. There are four status tabs,
 * the first has no status and starts selected, and the current tab begins as that first entry.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_vehicle.model.ServiceModel
import com.tormefen.module_vehicle.model.response.BookingResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PartsListFragmentViewDataMapper @Inject constructor(

) : PagingViewData<BookingResponseModel>(),
    PartsListFragmentViewData.Mapper {
    override val titleArray: MutableStateFlow<MutableList<ServiceModel>> = MutableStateFlow(
        mutableListOf(
            ServiceModel(title = "全部", isSelected = true),
            ServiceModel(title = "已提交", appointmentStatus = "502601"),
            ServiceModel(title = "已确认", appointmentStatus = "502602"),
            ServiceModel(title = "已取消", appointmentStatus = "502607"),
        )
    )

    /**
     * Starts as the same object as the first tab; after a tab tap, the orchestrator publishes new
     * objects to both flows.
     */
    override val currentItem: MutableStateFlow<ServiceModel> = MutableStateFlow(titleArray.value[0])


}
