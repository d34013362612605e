/*
 * Declares the view-data contract: an observable status tag, an empty Presentable, and Mapper
 * joining both.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment

import kotlinx.coroutines.flow.MutableStateFlow

interface RescueOrderFragmentViewData {
    interface Observable {
        val tag: MutableStateFlow<String?>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
