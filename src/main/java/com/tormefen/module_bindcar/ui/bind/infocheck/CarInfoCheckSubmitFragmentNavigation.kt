/*
 * Handles the screen changes for the info-check submit step. It moves to the result destination
 * with the submit outcome, shows a consent dialog before submitting, and returns to the bind-car
 * home activity. The dialog and home actions both read the current activity through a safe call,
 * so they do nothing while no activity is attached.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck

import android.content.Intent
import androidx.core.os.bundleOf
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.dialog.BindCarInfoConfirmDialog
import com.tormefen.module_bindcar.ui.BindCarHomeActivity
import javax.inject.Inject

class CarInfoCheckSubmitFragmentNavigation @Inject constructor() : ArchNavigation() {


    fun submitResultJump(result: Boolean) {
        // The result destination must read the boolean under the same
        // key-identity-info-submit-result key.
        safeNavigate(
            R.id.fragment_bind_car_by_info_check_result,
            bundleOf("key-identity-info-submit-result" to result)
        )
    }

    /**
     * The caller's function is wired to the left button, which carries the agree text, so it runs
     * only on agreement. No callback is passed for the right, not-agree button.
     */
    fun showInfoConfirmDialog(function: () -> Unit) {
        activity?.supportFragmentManager?.let {
            val title = getLocalized(R.string.bind_car_by_info_check_submit_privacy_tip_title)
            val privacyTip = getLocalized(R.string.bind_car_by_info_check_submit_privacy_tip)

            val okBtnText = getLocalized(com.tormefen.module_resource.R.string.text_agree)
            val cancelText = getLocalized(com.tormefen.module_resource.R.string.text_not_agree)
            BindCarInfoConfirmDialog().show(
                it,
                privacyTip,
                leftText = okBtnText,
                rightText = cancelText,
                topTitle = title,
                leftClick = function
            )
        }

    }

    /**
     * Home is started before the current activity finishes. If activity is null, neither step
     * happens.
     */
    fun backBindCarHome() {
        activity?.let {
            it.startActivity(Intent(activity, BindCarHomeActivity::class.java))
        }
        activity?.finish()
    }
}
