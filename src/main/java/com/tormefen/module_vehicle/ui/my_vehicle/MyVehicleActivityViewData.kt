/*
 * Declares the flows the my-vehicle screen observes: a nullable service project and a nullable car
 * type selection, plus an empty presentable part.
 */
package com.tormefen.module_vehicle.ui.my_vehicle

import kotlinx.coroutines.flow.MutableStateFlow

interface MyVehicleActivityViewData {
    interface Mapper : Observable, Presentable
    interface Observable {
        val serviceProject: MutableStateFlow<String?>
        val selectCarType: MutableStateFlow<String?>
    }

    interface Presentable {}
}
