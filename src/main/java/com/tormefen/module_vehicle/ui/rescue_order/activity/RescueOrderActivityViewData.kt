/*
 * Contract for the list screen's view data; only the observable tab titles are declared.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity

import kotlinx.coroutines.flow.StateFlow

interface RescueOrderActivityViewData {

    interface Presentable

    interface Observable {

        val tabArray: StateFlow<List<String>>

    }

    interface Mapper : Observable, Presentable

}
