/*
 * Defines the login screen's state contract. Observable exposes mutable state flows for inputs,
 * validity, agreement, step and type, and Presentable declares the step-switching and
 * type-checking operations. Mapper combines both, so one object can serve as state and operations
 * together.
 */
package com.tormefen.module_user.ui.login

import com.tormefen.module_user.model.userenum.LoginStep
import com.tormefen.module_user.model.userenum.LoginType
import kotlinx.coroutines.flow.MutableStateFlow

interface LoginActivityViewData {

    interface Observable {
        val phoneValid:MutableStateFlow<Boolean>
        val phone: MutableStateFlow<String>
        val pwd: MutableStateFlow<String>
        val agreementChecked: MutableStateFlow<Boolean>
        val loginStep: MutableStateFlow<LoginStep>
        val loginType: MutableStateFlow<Int>
        val loginEnable: MutableStateFlow<Boolean>

        /**
         * Unlike the other members, firstResume is a plain var rather than a flow, so changes to
         * it are not observable.
         */
        var firstResume: Boolean
    }


    interface Presentable {
        fun isPwdInputStep(): Boolean

        fun setPwdInputStep()

        fun setPwdInputPhoneStep()
        fun setCodeInputPhoneStep()
        fun checkLoginType(loginType: LoginType)
    }

    interface Mapper: Observable, Presentable


}
