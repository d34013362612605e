/*
 * Navigation actions for the message home screen: opening a type's child list, jumping to the
 * community chat page, opening this app's notification settings, and showing a confirm dialog for
 * clearing all. Every action except toCommunityChat does nothing while activity is null.
 */
package com.tormefen.module_message.ui

import android.content.Intent
import android.provider.Settings
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.messageRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_message.R
import com.tormefen.module_base.ext.getLocalized
import javax.inject.Inject

class MessageHomeActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toMsgChildList(model: MsgTypeItemResponse) {
        // messageRouterInstance builds the route from the model, and appForward dispatches it.
        activity?.let { appForward(messageRouterInstance.toMessageChildList(it, model)) }
    }

    // 好友消息与通讯录都在社区小程序的聊天页
    fun toCommunityChat() {
        // Sends a jump event instead of starting an activity, so no activity reference is needed.
        sendUnitAppJumpEvent(CommunityPage.PAGE_COMMUNITY_CHAT)
    }

    fun toNotifySettings() {
        activity?.let {
            // EXTRA_APP_PACKAGE carries this app's package name, so the system notification page
            // opens on this app's entry.
            it.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, it.packageName))
        }
    }

    fun showClearAllDialog(confirm: () -> Unit) {
        activity?.supportFragmentManager?.let {
            // Title, content and confirm label are localized strings. confirm is passed to the
            // dialog as a callback, and the dialog is shown under the tag CommonDialog.
            CommonDialog().setTitleAndContent(
                getLocalized(R.string.message_clear_all), getLocalized(R.string.message_clear_all_content),
                null, getLocalized(R.string.message_confirm), null, confirm
            ).show(it, "CommonDialog")
        }
    }
}
