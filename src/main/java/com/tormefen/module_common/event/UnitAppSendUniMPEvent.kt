/*
 * Carries an event for one mini program app id, stamped with its creation time in milliseconds.
 */
package com.tormefen.module_common.event

data class UnitAppSendUniMPEvent(
    val event: String,
    val appid: String,//小程序应用id
    val eventName: String,//小程序事件名
    val isHaveDialogWithRecordAudio: Boolean = false, // 是否需要弹出录音中的录音弹框
    val timestamp: Long = System.currentTimeMillis()
)
