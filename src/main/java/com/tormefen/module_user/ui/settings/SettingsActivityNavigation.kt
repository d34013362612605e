/*
 * Carries out the settings screen's navigation and confirmation steps: router calls, a deep link
 * through JumpUtils, confirm dialogs and closing the screen. Every method except toPrivacySettings
 * works on the activity held by ArchNavigation and does nothing when it is null. The dialog
 * methods take the confirm action as a callback and wire it to the right-hand button. This leaves
 * the caller, not this class, to decide what logging out or clearing the cache actually does.
 */
package com.tormefen.module_user.ui.settings

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_resource.R as ResourceR
import com.tormefen.module_user.R as UserR
import javax.inject.Inject

class SettingsActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toPrivacySettings() {
        JumpUtils.toActivity("kia://native/privacysettings")
    }

    fun showLogoutDialog(function: () -> Unit) {
        activity?.let { act ->
            act.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    act.supportFragmentManager,
                    getLocalized(UserR.string.profile_logout_dialog_content),
                    rightText = getLocalized(ResourceR.string.exit_account),
                    rightClick = function
                )
            }
        }
    }

    /**
     * Same flow as showLogoutDialog, with the clear-cache texts; the callback runs only if the
     * right button is tapped.
     */
    fun showClearCacheConfirmDialog(function: () -> Unit) {
        activity?.let { act ->
            act.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    act.supportFragmentManager,
                    getLocalized(UserR.string.clear_cache_window_content),
                    rightText = getLocalized(UserR.string.clear_cache_window_title),
                    rightClick = function
                )
            }
        }
    }

    /**
     * Unlike the other router routes, this one ends with forward() rather than appForward().
     */
    fun toLogin() {
        activity?.let { act ->
            userRouterInstance.toUserLogin(act).forward()
        }
    }

    fun toAccountManage() {
        activity?.let { act ->
            userRouterInstance.toAccountManage(act).appForward()
        }
    }

    fun toAboutPage() {
        activity?.let { act ->
            userRouterInstance.toAbout(act).appForward()
        }
    }

    fun toUnRegisterPage() {
        activity?.let { act ->
            userRouterInstance.toAccountUnRegister(act).appForward()
        }
    }

    fun toUserInfo() {
        activity?.let { act ->
            userRouterInstance.toUserInfo(act).appForward()
        }
    }

    /**
     * Closes the settings activity itself; nothing happens when no activity is attached.
     */
    fun toFinishActivity() {
        activity?.let { act ->
            act.finish()
        }
    }
}
