/*
 * Supplies pages of child messages for the chosen type and handles item clicks. It reads the type
 * from the shared view data mapper and writes the list back to it, so setTypeModel must run before
 * the first load.
 */
package com.tormefen.module_message.ui.child

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_message.repository.MessageRepository
import javax.inject.Inject

class MsgChildListActivityOrchestrator @Inject constructor(
    private val viewData: MsgChildListActivityViewDataMapper,
    private val navigation: MsgChildListActivityNavigation,
    private val messageRepository: MessageRepository
) : PagingDataBindingOrchestrator<MsgChildItemResponse>(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {

    /**
     * Each page request uses the current type's messageType together with the paging base's pageNo
     * and pageSize.
     */
    override suspend fun loadData() =
        messageRepository.getMessageChildList(
            viewData.messageTypeModel.value?.messageType.orEmpty(), pageNo, pageSize
        )

    // 设置消息类型模型
    fun setTypeModel(model: MsgTypeItemResponse) {
        viewData.messageTypeModel.value = model
    }

    override fun itemClick(itemData: Any) {
        // Clicks on items of any other type are ignored.
        val item = itemData as? MsgChildItemResponse ?: return
        // 更新数据列表中的已读/未读状态
        viewData.dataList.value.toMutableList().let { list ->
            list.find { it.mesageId == item.mesageId && !item.isReadBool() }?.let {
                it.isRead = "10041001"
                viewData.dataList.value = list
            }
        }
        // 跳转到消息详情页面
        navigation.toMsgDetail(item)
    }
}
