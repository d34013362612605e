/*
 * Splits the detail screen's state into a read-only Observable flow for binding and an empty
 * Presentable side, which Mapper joins for the implementation.
 */
package com.tormefen.module_message.ui.detail

import com.tormefen.module_common.model.MsgChildItemResponse
import kotlinx.coroutines.flow.StateFlow

/**
 * 消息应用模块 : MsgDetailActivity
 *
 */

interface MsgDetailActivityViewData {

    interface Presentable

    interface Observable {
        // DataBind Data········
        val msgDetailModel: StateFlow<MsgChildItemResponse?>
    }

    interface Mapper: Observable, Presentable
}
