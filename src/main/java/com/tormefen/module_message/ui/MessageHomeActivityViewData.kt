/*
 * Mapper joins the empty Presentable contract with the Observable one, whose notify-tip flag
 * screens can read but cannot set.
 */
package com.tormefen.module_message.ui

import kotlinx.coroutines.flow.StateFlow

interface MessageHomeActivityViewData {
    interface Presentable

    interface Observable {
        // 是否显示开启通知的提示条
        val isNotifyTipShouldShow: StateFlow<Boolean>
    }

    interface Mapper : Presentable, Observable
}
