/*
 * Holds this screen's logic over the shared view data. The activity pushes in the phone, the code
 * and each password edit, and each edit recomputes sureEnable. nextStep validates the passwords,
 * then sends the phone, password and code to resetPwdCode. On success it toasts and logs the user
 * out toward phone login; on failure it toasts the error message. The phone and code must be set
 * before nextStep, or empty strings are sent.
 */
package com.tormefen.module_user.ui.findpwd

import com.tormefen.lib_util.CommonUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class FindPwdActivityOrchestrator @Inject constructor(
    private val viewData: FindPwdActivityViewDataMapper,
    private val navigation: FindPwdActivityNavigation,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository,
) :
    DataBindingOrchestrator(observable = viewData, navigation = navigation), ArchToolbox by navigation {
    //设置手机号
    fun setMobilePhone(phone: String){
        viewData.phone.value = phone
    }
    fun setPinCode(pinCode:String){
        viewData.pinCode.value = pinCode
    }

    fun backLastPage() = navigation.closeActivity()

    /**
     * Nothing is sent unless checkPwd passes; the loading overlay is hidden in both the success
     * and failure branches.
     */
    fun nextStep() {
        if (checkPwd()) {
            suspendable {
                showAlphaLoading(true)
                userRepository.resetPwdCode(viewData.phone.value, viewData.pwd.value, viewData.pinCode.value)
                    .onSuccess {
                        showAlphaLoading(false)
                        showToast("密码设置成功")
                        userDataRepository.onLogout(TargetLoginPage.PHONE_LOGIN)
                    }
                    .onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
            }
        }
    }
    /**
     * Equality is checked first, so for "abc" vs "abd" only the mismatch tip shows, even if the
     * password also breaks the rule in isValPwd.
     */
    private fun checkPwd(): Boolean {
        val result = (viewData.pwd.value == viewData.pwdEnsure.value)
        return if (!result) {
            showToast(R.string.user_pwd_not_the_same)
            false
        }else {
            if (!CommonUtils.isValPwd(viewData.pwd.value)) {
                showToast(R.string.user_pwd_rule_tip)
                false
            } else{
                true
            }
        }

    }
    /**
     * The button is enabled only when both fields pass the length check, whether or not they
     * match; the match and rule checks wait until nextStep.
     */
    private fun checkPwdLength(){
        viewData.sureEnable.value = CommonUtils.isValPwdLength(viewData.pwd.value) && CommonUtils.isValPwdLength(viewData.pwdEnsure.value)
    }

    fun pwdChanged(pwd: String){
        viewData.pwd.value = pwd
        checkPwdLength()
    }
    fun pwdEnsureChanged(pwd: String){
        viewData.pwdEnsure.value = pwd
        checkPwdLength()
    }

}
