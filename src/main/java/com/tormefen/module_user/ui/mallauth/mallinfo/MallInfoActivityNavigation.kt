/*
 * Carries out the screen's navigation for the orchestrator through the activity held by
 * ArchNavigation: routing to mall auth, closing the screen and showing the unbind confirmation
 * dialog. Each method does nothing when no activity is attached.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo

import android.content.Intent
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.localizedWithFormat
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_user.R
import com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel
import com.tormefen.module_user.ui.mallauth.dialog.MallAuthinfoConfirmDialog
import javax.inject.Inject

class MallInfoActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toMallAuth(callback: (Intent) -> Unit) {
        activity?.let {
            userRouterInstance.toMallAuth(it, callback)
        }
    }

    fun toFinish() {
        activity?.let {
            it.finish()
        }
    }

    /**
     * 显示解绑信息确认弹窗
     */
    fun showInfoConfirmDialog(ocrResponseModel: MallAuthSyncCarRequestModel?, function: () -> Unit) {
        // The dialog puts the model's name and identity number into formatted lines and leaves
        // content3 and the right button text empty. Only the left confirm-unbind button runs
        // function, so the caller's work waits for the user to confirm.
        activity?.supportFragmentManager?.let { supportFragmentManager ->
            MallAuthinfoConfirmDialog().show(
                manager = supportFragmentManager,
                topTitle =  getLocalized(R.string.unbind_mall_enter_ic_info) ,
                content1 = localizedWithFormat(R.string.bind_car_username_format,ocrResponseModel?.name)  ,
                content2 = localizedWithFormat(R.string.bind_car_ic_format,ocrResponseModel?.identityNum)  ,
                content3 = "",
                rightText = "",
                hideCloseIcon = false,
                leftText = getLocalized(R.string.confirm_unbind),
                leftClick = function
            )
        }
    }
}
