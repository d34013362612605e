/*
 * Navigation helpers for the unregister step: a confirmation dialog, a success dialog, and routes
 * to the reason and detail screens. Each method does nothing when no activity is attached. Both
 * dialogs are launched with launchWhenResumed, so the fragment transaction waits until the
 * activity is resumed. Showing a DialogFragment after state has been saved would otherwise throw.
 */
package com.tormefen.module_user.ui.unregister.next

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_user.R
import javax.inject.Inject

class UnRegisterNextActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * The function is passed as the right-button click, so it runs only when the user confirms.
     */
    fun showUnRegisterConfirmDialog(function: () -> Unit) {
        activity?.let { ctx ->
            ctx.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().also {
                    val title = getLocalized(R.string.profile_unregister_account)
                    val content =
                        getLocalized(R.string.profile_unregister_confirm_window_content)
                    it.resetMargin()
                    it.show(
                        ctx.supportFragmentManager,
                        content,
                        topTitle = title,
                        rightText = "确认，我要注销",
                        leftText = "取消，不注销了",
                        rightClick = function
                    )
                }
            }
        }
    }

    /**
     * Asks userRouterInstance for the reason-screen target built from the current activity, then
     * hands it to appForward to navigate.
     */
    fun toUnRegisterReasonActivity() {
        activity?.let {
            appForward(userRouterInstance.toUnRegisterReasonActivity(it))
        }
    }

    /**
     * The only action button is the left "back to home" one, and it runs the function.
     * cancelEnable is passed as false.
     */
    fun showUnRegisterSuccessDialog(function: () -> Unit) {
        val title =
            getLocalized(R.string.profile_unregister_success_dialog_title)
        val content =
            getLocalized(R.string.profile_unregister_success_dialog_content)
        val spanContent =
            getLocalized(R.string.profile_unregister_success_dialog_span_content)
        // The same span text is both shown in the dialog and passed to callPhone when the span is
        // tapped.
        val spanCallback = { callPhone(spanContent) }

        activity?.let { ctx ->
            ctx.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().also {
                    // Only the "back to home" button is shown; the ok text stays empty
                    it.show(
                        manager = ctx.supportFragmentManager,
                        content = content,
                        spanContentText = spanContent,
                        topTitle = title,
                        rightText = "",
                        leftText = getLocalized(com.tormefen.module_resource.R.string.text_back_to_home),
                        iconDrawable = com.tormefen.module_resource.R.drawable.icon_succes_img,
                        leftClick = function,
                        spanClick = spanCallback,
                        cancelEnable = false,
                    )
                }
            }
        }

    }

    /**
     * Works the same way as toUnRegisterReasonActivity, but targets the account-unregister detail
     * screen.
     */
    fun toDetailPage() {
        activity?.let {
            appForward(userRouterInstance.toAccountUnRegisterDetail(it))
        }
    }
}
