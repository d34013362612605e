/*
 * Navigation for the low-price request screen that, after a submission, shows a success dialog
 * whose confirm action closes the activity.
 */
package com.tormefen.module_purchase.ui.getlowprices

import com.tormefen.module_base.dialog.DefaultResultConfirmDialog
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_resource.R
import javax.inject.Inject

class GetLowPricesActivityNavigation @Inject constructor() : ArchNavigation() {

    fun showSubmitSuccessDialog() {
        // Nothing is shown while no activity is attached, since both lookups are null-safe.
        activity?.supportFragmentManager?.let {
            DefaultResultConfirmDialog().show(manager = it,
                content = "您的专属顾问会尽快与您联系",
                topTitle = "预约成功",
                centerText = "我知道了",
                iconDrawable = R.drawable.icon_succes_img){
                activity?.finish()
            }
        }
    }
}
