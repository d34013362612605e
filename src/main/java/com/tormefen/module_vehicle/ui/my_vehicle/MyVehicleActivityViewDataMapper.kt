/*
 * Injectable paging view data for car info records that also provides both selection flows, each
 * starting at null until a value is written.
 */
package com.tormefen.module_vehicle.ui.my_vehicle

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.CarInfoResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class MyVehicleActivityViewDataMapper @Inject constructor() :
    PagingViewData<CarInfoResponseModel>(),
    MyVehicleActivityViewData.Mapper {
    override val serviceProject = MutableStateFlow<String?>(null)
    override val selectCarType = MutableStateFlow<String?>(null)
}
