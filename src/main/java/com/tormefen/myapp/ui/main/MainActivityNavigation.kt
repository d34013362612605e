/*
 * Handles the main screen's navigation: it routes to the login and bind-car pages, and it shows or
 * hides the privacy-policy, maintenance and app-update dialogs on the activity that ArchNavigation
 * supplies. Every method returns silently when no activity is attached. The dialog methods defer
 * their work with launchWhenResumed and keep each dialog in a field. Repeated calls therefore
 * toggle the same instance by comparing isShowing with the requested state. downloading only has
 * an effect after showAppUpdateDialog has created the update dialog.
 */
package com.tormefen.myapp.ui.main

import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.dialog.BindCarInfoConfirmDialog
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.FragmentType
import com.tormefen.module_common.model.commonenum.DialogAction
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.myapp.ui.dialog.appupdate.BottomAppUpdateDialogFragment
import com.tormefen.myapp.ui.dialog.policy.BottomPolicyAgreeDialogFragment
import javax.inject.Inject

/**
 *
 * des: MainActivity中需要用到的导航功能
 *
 */
class MainActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Maintenance notice dialog, created on the first showMaintenanceDialog call and reused after
     * that.
     */
    private var mBindCarInfoConfirmDialog: BindCarInfoConfirmDialog? = null

    /**
     * Update dialog shared by showAppUpdateDialog and downloading; it stays null until an update
     * dialog is first requested.
     */
    private var dialog: BottomAppUpdateDialogFragment? = null

    /**
     * Force flag that the current update dialog was built with, compared on each call to decide
     * whether to rebuild it.
     */
    private var mIsForceUpdate: Boolean = false

    /**
     * 跳转登陆
     */
    fun toLogin(extraAction: TargetLoginPage) {
        val activity = this.activity ?: return
        // PHONE_LOGIN opens the user login route, NONE does nothing, and any other value posts a
        // OneKeyLoginEvent carrying the activity on the EventBus.
        when (extraAction) {
            TargetLoginPage.PHONE_LOGIN -> appForward(userRouterInstance.toUserLogin(activity))
            TargetLoginPage.NONE -> {}
            else -> EventBus.product(OneKeyLoginEvent(activity))
        }
    }

    fun toBindCarHome() {
        val activity = this.activity ?: return
        // Opens the bind-car home route with the code of the real-name bind-way fragment type.
        appForward(bindCarRouterInstance.toBindCarHome(activity, FragmentType.TYPE_BIND_WAY_REAL_NAME.code))
    }

    private var mBottomPolicyAgreeDialogFragment: BottomPolicyAgreeDialogFragment? = null

    /**
     * 显示或关闭隐私政策同意弹窗, 弹窗实例只创建一次
     */
    fun showPolicyAgreeDialog(isShowDialog: Boolean, callback: (DialogAction) -> Unit) {
        val activity = this.activity ?: return
        // Runs only once the activity reaches the resumed state; the instance is built once, so it
        // keeps the callback from the first call and later callbacks are not used.
        activity.lifecycleScope.launchWhenResumed {
            val fragmentManager = activity.supportFragmentManager
            if (mBottomPolicyAgreeDialogFragment == null) {
                mBottomPolicyAgreeDialogFragment = BottomPolicyAgreeDialogFragment(callback)
            }
            // 显示
            if (mBottomPolicyAgreeDialogFragment?.dialog?.isShowing != true && isShowDialog) {
                mBottomPolicyAgreeDialogFragment?.show(fragmentManager, "BottomPolicyAgreeDialogFragment")
            } else if (mBottomPolicyAgreeDialogFragment?.dialog?.isShowing == true && !isShowDialog) {
                mBottomPolicyAgreeDialogFragment?.dismiss()
            }
        }
    }

    fun showMaintenanceDialog(isShowDialog: Boolean) {
        val activity = this.activity ?: return
        activity.lifecycleScope.launchWhenResumed {
            val fragmentManager = activity.supportFragmentManager
            if (mBindCarInfoConfirmDialog == null) {
                mBindCarInfoConfirmDialog = BindCarInfoConfirmDialog()
            }
            // 显示
            if (mBindCarInfoConfirmDialog?.dialog?.isShowing != true && isShowDialog) {
                // Non-cancelable notice with only a right button; both the right button and the
                // close action finish the activity.
                mBindCarInfoConfirmDialog?.show(
                    fragmentManager,
                    "尊敬的示例出行APP用户:\n" +
                        "  您好!APP正在进行升级维护。恢复后可正常使用。由此给您带来的不便请谅解，并感谢您的支持!",
                    topTitle = "重要公告",
                    content2 = "",
                    leftText = "", rightText = "我知道了",
                    isCancelable = false,
                    rightClick = { this@MainActivityNavigation.activity?.finish() },
                    closeClick = { this@MainActivityNavigation.activity?.finish() }
                )
            } else if (mBindCarInfoConfirmDialog?.dialog?.isShowing == true && !isShowDialog) {
                mBindCarInfoConfirmDialog?.dismiss()
            }
        }
    }

    fun finishActivity() {
        activity?.finish()
    }

    /**
     * app 新版本更新提示窗
     */
    fun showAppUpdateDialog(
        isForceUpdate: Boolean,
        isShowDialog: Boolean,
        content: String,
        callback: (DialogAction) -> Unit
    ) {
        val activity = this.activity ?: return
        activity.lifecycleScope.launchWhenResumed {
            val fragmentManager = activity.supportFragmentManager
            // Any visible update dialog is dismissed first, so a repeated call does not leave the
            // old one on screen.
            if (dialog?.dialog?.isShowing == true) {
                dialog?.dismiss()
            }

            // A new instance is built when none exists, when the current one is not showing, or
            // when the force flag changed, so the new content and callback take effect.
            if (dialog == null || dialog?.dialog?.isShowing != true || mIsForceUpdate != isForceUpdate) {
                mIsForceUpdate = isForceUpdate
                dialog = BottomAppUpdateDialogFragment(
                    isForceUpdate,
                    content = content,
                    actionCallback = callback
                )
            }
            // 显示
            if (dialog?.dialog?.isShowing != true && isShowDialog) {
                dialog?.show(fragmentManager, "BottomPolicyAgreeDialogFragment")
            } else if (dialog?.dialog?.isShowing == true && !isShowDialog) {
                dialog?.dismiss()
            }
        }
    }

    fun downloading(max: Int, progress: Int) {
        // Forwards download progress to the update dialog, and does nothing if no update dialog
        // has been created.
        dialog?.downloading(max, progress)
    }
}
