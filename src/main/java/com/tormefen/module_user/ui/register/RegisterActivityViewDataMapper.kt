/*
 * Holds the register screen's state flows, starting with empty text fields and both flags false.
 * The confirm button therefore starts disabled and the agreement starts unchecked.
 */
package com.tormefen.module_user.ui.register

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class RegisterActivityViewDataMapper @Inject constructor(

) : RegisterActivityViewData.Mapper {
    override var phone = MutableStateFlow("")
    override var pwd = MutableStateFlow("")
    override var pwdEnsure = MutableStateFlow("")
    override var pinCode = MutableStateFlow("")
    override var sureEnable = MutableStateFlow(false)
    override var agreementChecked = MutableStateFlow(false)
}
