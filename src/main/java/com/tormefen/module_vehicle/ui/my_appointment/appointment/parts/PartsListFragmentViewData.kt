/*
 * Declares the view data contract for the booking list: the tab list and the selected tab, both
 * exposed as mutable state flows. Presentable declares no members.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts

import com.tormefen.module_vehicle.model.ServiceModel
import kotlinx.coroutines.flow.MutableStateFlow

interface PartsListFragmentViewData {
    interface Mapper: Observable, Presentable

    interface Observable {
        val titleArray: MutableStateFlow<MutableList<ServiceModel>>
        val currentItem: MutableStateFlow<ServiceModel>
    }

    interface Presentable
}
