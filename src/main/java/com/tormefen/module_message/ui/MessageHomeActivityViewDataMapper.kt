/*
 * Adds to the paging list state a writable notify-tip flag that starts at false, so the tip stays
 * hidden until the orchestrator sets it.
 */
package com.tormefen.module_message.ui

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.MsgTypeItemResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MessageHomeActivityViewDataMapper @Inject constructor() : PagingViewData<MsgTypeItemResponse>(),
    MessageHomeActivityViewData.Mapper {

    override val isNotifyTipShouldShow = MutableStateFlow(false)
}
