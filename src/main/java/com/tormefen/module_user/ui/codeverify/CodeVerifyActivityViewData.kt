/*
 * View-data contract for the code screen: Observable holds mutable flows for scenario, business
 * code, resend state, countdown, phone and pin, while Presentable declares no members, so Mapper
 * adds only Observable.
 */
package com.tormefen.module_user.ui.codeverify

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 验证码验证页面
 */
interface CodeVerifyActivityViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        /**
         *  用于标识输入验证码的场景
         */
        val forWhat: MutableStateFlow<Int>
        val businessCode: MutableStateFlow<Int>
        val resendEnable: MutableStateFlow<Boolean>
        val resendRestCountDownMill: MutableStateFlow<Int>
        val phone: MutableStateFlow<String>
        val pinCode: MutableStateFlow<String>
    }

    interface Presentable
}
