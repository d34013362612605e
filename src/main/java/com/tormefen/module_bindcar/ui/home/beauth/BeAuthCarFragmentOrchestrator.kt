/*
 * Connects BeAuthCarFragment to its state and navigation. setCarInfoDetail stores the car record
 * in the view data, and toCarAuthDetail forwards whatever is stored at that moment, so it sends
 * null unless setCarInfoDetail ran first.
 */
package com.tormefen.module_bindcar.ui.home.beauth

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import javax.inject.Inject

class BeAuthCarFragmentOrchestrator @Inject constructor(
    private val viewData: BeAuthCarFragmentViewDataMapper,
    private val navigation: BeAuthCarFragmentNavigation
):DataBindingOrchestrator(
    observable = viewData,
    navigation = navigation
), ArchToolbox by navigation  {

    fun toCarAuthDetail() {
        navigation.toCarAuthDetail(viewData.carInfo.value)
    }

    fun setCarInfoDetail(carInfo: BeAuthedCarInfoResponseModel?) {
        viewData.carInfo.value = carInfo
    }

}
