/*
 * Navigates to the car auth detail destination through safeNavigate from ArchNavigation. The car
 * record, possibly null, is passed in a bundle.
 */
package com.tormefen.module_bindcar.ui.home.beauth

import androidx.core.os.bundleOf
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import javax.inject.Inject

class BeAuthCarFragmentNavigation @Inject constructor(

): ArchNavigation() {

    fun toCarAuthDetail(carInfo: BeAuthedCarInfoResponseModel?){
        safeNavigate(R.id.fragment_car_auth_detail, bundleOf("key-be-authed-car-info-detail" to carInfo))
    }
}
