/*
 * Drives an SMS code verification screen. Creation immediately sends a code to the phone held in
 * the view data under the chosen business code. A successful send starts a countdown that keeps
 * resending disabled. A complete PIN is checked through the same repository, and a match is handed
 * to navigation. Each request shows the alpha loading overlay and hides it on either outcome.
 */
package com.tormefen.module_user.ui.codeverify

import androidx.lifecycle.LifecycleOwner
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.model.commonenum.SmsBusinessType
import com.tormefen.module_common.repository.SmsRepository
import com.tormefen.module_common.toast.showDebugToast
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_resource.R
import io.getstream.log.StreamLog
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class CodeVerifyActivityOrchestrator @Inject constructor(
    private val viewData: CodeVerifyActivityViewDataMapper,
    private val navigation: CodeVerifyActivityNavigation,
    private val smsRepository: SmsRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        // The send reads phone and businessCode from the view data, so setMobilePhone and
        // setForWhat must run before this lifecycle callback.
        resendCode()
    }

    //effects

    /**
     * 设置手机号
     */
    fun setMobilePhone(phone: String) {
        viewData.phone.value = phone
    }

    /**
     * 设置为什么页面，验证码验证用
     */
    fun setForWhat(forWhat: Int) {
        viewData.forWhat.value = forWhat

        // Translates the routing purpose into the repository's business code. Any unmatched value
        // stores 0 and only shows a debug toast.
        viewData.businessCode.value = when (forWhat) {
            RouterConst.VALUE_SMS_CODE_FOR_LOGIN -> {
                SmsBusinessType.SMS_LOGIN.code
            }

            RouterConst.VALUE_SMS_CODE_FOR_REGISTER -> {
                SmsBusinessType.SMS_REGISTER.code
            }

            RouterConst.VALUE_SMS_CODE_FOR_FIND_PWD -> {
                SmsBusinessType.SMS_RESET_PWD.code
            }

            RouterConst.VALUE_SMS_CODE_FOR_BIND_PHONE -> {
                SmsBusinessType.SMS_BIND_PHONE.code
            }

            RouterConst.VALUE_SMS_CODE_FOR_CHANGE_BIND_PHONE -> {
                SmsBusinessType.SMS_CHANGE_BIND_PHONE.code
            }

            else -> {
                showDebugToast("unknown for what state")
                0
            }
        }
    }

    /**
     * 返回上一步
     */
    fun backLastPage() {
        navigation.closeActivity()
    }

    /**
     * 重新发送验证码
     */
    fun resendCode() {
        suspendable {
            showAlphaLoading(true)
            val sendCodeResult =
                smsRepository.sendSmsCode(mobile = viewData.phone.value, businessCode = viewData.businessCode.value)

            sendCodeResult.onSuccess {
                showAlphaLoading(false)

                showToast(R.string.text_user_sms_code_send_success_tip)
                // This suspends until the whole countdown finishes, so the enclosing suspendable
                // block stays active for about a minute.
                resendCountDown()
            }

            sendCodeResult.onFailure {
                showAlphaLoading(false)
                // A failed send never starts the countdown, so resend is re-enabled here to let
                // the user retry.
                viewData.resendEnable.value = true

                showToast(it.message)
            }
        }
    }

    /**
     * 验证码输入结束，自动提交
     */
    fun onCodeInputComplete(pin: String): Boolean {
        suspendable {
            showAlphaLoading(true)
            val verifyResult = smsRepository.checkSmsCode(
                mobile = viewData.phone.value,
                smsCode = pin,
                businessCode = viewData.businessCode.value
            )

            verifyResult.onSuccess {
                showAlphaLoading(false)
                navigation.pinCodeVerifySuccess(pin)
            }

            verifyResult.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }

        // This always returns true, because the check runs asynchronously and its outcome is only
        // shown through navigation or a toast.
        return true
    }

    /**
     * 重新发送验证码倒计时
     */
    private suspend fun resendCountDown() {
        flow {
            // Emits 61 values, 60 through 0, with a one second delay after each, including after
            // 0. Resend therefore stays disabled for roughly 61 seconds.
            for (i in 60 downTo 0) {
                emit(i)
                delay(1000)
            }
        }.onStart {
            viewData.resendEnable.value = false
        }.onCompletion {
            // onCompletion also runs on cancellation or error, so resend is re-enabled however the
            // flow ends.
            viewData.resendEnable.value = true
        }.catch {
            // error-level app log under the shared tag
            StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "KIA-LOG") {
                "resendCountDown() error:" + it.message
            }
        }.collect {
            // Holds the seconds remaining, for example 60 right after a send and 0 at the end.
            viewData.resendRestCountDownMill.value = it
        }
    }
}
