/*
 * Backs the screen state with one MutableStateFlow per field. The strings start empty and
 * sureEnable starts false, so the confirm button stays disabled until both passwords pass the
 * length check.
 */
package com.tormefen.module_user.ui.findpwd

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class FindPwdActivityViewDataMapper @Inject constructor() : FindPwdActivityViewData.Mapper {

    override var phone: MutableStateFlow<String> = MutableStateFlow("")

    override var pwd: MutableStateFlow<String> = MutableStateFlow("")

    override var pwdEnsure: MutableStateFlow<String> = MutableStateFlow("")

    override var pinCode: MutableStateFlow<String> = MutableStateFlow("")

    override var sureEnable: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
