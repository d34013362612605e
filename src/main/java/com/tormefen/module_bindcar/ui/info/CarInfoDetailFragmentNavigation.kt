/*
 * Handles navigation for the car detail screen: leaving it after an unbind, and asking the user to
 * confirm an unbind first. The orchestrator calls both and passes its unbind request as the
 * dialog's confirm callback.
 */
package com.tormefen.module_bindcar.ui.info

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.event.PageNeedRefreshEvent
import com.tormefen.module_common.event.PageRefreshEventCenter
import javax.inject.Inject

class CarInfoDetailFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun backBindCarHome() {
        // A page refresh event is posted before popping the back stack, so a listener on the
        // previous page can reload.
        PageRefreshEventCenter.sendPageRefreshEvent(PageNeedRefreshEvent())
        popBackStack()
    }

    /**
     * 显示解绑确认对话框
     *
     * @param function 点击确认后执行的操作
     */
    fun showUnBindEnsureDialog(function: () -> Unit) {
        // Nothing happens when no activity is attached; launchWhenResumed waits until the activity
        // is resumed before showing the dialog.
        activity?.let {
            it.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(it.supportFragmentManager,
                                            R.string.bind_car_unbind_tips_content.getLocalized(),
                                            topTitle = R.string.bind_car_unbind_tips_title.getLocalized(),
                                            leftText = R.string.bind_car_unbind_cancel.getLocalized(),
                                            rightText = R.string.bind_car_unbind_enter.getLocalized(),
                                            rightClick = function)
            }
        }
    }

}
