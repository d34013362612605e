/*
 * Holds that state for injection, starting with an empty phone and next disabled until
 * phoneChanged sees a valid number.
 */
package com.tormefen.module_user.ui.findpwd.inputphone

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class FindPwdInputPhoneActivityViewDataMapper @Inject constructor() : FindPwdInputPhoneActivityViewData.Mapper {
    override var phone: MutableStateFlow<String> = MutableStateFlow("")
    override var nextEnable: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
