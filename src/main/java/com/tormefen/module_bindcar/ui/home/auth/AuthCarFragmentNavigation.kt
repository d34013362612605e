/*
 * Sends the car page on to its detail, authorization-management and repair-history screens. The
 * first two use safeNavigate and put the car under the same key, "key-car-info-detail", so both
 * destinations must read that key.
 */
package com.tormefen.module_bindcar.ui.home.auth

import androidx.core.os.bundleOf
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class AuthCarFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toCarInfoDetail(carInfo: CarInfoResponseModel?) {
        safeNavigate(
            R.id.fragment_car_info_detail,
            bundleOf("key-car-info-detail" to carInfo)
        )
    }

    fun toCarAuthManage(carInfo: CarInfoResponseModel?) {
        safeNavigate(
            R.id.fragment_car_auth_manage,
            bundleOf("key-car-info-detail" to carInfo)
        )
    }

    fun toRepairHistory(carInfo: CarInfoResponseModel?) {
        // Nothing opens while no activity is attached. Otherwise the vehicle router builds the
        // repair-history target and appForward starts it.
        activity?.let {
            appForward(vehicleRouterInstance.toRepairHistoryActivity(it, carInfo))
        }
    }
}
