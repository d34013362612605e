/*
 * Shows a confirmation dialog after a successful appointment and closes the hosting activity once
 * the user confirms it.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import com.tormefen.module_base.dialog.DefaultResultConfirmDialog
import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class CarAppointmentDriveActivityNavigation @Inject constructor() : ArchNavigation() {
    /**
     * 预约成功提示，确认后关闭页面
     */
    fun appointmentSucess(){
        // If no activity is attached, the null checks skip the dialog and nothing is finished.
        this.activity?.supportFragmentManager?.let {
            DefaultResultConfirmDialog().show(
                manager = it,
                content = "您的专属顾问会尽快与您联系",
                topTitle = "预约成功",
                centerText = "我知道了",
                iconDrawable = com.tormefen.module_resource.R.drawable.icon_succes_img,
                rightClick = {
                    activity?.finish()
                }
            )
        }
    }
}
