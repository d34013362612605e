/*
 * Holds the paging view data for the child list plus the selected message type, which stays null
 * until the orchestrator's setTypeModel writes it.
 */
package com.tormefen.module_message.ui.child

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.MsgTypeItemResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MsgChildListActivityViewDataMapper @Inject constructor() : PagingViewData<MsgChildItemResponse>(),
    MsgChildListActivityViewData.Mapper {

    // 消息类型模型（StateFlow实现）
    override val messageTypeModel = MutableStateFlow<MsgTypeItemResponse?>(null)
}
