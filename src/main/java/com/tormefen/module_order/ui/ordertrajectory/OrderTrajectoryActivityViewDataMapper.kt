/*
 * Holds the trajectory flow, starting as an empty list until getVinGps publishes a parsed one.
 */
package com.tormefen.module_order.ui.ordertrajectory

import com.tormefen.module_order.model.MapTrajectoryModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class OrderTrajectoryActivityViewDataMapper @Inject constructor() :
    OrderTrajectoryActivityViewData.Mapper {

    override val mapTrajectoryModelDatas: MutableStateFlow<MutableList<MapTrajectoryModel>> =
        MutableStateFlow(mutableListOf())

}
