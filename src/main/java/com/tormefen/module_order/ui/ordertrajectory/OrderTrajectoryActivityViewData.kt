/*
 * Declares the single observable flow the trajectory screen binds to, a mutable list of
 * MapTrajectoryModel, and joins it with the empty Presentable.
 */
package com.tormefen.module_order.ui.ordertrajectory

import com.tormefen.module_order.model.MapTrajectoryModel
import kotlinx.coroutines.flow.MutableStateFlow

interface OrderTrajectoryActivityViewData {
    interface Presentable

    interface Observable {
        val mapTrajectoryModelDatas: MutableStateFlow<MutableList<MapTrajectoryModel>>
    }

    interface Mapper : Observable, Presentable
}
