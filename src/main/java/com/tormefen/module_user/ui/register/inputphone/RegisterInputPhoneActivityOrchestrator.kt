/*
 * Holds the logic for the first registration step. Agreement and phone changes are stored in the
 * view data, and each change works out the Next flag again. Next runs a phone check and then a
 * password-registration check, one after the other, and only then asks navigation for SMS
 * verification. Toolbox helpers such as loading and toasts come from delegation to the navigation
 * object.
 */
package com.tormefen.module_user.ui.register.inputphone

import android.widget.CompoundButton
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

/**
 * 业务拼接（注册流程第一步，获取手机号）
 */
class RegisterInputPhoneActivityOrchestrator @Inject constructor(
    private val viewData: RegisterInputPhoneActivityViewDataMapper,
    private val navigation: RegisterInputPhoneActivityNavigation,
    private val userRepository: UserRepository,
) : DataBindingOrchestrator(
    viewData, navigation
), ArchToolbox by navigation {

    /**
     * 登记协议状态改变
     */
    fun onAgreementCheckChanged(buttonView: CompoundButton, isChecked: Boolean) {
        viewData.agreementChecked.value = isChecked
        // The flag is worked out again from both stored values, so the order in which agreement
        // and phone change does not matter.
        checkEnabled()
    }

    /**
     * 手机号改变
     */
    fun phoneChanged(phone: String) {
        viewData.phone.value = phone
        checkEnabled()
    }

    /**
     * 检查按钮可用性
     */
    private fun checkEnabled() {
        // Next is enabled only when the agreement is checked and phoneVerify accepts the phone. An
        // unchecked agreement keeps it false whatever phone is typed.
        val enable =
            viewData.agreementChecked.value && RegularExpressionUtils.phoneVerify(viewData.phone.value)
        viewData.nextEnable.value = enable
    }


    /**
     * 返回上一级页面
     */
    fun backLastPage() {
        navigation.closeActivity()
    }

    /**
     * 点击下一步
     */
    fun nextStep() {
        suspendable {
            showAlphaLoading(true)
            // Loading covers only the first check and is hidden on both success and failure.
            userRepository.authPhoneHasValid(viewData.phone.value).onSuccess {
                showAlphaLoading(false)
                println("验证手机号成功-注册页面${it.data}")
                UmengEventUtils.setUmengClickEvent("注册页面", "下一步", 0)
                // The second check runs in its own suspendable block with no loading shown, and
                // its failure only shows a toast.
                suspendable {
                    userRepository.registerByPasswordChack(viewData.phone.value).onSuccess {
                        // The register purpose is what lets navigation go on to the registration
                        // screen after the code is verified.
                        navigation.toCodeVerify(viewData.phone.value, RouterConst.VALUE_SMS_CODE_FOR_REGISTER)
                    }.onFailure {
                        showToast(it.message)
                    }
                }
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }


}
