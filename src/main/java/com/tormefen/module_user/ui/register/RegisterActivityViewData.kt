/*
 * Declares the register screen's state as mutable flows that the orchestrator writes and the UI
 * observes. Mapper combines the observable state with the presentable side, which currently
 * declares no members.
 */
package com.tormefen.module_user.ui.register

import kotlinx.coroutines.flow.MutableStateFlow

interface RegisterActivityViewData {
    interface Observable {
        // 手机号
        val phone: MutableStateFlow<String>

        // 密码
        val pwd: MutableStateFlow<String>

        // 确认密码
        val pwdEnsure: MutableStateFlow<String>

        // 验证码
        val pinCode: MutableStateFlow<String>

        // 确定按钮是否可点击
        val sureEnable: MutableStateFlow<Boolean>

        // 是否勾选服务协议
        val agreementChecked: MutableStateFlow<Boolean>
    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable
}
