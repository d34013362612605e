/*
 * Declares the observable state for the service-type selector: the tab list and the currently
 * chosen tab, both as mutable state flows.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service

import com.tormefen.module_vehicle.model.ServiceModel
import kotlinx.coroutines.flow.MutableStateFlow

interface ServiceFragmentViewData {
    interface Presentable
    interface Observable {
        //服务类型标签列表
        val titleArray: MutableStateFlow<MutableList<ServiceModel>>

        //当前选中的服务类型
        val currentItem: MutableStateFlow<ServiceModel>
    }

    interface Mapper :
        Presentable,
        Observable
}
