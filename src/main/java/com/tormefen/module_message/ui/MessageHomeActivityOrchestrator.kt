/*
 * Drives the message home screen: it loads every message type in one request, turns item clicks
 * into navigation, and handles mark-all-read and the notification tip. The tip flag lives in the
 * view-data mapper that it shares with the screen, and ArchToolbox calls are delegated to the
 * navigation object.
 */
package com.tormefen.module_message.ui

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_message.R
import com.tormefen.module_message.repository.MessageRepository
import javax.inject.Inject

class MessageHomeActivityOrchestrator @Inject constructor(
    private val viewData: MessageHomeActivityViewDataMapper,
    private val navigation: MessageHomeActivityNavigation,
    private val messageRepository: MessageRepository
) : PagingDataBindingOrchestrator<MsgTypeItemResponse>(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {

    // 消息类型一次返回全部，不分页
    override fun needPaging() = false

    override suspend fun loadData() = messageRepository.getMessageType()

    override fun itemClick(itemData: Any) {
        // Clicks that carry any other type are ignored.
        val item = itemData as? MsgTypeItemResponse ?: return
        if (item.isFriendChat()) navigation.toCommunityChat() else navigation.toMsgChildList(item)
    }

    // 全部已读：确认后清除未读并重新加载
    fun clearAllMsg() {
        navigation.showClearAllDialog {
            suspendable {
                messageRepository.clearUnRead().onSuccess {
                    showToast(R.string.message_read_all_messages)
                    // The list is reloaded only after clearUnRead succeeds; a failure shows the
                    // exception's message and keeps the current list.
                    refresh()
                }.onFailure { showToast(it.message) }
            }
        }
    }

    fun toContractPage() = navigation.toCommunityChat()

    fun setNotifyEnabled(enabled: Boolean) {
        // The flag is the negation of the argument: notifications off (false) shows the tip, and
        // on (true) hides it.
        viewData.isNotifyTipShouldShow.value = !enabled
    }

    fun closeNotifyOpenTip() {
        viewData.isNotifyTipShouldShow.value = false
    }

    fun toNotifySettings() = navigation.toNotifySettings()
}
