/*
 * Declares the screen's state contract: Observable lists the mutable flows the orchestrator reads
 * and writes, Presentable is empty, and Mapper joins both for the implementation.
 */
package com.tormefen.module_user.ui.findpwd

import kotlinx.coroutines.flow.MutableStateFlow

sealed interface FindPwdActivityViewData {
    interface Observable {
        //手机号
        val phone: MutableStateFlow<String>

        //密码
        val pwd: MutableStateFlow<String>

        //确认密码
        val pwdEnsure: MutableStateFlow<String>

        //验证码
        val pinCode: MutableStateFlow<String>

        //按钮状态
        val sureEnable: MutableStateFlow<Boolean>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
