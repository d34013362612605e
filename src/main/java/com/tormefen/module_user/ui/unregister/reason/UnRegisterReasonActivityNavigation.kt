/*
 * Shows the dialog that follows a successful account deletion. It loads the title, body and a
 * highlighted span from resources. Tapping the span dials that text as a phone number. The right
 * button logs the user out and opens the main page through a deep link. cancelEnable is passed as
 * false.
 */
package com.tormefen.module_user.ui.unregister.reason

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_user.R
import com.tormefen.module_user.ui.onekeynew.OneKeyLoginHelper
import javax.inject.Inject

class UnRegisterReasonActivityNavigation @Inject constructor() : ArchNavigation() {
    fun showUnRegisterSuccessDialog() {
        val title = getLocalized(R.string.profile_unregister_success_dialog_title)
        val content = getLocalized(R.string.profile_unregister_success_dialog_content)
        val spanContent = getLocalized(R.string.profile_unregister_success_dialog_span_content)
        // The highlighted span text is a phone number; tapping it dials it
        val spanClick: () -> Unit = {
            callPhone(spanContent)
        }
        // The activity is nullable; when none is attached, nothing is shown and no error is
        // raised.
        activity?.run {
            // launchWhenResumed waits until the activity is resumed before touching
            // supportFragmentManager, so the dialog is not shown while the screen is in the
            // background.
            lifecycleScope.launchWhenResumed {
                // The arguments are positional: content, span text, title, an empty string, then
                // the back-to-home label and the success icon.
                DefaultConfirmDialog().show(
                    supportFragmentManager,
                    content,
                    spanContent,
                    title,
                    "",
                    getLocalized(com.tormefen.module_resource.R.string.text_back_to_home),
                    com.tormefen.module_resource.R.drawable.icon_succes_img,
                    rightClick = {
                        // Log out and go back to the main page
                        OneKeyLoginHelper.newInstance().onLogout(activity)
                        AppCommonRouterCenterUtils.jumpByDeepLinkUrl("kia://native/app/main", null)
                    },
                    spanClick = spanClick,
                    cancelEnable = false
                )
            }
        }
    }
}
