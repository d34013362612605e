/*
 * Navigation helpers for the car authorization detail screen. unAuthSuccess broadcasts a
 * page-refresh event and then pops the back stack. showUnAuthedCarTipDialog waits until the
 * activity is resumed, then shows a confirm dialog built from localized strings and runs the
 * caller's callback only from the right button.
 */
package com.tormefen.module_bindcar.ui.authdetail

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.event.PageNeedRefreshEvent
import com.tormefen.module_common.event.PageRefreshEventCenter
import javax.inject.Inject

class CarAuthDetailFragmentNavigation @Inject constructor() : ArchNavigation() {
    /**
     * The refresh event goes out before popping, so listening pages can reload while the user
     * returns to them.
     */
    fun unAuthSuccess() {
        // 发送更新事件
        PageRefreshEventCenter.sendPageRefreshEvent(PageNeedRefreshEvent())
        // 回退
        popBackStack()
    }

    fun showUnAuthedCarTipDialog(callback: () -> Unit) {
        // With no attached activity, no dialog is shown and the callback never runs.
        activity?.let {
            // launchWhenResumed suspends until the activity is at least resumed, so the dialog's
            // fragment transaction is not started while the activity is in the background.
            it.lifecycleScope.launchWhenResumed {
                val manager = it.supportFragmentManager
                val title = getLocalized(R.string.bind_car_un_auth_tips_title)
                val tipsContent = getLocalized(R.string.bind_car_un_auth_tips_content)
                val cancelText = getLocalized(R.string.bind_car_unbind_cancel)
                val confirmText = getLocalized(R.string.bind_car_un_auth_tips_enter)

                // No left-click handler is passed, so the cancel button does not invoke callback.
                DefaultConfirmDialog().show(
                    manager = manager,
                    content = tipsContent,
                    topTitle = title,
                    leftText = cancelText,
                    rightText = confirmText,
                    rightClick = callback
                )
            }
        }
    }
}
