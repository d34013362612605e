/*
 * Holds the detail screen's state flows and their starting values, on top of paging view data for
 * service appointment items. data and onResumeRefresh start as null and are cast to non-null flow
 * types.
 */
package com.tormefen.module_vehicle.ui.order

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class WorkOrderDetailActivityViewDataMapper @Inject constructor() : PagingViewData<ServiceAppointmentRequestModel>(),
    WorkOrderDetailActivityViewData.Mapper {
    override val data =
        MutableStateFlow<QuotationResponseModel?>(null) as MutableStateFlow<QuotationResponseModel>
    /**
     * -1 means no refresh yet; onRefresh later sets it to the current time.
     */
    override val refresh: MutableStateFlow<Long> = MutableStateFlow<Long>(-1)
    /**
     * Two fixed tab labels. The field is a MutableStateFlow here, while the interface exposes it
     * only as a StateFlow.
     */
    override val serviceTabs: MutableStateFlow<List<String>> =MutableStateFlow<List<String>>(
        mutableListOf(
            "已进厂",
            "已完成"
        )
    )
    /**
     * Like data, this holds null until something assigns a value.
     */
    override val onResumeRefresh: MutableStateFlow<Long> =
     MutableStateFlow<Long?>(null) as MutableStateFlow<Long>
}
