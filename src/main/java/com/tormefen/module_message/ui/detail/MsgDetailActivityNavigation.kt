/*
 * Navigation actions for the message detail screen: the service appointment page for a vehicle,
 * deep-link jumps, and the medal detail bottom sheet. Each one does nothing while no activity is
 * attached.
 */
package com.tormefen.module_message.ui.detail

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.widget.dialog.medal.BottomMedalDetailDialog
import javax.inject.Inject

class MsgDetailActivityNavigation @Inject constructor() : ArchNavigation() {

    // 回访消息: 带上车辆vin去预约回厂检修
    fun toServiceAppointment(vin: String) {
        activity?.let {
            // Only vin is filled in; the other CarInfoResponseModel fields keep their defaults.
            appForward(vehicleRouterInstance.toServiceAppointment(it, CarInfoResponseModel(vin = vin)))
        }
    }

    fun jumpByDeepLinkUrl(linkUrl: String, params: String?) {
        activity?.let {
            // The activity is only checked, not passed on; the jump itself needs just the link and
            // params.
            AppCommonRouterCenterUtils.jumpByDeepLinkUrl(linkUrl, params)
        }
    }

    fun showMedalDetailDialog(medalId: String) {
        activity?.supportFragmentManager?.let {
            BottomMedalDetailDialog.newInstance(medalId).show(it, "BottomMedalDetailDialog")
        }
    }
}
