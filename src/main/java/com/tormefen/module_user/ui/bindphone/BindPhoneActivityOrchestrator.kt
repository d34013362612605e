/*
 * Runs the phone-binding flow for a third-party account. Typing updates phoneValid, and
 * bindPhoneVerify checks the number with the repository and then opens SMS verification. The
 * returned code arrives in onReceiveActivityResult, which calls bindPhone to bind the phone,
 * third-party id and type together. All state lives in BindPhoneActivityViewDataMapper, so
 * setThirdId must run before binding for the request to carry the id.
 */
package com.tormefen.module_user.ui.bindphone

import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class BindPhoneActivityOrchestrator @Inject constructor(
    private val viewData: BindPhoneActivityViewDataMapper,
    private val navigation: BindPhoneActivityNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * A null id becomes an empty string, because the flow holds non-null strings.
     */
    fun setThirdId(thirdId: String?) {
        viewData.thirdId.value = thirdId ?: ""
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    fun phoneChanged(phone: CharSequence) {
        // Only phoneValid is written here, and viewData.phone is not touched by this method.
        viewData.phoneValid.value = RegularExpressionUtils.phoneVerify(phone.toString())
    }

    fun bindPhoneVerify() {
        suspendable {
            showAlphaLoading(true)
            val result = userRepository.authPhoneHasValid(viewData.phone.value.toString())
            // The loading overlay is cleared on both success and failure before the next step.
            result.onSuccess {
                showAlphaLoading(false)
                println("验证手机号成功-微信绑定注册页面${it.data}")
                navigation.bindPhoneVerify(viewData.phone.value.toString())
            }
            result.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    override fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        super.onReceiveActivityResult(requestCode, resultCode, data)
        // Only the bind-phone request code is handled. A null code does nothing, and the cast
        // throws if data is a non-String value.
        when (requestCode) {
            RouterConst.VALUE_SMS_CODE_FOR_BIND_PHONE -> {
                (data as String?)?.let {
                    bindPhone(it)
                }
            }
        }
    }

    private fun bindPhone(smsCode: String) {
        suspendable {
            showAlphaLoading(true)
            // Sends phone, thirdId, the SMS code and thirdType, which defaults to the
            // ThirdAccountType.WECHAT code in the mapper.
            val result = userRepository.tripartiteBindMobile(
                viewData.phone.value.toString(),
                viewData.thirdId.value.toString(),
                smsCode,
                viewData.thirdType.value.toString()
            )
            result.onSuccess {
                showAlphaLoading(false)
                showToast("绑定成功")
                navigation.bindAndLoginSuccess()
            }
            result.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }
}
