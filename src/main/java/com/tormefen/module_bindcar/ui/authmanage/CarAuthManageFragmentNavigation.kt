/*
 * Holds the navigation actions of the car authorization screen: opening the create-authorization
 * page with the car in a bundle, and two confirmation dialogs. Each dialog is launched on the host
 * activity's lifecycleScope with launchWhenResumed, so it is only shown while that activity is
 * resumed. The caller's callback is wired only to the right button.
 */
package com.tormefen.module_bindcar.ui.authmanage

import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.model.CarInfoResponseModel
import javax.inject.Inject

class CarAuthManageFragmentNavigation @Inject constructor() : ArchNavigation() {
    /**
     * 跳转创建
     */
    fun createNewAuth(carInfo: CarInfoResponseModel) {
        // Uses the same "key-car-info-detail" key that CarAuthManageFragment reads its car from.
        safeNavigate(
            R.id.fragment_create_new_auth_car,
            bundleOf("key-car-info-detail" to carInfo)
        )
    }

    /**
     * 未授权状态的提示弹窗
     */
    fun showUnAuthedCarTipDialog(callback: () -> Unit) {
        // Without an attached activity there is no fragment manager or scope, so this returns
        // silently and the callback never runs.
        val context = activity ?: return
        context.lifecycleScope.launchWhenResumed {
            DefaultConfirmDialog().show(
                context.supportFragmentManager,
                R.string.bind_car_un_auth_tips_content.getLocalized(),
                topTitle = R.string.bind_car_un_auth_tips_title.getLocalized(),
                leftText = R.string.bind_car_unbind_cancel.getLocalized(),
                rightText = R.string.bind_car_un_auth_tips_enter.getLocalized(),
                rightClick = callback
            )
        }
    }

    /**
     * Unlike the unauthorized-car dialog, it passes an empty left text and a right text from
     * module_resource, and aligns the content to the start.
     */
    fun showAuthedCarTipDialog(callback: () -> Unit) {
        val context = activity ?: return
        context.lifecycleScope.launchWhenResumed {
            DefaultConfirmDialog().show(
                context.supportFragmentManager,
                R.string.bind_car_create_auth_dialog_content.getLocalized(),
                topTitle = R.string.bind_car_create_auth_dialog_title.getLocalized(),
                leftText = "",
                rightText = com.tormefen.module_resource.R.string.text_i_known_it.getLocalized(),
                rightClick = callback,
                contentGravity = Gravity.START
            )
        }
    }
}
