/*
 * Holds the list screen's tab titles in a flow that starts with three fixed titles.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class RescueOrderActivityViewDataMapper @Inject constructor() : RescueOrderActivityViewData.Mapper {

    /**
     * Exposed as mutable, so a new list emitted here reaches the activity's observer.
     */
    override val tabArray: MutableStateFlow<List<String>> =
        MutableStateFlow(mutableListOf("全部", "进行中", "待评价"))

}
