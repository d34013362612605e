/*
 * Handles the phone-entry screen's actions. Each phone edit updates the shared view data and the
 * next-enabled flag, the next step logs a click event and starts code verification with the stored
 * phone, and back closes the activity.
 */
package com.tormefen.module_user.ui.findpwd.inputphone

import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.utils.UmengEventUtils
import javax.inject.Inject

class FindPwdInputPhoneActivityOrchestrator @Inject constructor(
    private val viewData: FindPwdInputPhoneActivityViewDataMapper,
    private val navigation: FindPwdInputPhoneActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * 返回上一页
     */
    fun backLastPage() {
        navigation.closeActivity()
    }

    /**
     * 下一步
     */
    fun nextStep() {
        UmengEventUtils.setUmengClickEvent("忘记密码", "下一步", 0)

        // Reads the phone stored by phoneChanged, which holds "" until the first edit.
        navigation.toCodeVerify(viewData.phone.value, RouterConst.VALUE_SMS_CODE_FOR_FIND_PWD)
    }

    /**
     * 手机号码更改
     */
    fun phoneChanged(phone: String) {
        viewData.phone.value = phone

        viewData.nextEnable.value = RegularExpressionUtils.phoneVerify(phone)
    }
}
