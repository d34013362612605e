/*
 * Describes the state of the vehicle home screen. Observable exposes each value as a
 * MutableStateFlow, so holders can both collect and set it. Presentable declares no members, and
 * Mapper joins the two roles so that one object can implement both.
 */
package com.tormefen.module_vehicle.ui.home

import com.amap.api.location.AMapLocation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.model.HomeDataModel
import com.tormefen.module_vehicle.model.VehicleHomeFunctionModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface VehicleHomeFragmentViewData {

    interface Presentable

    interface Observable {

        val functionList: MutableStateFlow<List<VehicleHomeFunctionModel>>

        val currentCar: MutableStateFlow<CarInfoResponseModel?>

        val needRefreshCarList: MutableStateFlow<Long>

        val dealerShop: MutableStateFlow<DealerShopModel?>

        val location: MutableStateFlow<AMapLocation?>

        val workModel: MutableStateFlow<QuotationResponseModel?>

        val servicePhone: MutableStateFlow<String>

        val isAuthorizedCar: MutableStateFlow<Boolean>

        val homeData: MutableStateFlow<HomeDataModel?>

    }

    /**
     * Implementing Mapper means providing every flow declared in Observable.
     */
    interface Mapper : Presentable, Observable

}
