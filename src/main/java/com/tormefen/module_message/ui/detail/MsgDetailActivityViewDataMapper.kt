package com.tormefen.module_message.ui.detail

import com.tormefen.module_common.model.MsgChildItemResponse
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * 消息应用模块 : MsgDetailActivity
 *
 */
class MsgDetailActivityViewDataMapper @Inject constructor() : MsgDetailActivityViewData.Mapper {
    // DataBind Data·····································
    override val msgDetailModel = MutableStateFlow<MsgChildItemResponse?>(null)
}
