/*
 * Holds the vehicle home screen state in memory, with one MutableStateFlow per field of the
 * Observable contract. Each flow starts from a fixed default: null means nothing is loaded yet,
 * and the list starts empty. Any code holding this object can set a value, and collectors then
 * receive it. Because StateFlow ignores a value equal to the current one, a new value must differ
 * from the current one to reach collectors.
 */
package com.tormefen.module_vehicle.ui.home

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.model.HomeDataModel
import com.tormefen.module_vehicle.model.VehicleHomeFunctionModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The constructor takes no arguments, so each injected instance starts from these defaults.
 */
class VehicleHomeFragmentViewDataMapper @Inject constructor() : VehicleHomeFragmentViewData.Mapper {

    override val functionList: MutableStateFlow<List<VehicleHomeFunctionModel>> =
        MutableStateFlow(mutableListOf())

    override val currentCar: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)

    /**
     * Starts at 1L. Setting 1L again does not notify collectors; a refresh only reaches them
     * through a different value, such as 2L.
     */
    override val needRefreshCarList = MutableStateFlow(1L)

    override val dealerShop: MutableStateFlow<DealerShopModel?> = MutableStateFlow(null)

    override val location: MutableStateFlow<AMapLocation?> = MutableStateFlow(null)

    override val workModel: MutableStateFlow<QuotationResponseModel?> = MutableStateFlow(null)

    /**
     * Collectors receive this number until another value is set.
     */
    override val servicePhone: MutableStateFlow<String> = MutableStateFlow("400-0000-000")

    override val isAuthorizedCar = MutableStateFlow(false)

    override val homeData: MutableStateFlow<HomeDataModel?> = MutableStateFlow(null)

}
