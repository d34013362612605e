/*
 * Drives the screen that binds a car by phone number: it tracks the user's phone, SMS code,
 * agreement tick and ID scan result in the view data, and recomputes whether submitting is allowed
 * after each change. Resending a code calls the SMS repository and, on success, runs a countdown
 * that keeps the resend button disabled while it runs. Submitting needs a prior scan result, shows
 * a confirmation dialog, and only calls the bind repository from that dialog's callback. Toolbar
 * setup happens on each resume, and scan results arrive through the fragment result callback.
 */
package com.tormefen.module_bindcar.ui.bind.phone

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.tormefen.lib_logger.appLogError
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.bindenum.BindCarType
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.SmsBusinessType
import com.tormefen.module_common.repository.SmsRepository
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class BindByPhoneFragmentOrchestrator @Inject constructor(
    val viewData: BindByPhoneFragmentViewDataMapper,
    val navigation: BindByPhoneFragmentNavigation,
    val bindCarRepository: BindCarRepository,
    private val smsRepository: SmsRepository,
) :
    DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName(R.string.bind_car_auth_title)
        navigation.setPhoneCallVisibility(true)
        //设置页面的 右侧按钮 为 客服图标
        navigation.navigationRightImgId(com.tormefen.module_resource.R.drawable.icon_service_black)
    }

    /**
     * 跳转至信息核对页面
     */
    fun toInfoCheckSubmit() {
        navigation.toInfoCheckSubmit()
    }

    /**
     * 手机号输入监听
     */
    fun phoneChanged(phone: CharSequence) {
        // Stores the validity flag from the regex check and the raw text separately, so the submit
        // check reads the flag and never re-validates.
        viewData.phoneValid.value = RegularExpressionUtils.phoneVerify(phone.toString())
        viewData.mobile.value = phone.toString()

        enableCheck()
    }

    /**
     * 短信验证码输入监听
     */
    fun codeChanged(code: CharSequence) {
        viewData.smsCode.value = code.toString()

        enableCheck()
    }

    /**
     * 协议是否同意
     */
    fun onAgreementCheckChanged(view: View) {
        // Flips the stored flag without reading the clicked view's own checked state, so the two
        // stay in step only if every toggle comes through here.
        viewData.agreementChecked.value = !viewData.agreementChecked.value

        enableCheck()
    }

    /**
     * 重获取短信验证码
     */
    fun resendCode() {
        // The loading overlay is hidden in both outcomes; on failure the resend button is
        // re-enabled so the user can retry at once.
        suspendable {
            showAlphaLoading(true)
            //发送 短信验证码
            val result = smsRepository.sendSmsCode(viewData.mobile.value, SmsBusinessType.SMS_BIND_CAR.code)
            result.onSuccess {
                showAlphaLoading(false)
                showToast(com.tormefen.module_resource.R.string.text_user_sms_code_send_success_tip)
                // Suspends until the countdown has finished, so this coroutine stays active for
                // about a minute after a successful send.
                resendCountDown()
            }
            result.onFailure {
                showAlphaLoading(false)
                viewData.resendEnable.value = true
                showToast(it.message)
            }
        }

    }

    /**
     * 提交绑定
     */
    fun submit() {
        //证件识别结果
        val resultData = viewData.ocrResponseModel.value
        // With no scan result yet, submit does nothing at all, not even a message.
        resultData?.apply {
            navigation.showInfoConfirmDialog(viewData.mobile.value, this) {
                // Built inside the dialog callback, so mobile and smsCode are read when the user
                // confirms, not when submit was tapped.
                val model = BindCarRequestModel(
                    BindCarType.BIND_WAY_PHONE.code.toString(),
                    this.identityCode,
                    mobile = viewData.mobile.value,
                    smsCode = viewData.smsCode.value,
                )
                suspendable {
                    //绑定车辆
                    showAlphaLoading(true)
                    val result = bindCarRepository.bindCar(model)
                    result.onSuccess {
                        showAlphaLoading(false)
                        showToast(com.tormefen.module_resource.R.string.text_bind_success)
                        navigation.backBindCarHome()
                    }
                    result.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
                }
            }
        }
    }

    /**
     * 重获取短信验证码倒数计数
     */
    private suspend fun resendCountDown() {
        flow {
            // Counts 60 down to 0 inclusive: 61 values, one second apart, so about 61 seconds
            // counting the delay after 0.
            var countTime = 60
            while (countTime >= 0) {
                emit(countTime)
                delay(1000)
                countTime--
            }
        }.onStart {
            viewData.resendEnable.value = false
        }.onCompletion {
            // onCompletion runs on normal end, on error and on cancellation, so the resend button
            // is re-enabled in each case.
            viewData.resendEnable.value = true
        }.catch {
            appLogError { "resendCountDown() error:" + it.message }
        }.collect {
            viewData.resendRestCountDownMill.value = it
        }
    }

    /**
     * 判断是否可以提交
     */
    private fun enableCheck() {
        // All four must hold: for example a valid phone, code "1234" and a ticked agreement still
        // give false while the scan has no identityCode.
        viewData.submitEnable.value = (!viewData.ocrResponseModel.value?.identityCode.isNullOrEmpty()
                && viewData.phoneValid.value && viewData.smsCode.value.isNotBlank() && viewData.agreementChecked.value)
    }

    /**
     * 监听返回的 Data
     */
    override fun onReceiveFragmentResult(requestKey: String, bundleKey: String, ocrResponse: Any?) {
        super.onReceiveFragmentResult(requestKey, bundleKey, ocrResponse)
        (ocrResponse as? OcrResponseModel)?.let {
            viewData.ocrResponseModel.value = it
            enableCheck()
        }
    }
}
