/*
 * Holds the login screen's state as mutable StateFlows, so collectors see each change: the chosen
 * login type, the agreement checkbox, phone and password text, validity and enable flags, and the
 * current login step. The setter methods only write values, and nothing here derives one flow from
 * another.
 */
package com.tormefen.module_user.ui.login

import com.tormefen.module_user.model.userenum.LoginStep
import com.tormefen.module_user.model.userenum.LoginType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class LoginActivityViewDataMapper @Inject constructor() : LoginActivityViewData.Mapper {
    override var firstResume: Boolean = true

    /**
     * Holds the enum's Int type code rather than the enum itself; it starts as VERIFY_CODE, which
     * matches the initial step VERIFY_CODE_PHONE_INPUT.
     */
    override var loginType: MutableStateFlow<Int> =
        MutableStateFlow(LoginType.VERIFY_CODE.type)

    override fun checkLoginType(loginType: LoginType) {
        this.loginType.value = loginType.type
    }

    override var agreementChecked: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override var phone: MutableStateFlow<String> = MutableStateFlow("")

    override val phoneValid: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override var pwd: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Starts true while phoneValid starts false, and the two are not linked here.
     */
    override val loginEnable: MutableStateFlow<Boolean> = MutableStateFlow(true)

    override val loginStep: MutableStateFlow<LoginStep> =
        MutableStateFlow(LoginStep.VERIFY_CODE_PHONE_INPUT)

    /**
     * True only for PASSWORD_INPUT; it returns false for PASSWORD_PHONE_INPUT.
     */
    override fun isPwdInputStep(): Boolean = loginStep.value == LoginStep.PASSWORD_INPUT

    override fun setPwdInputStep() {
        loginStep.value = LoginStep.PASSWORD_INPUT
    }

    override fun setPwdInputPhoneStep() {
        loginStep.value = LoginStep.PASSWORD_PHONE_INPUT
    }

    override fun setCodeInputPhoneStep() {
        loginStep.value = LoginStep.VERIFY_CODE_PHONE_INPUT
    }
}
