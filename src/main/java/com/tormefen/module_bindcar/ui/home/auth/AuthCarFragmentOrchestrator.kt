/*
 * Holds the car shown on one page and turns user actions into navigation. setCarInfoDetail has to
 * run first, because the two no-argument routes read the car back from the view data.
 * toRepairHistory takes its car from the caller instead.
 */
package com.tormefen.module_bindcar.ui.home.auth

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import javax.inject.Inject

class AuthCarFragmentOrchestrator @Inject constructor(
    private val viewData: AuthCarFragmentViewDataMapper,
    private val navigation: AuthCarFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Passes null if no car was set yet, since the flow starts at null.
     */
    fun toCarInfoDetail() {
        navigation.toCarInfoDetail(viewData.carInfo.value)
    }

    fun toCarAuthManage() {
        navigation.toCarAuthManage(viewData.carInfo.value)
    }

    fun toRepairHistory(carInfo: CarInfoResponseModel?) {
        navigation.toRepairHistory(carInfo)
    }

    fun setCarInfoDetail(carInfo: CarInfoResponseModel?) {
        viewData.carInfo.value = carInfo
    }
}
