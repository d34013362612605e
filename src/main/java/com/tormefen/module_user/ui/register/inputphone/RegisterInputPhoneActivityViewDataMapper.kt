/*
 * Supplies the starting state: agreement unchecked, an empty phone and Next disabled. This matches
 * what checkEnabled would compute before any input arrives.
 */
package com.tormefen.module_user.ui.register.inputphone

import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class RegisterInputPhoneActivityViewDataMapper @Inject constructor() :
    RegisterInputPhoneActivityViewData.Mapper {
    override var agreementChecked: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override var phone: MutableStateFlow<String> = MutableStateFlow("")
    override var nextEnable: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
