/*
 * Opens the next steps of the car-binding flow: the real-name bind screen, the car-info check list
 * and a privacy confirmation dialog. The dialog goes through the activity's lifecycleScope with
 * launchWhenResumed, so it waits until the activity is resumed. No dialog appears when no activity
 * is attached.
 */
package com.tormefen.module_bindcar.ui.home.authchild

import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import javax.inject.Inject

class HomeChildAuthCarFragmentNavigation @Inject constructor() : ArchNavigation() {
    fun toChooseBindWay() {
        // This route navigates only while an activity is attached; toCarInfoCheckList has no such
        // check.
        activity?.let {
            safeNavigate(R.id.fragment_bind_car_real_name)
        }
    }

    fun toCarInfoCheckList() {
        safeNavigate(R.id.fragment_car_info_check_list)
    }

    fun showInfoConfirmDialog(function: () -> Unit) {
        activity?.let {
            it.lifecycleScope.launchWhenResumed {
                // The caller's function runs on the left button, which carries the agree text. The
                // right, not-agree button gets no handler here.
                DefaultConfirmDialog().show(
                    manager = it.supportFragmentManager,
                    content = getLocalized(com.tormefen.module_resource.R.string.bind_car_by_info_check_submit_privacy_tip),
                    rightText = getLocalized(com.tormefen.module_resource.R.string.text_not_agree),
                    leftText = getLocalized(com.tormefen.module_resource.R.string.text_agree),
                    topTitle = getLocalized(com.tormefen.module_resource.R.string.bind_car_by_info_check_submit_privacy_tip_title),
                    leftClick = function,
                    contentGravity = Gravity.START,
                )
            }
        }
    }
}
