/*
 * Drives the register screen by copying input into the shared view-data flows and recomputing
 * whether the confirm button is enabled after each password or agreement change. Tapping next
 * first checks the passwords locally. It then calls the repository inside suspendable, and on the
 * result hides the loading overlay, shows a toast and uploads an analytics event. It navigates
 * onward only on success.
 */
package com.tormefen.module_user.ui.register

import android.widget.CompoundButton
import com.tormefen.lib_util.CommonUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_user.R
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class RegisterActivityOrchestrator @Inject constructor(
    private val viewData: RegisterActivityViewDataMapper,
    private val navigation: RegisterActivityNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    // 设置手机号
    fun setMobilePhone(phone: String) {
        viewData.phone.value = phone
    }

    // 设置验证码
    fun setPinCode(pinCode: String) {
        viewData.pinCode.value = pinCode
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    // 下一步
    fun nextStep() {
        // 检查密码
        if (!checkPwd()) {
            // Validation already showed its own toast, so no loading overlay is shown and no
            // request is sent.
            return
        }

        suspendable {
            // 显示透明加载框
            showAlphaLoading(true)

            // 注册
            userRepository.registerByPassword(
                viewData.phone.value, viewData.pwd.value, viewData.pinCode.value
            ).apply {
                // Each outcome branch hides the overlay that was shown before the request.
                if (isSuccess) {
                    showAlphaLoading(false)

                    // 注册成功
                    showToast("注册成功")
                    navigation.registerSuccess()

                    // 埋点
                    val data = HashMap<String, Any>()
                    data["Um_Key_RegisterType"] = "手机号"
                    UmengEventUtils.uploadUengEvent("Um_Event_RegisterSuc", data)
                }

                exceptionOrNull()?.run {
                    showAlphaLoading(false)

                    showToast(message)

                    // 埋点
                    val data = HashMap<String, Any>()
                    // The message may be null: the toast gets it as is, while the event records an
                    // empty reason instead.
                    data["Um_Key_Reasons"] = message ?: ""
                    data["Um_Key_RegisterType"] = "手机号"
                    UmengEventUtils.uploadUengEvent("Um_Event_RegisterFailed", data)
                }
            }
        }
    }

    // 验证密码
    private fun checkPwd(): Boolean {
        // The match check runs before the rule check, so two different passwords get the mismatch
        // toast even if neither meets the rule.
        if (viewData.pwd.value != viewData.pwdEnsure.value) {
            showToast(R.string.user_pwd_not_the_same)
            return false
        }

        // The full password rule is checked only here, on tap; the button state below checks
        // length alone.
        if (!CommonUtils.isValPwd(viewData.pwd.value)) {
            showToast(R.string.user_pwd_rule_tip)
            return false
        }

        return true
    }

    // 协议点击
    fun onAgreementCheckChanged(buttonView: CompoundButton, isChecked: Boolean) {
        viewData.agreementChecked.value = isChecked

        checkEnabled()
    }

    // 检查按钮是否可点击
    private fun checkEnabled() {
        // The button needs the agreement checked and both password fields of valid length; phone
        // and pin code never affect it, and it is recomputed only from the agreement and password
        // handlers.
        viewData.sureEnable.value = viewData.agreementChecked.value &&
                CommonUtils.isValPwdLength(viewData.pwd.value) &&
                CommonUtils.isValPwdLength(viewData.pwdEnsure.value)
    }

    // 密码变化
    fun pwdChanged(pwd: String) {
        viewData.pwd.value = pwd
        checkEnabled()
    }

    // 确认密码变化
    fun pwdEnsureChanged(pwd: String) {
        viewData.pwdEnsure.value = pwd
        checkEnabled()
    }
}
