/*
 * Gathers the screen's platform-side actions, each run against the activity that the base
 * navigation exposes. These are a single-column options picker for the authorization term, hiding
 * the soft keyboard, a one-button notice dialog, and the system contract jump. Apart from the
 * picker, each method does nothing when no activity is attached. Callers pass plain lists and
 * callbacks, so the orchestrator never touches views.
 */
package com.tormefen.module_bindcar.ui.newauth

import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.KeyboardUtils
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.utils.jumpSystemContract
import com.tormefen.module_resource.R
import javax.inject.Inject

class CreateNewAuthCarFragmentNavigation @Inject constructor() : ArchNavigation(){

    /**
     * Shows dateList as one wheel. On confirm, the callback gets only the index of the first
     * option, so the caller must map it back through a list in the same order.
     */
    fun openValidDatePicker(dateList: List<String>, callback: (Int) -> Unit) {
        OptionsPickerBuilder(activity) { options1, _, _, _ ->
            callback(options1)
        }.apply {
            setTitleText("选择授权期限")
            setCancelText("取消")
            setCancelColor(getColor(R.color.tip_color_blue))
            setSubmitText("确认")
            setSubmitColor(getColor(R.color.tip_color_blue))
        }.build<String>().apply {
            setPicker(dateList)
        }.show()
    }

    /**
     * Hides the keyboard only when it is showing, so the picker does not open underneath it.
     */
    fun closeSoftKey() {
        activity?.let {
            if (KeyboardUtils.isSoftInputVisible(it)){
                KeyboardUtils.hideSoftInput(it)
            }
        }
    }

    fun showAuthedCarTipDialog(callback: () -> Unit) {
        activity?.apply {
            // The dialog waits until the activity is resumed, so a call made while paused does not
            // touch the fragment manager early. The callback runs on the single button.
            this.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(supportFragmentManager,
                    getLocalized(com.tormefen.module_bindcar.R.string.bind_car_create_auth_dialog_content),
                    topTitle = getLocalized(com.tormefen.module_bindcar.R.string.bind_car_create_auth_dialog_title),
                    leftText = "",
                    rightText = getLocalized(R.string.text_i_known_it),
                    rightClick = callback
                )
            }
        }
    }

    /**
     * Forwards to the activity extension of the same name, and only when an activity is attached.
     */
    fun jumpSystemContract() {
        activity?.let { activity ->
            activity.jumpSystemContract()
        }
    }
}
