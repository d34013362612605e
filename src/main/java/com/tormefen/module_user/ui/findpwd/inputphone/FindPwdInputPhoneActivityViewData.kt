/*
 * Declares the phone-entry screen's state as mutable flows: the typed phone and whether next is
 * enabled, both written by the orchestrator.
 */
package com.tormefen.module_user.ui.findpwd.inputphone

import kotlinx.coroutines.flow.MutableStateFlow

interface FindPwdInputPhoneActivityViewData {

    interface Observable {
        /**
         * 手机号码
         */
        val phone: MutableStateFlow<String>

        /**
         * 下一步状态
         */
        val nextEnable: MutableStateFlow<Boolean>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
