/*
 * Holds the bind-phone screen state as state flows. The strings start empty and phoneValid starts
 * false until phoneChanged validates a number.
 */
package com.tormefen.module_user.ui.bindphone

import com.tormefen.module_user.model.userenum.ThirdAccountType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BindPhoneActivityViewDataMapper @Inject constructor() : BindPhoneActivityViewData.Mapper {
    override val phone: MutableStateFlow<String> = MutableStateFlow("")
    override val thirdId: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Starts at the ThirdAccountType.WECHAT code, so binding sends that type unless something else
     * sets it.
     */
    override val thirdType: MutableStateFlow<String> = MutableStateFlow(ThirdAccountType.WECHAT.code)
    override val userId: MutableStateFlow<String> = MutableStateFlow("")
    override val phoneValid: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
