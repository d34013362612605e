/*
 * Runs the login screen: it keeps the phone number, password and agreement flag in viewData, runs
 * password, SMS-code and WeChat logins through the repositories, and leaves page changes to
 * navigation. Each login shows a loading overlay around its repository call, hides it on every
 * result it handles, and uploads success or failure events through UmengEventUtils. SMS login
 * takes two steps: sendCode opens the code page, and the code comes back through
 * onReceiveActivityResult into smsLogin. WeChat login also takes two steps: wechatLogin starts
 * authorization, and openIdLogin turns the returned code into an openid login. Every successful
 * login ends in loginSuccess, which refreshes the stored bound car and then navigates.
 */
package com.tormefen.module_user.ui.login

import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.event.BackToLastEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.repository.WxApiRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_user.R
import com.tormefen.module_user.model.userenum.LoginType
import com.tormefen.module_user.model.userenum.ThirdAccountType
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

/**
 * viewData and navigation are also handed to the DataBindingOrchestrator base, and ArchToolbox
 * members are forwarded to navigation.
 */
class LoginActivityOrchestrator @Inject constructor(
    private val viewData: LoginActivityViewDataMapper,
    private val navigation: LoginActivityNavigation,
    private val userRepository: UserRepository,
    private val wxApiRepository: WxApiRepository,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    /**
     * 用户输入的手机号变化，同时更新手机号是否合法
     * @param phone  用户输入的手机号
     */
    fun phoneChanged(phone: String) {
        viewData.phone.value = phone
        // The flag is recomputed on every change, so phoneValid always matches the current phone
        // value.
        viewData.phoneValid.value = RegularExpressionUtils.phoneVerify(phone)
    }

    /**
     * 用户输入的密码变化
     * @param pwd  用户输入的密码
     */
    fun pwdChanged(pwd: String) {
        viewData.pwd.value = pwd
    }

    /**
     * 微信登录
     */
    fun wechatLogin() {
        // An unchecked agreement stops here with a toast, and no authorization request is sent.
        if (viewData.agreementChecked.value.not()) {
            showToast(R.string.agreement_check_tip)
            return
        }
        // The completion lambda is empty, so nothing here handles the result; the login itself
        // continues in openIdLogin.
        wxApiRepository.wxAuth(BaseApp.application) {
        }
    }

    /**
     * 微信返回Code获取OpenId
     * @param code  微信返回的code
     * */
    fun openIdLogin(code:String){
        // A blank code, whether empty or only whitespace, stops before any network call.
        if(code.isBlank()){
            showToast("微信授权异常")
            return
        }
        suspendable {
            showAlphaLoading(true)
            val wxAuthRes = wxApiRepository.getAuthInfo(code)
            // On failure, getOrNull below returns null, so after this toast nothing else in the
            // block runs.
            wxAuthRes.exceptionOrNull()?.let {
                showAlphaLoading(false)
                showToast(it.message)
            }
            wxAuthRes.getOrNull()?.openid?.let { openId ->
                if(openId.isBlank()){
                    showAlphaLoading(false)
                    return@suspendable
                }
                val thirdLoginRes = userRepository.thirdLogin(openId, ThirdAccountType.WECHAT.code)
                thirdLoginRes.onSuccess {
                    showAlphaLoading(false)
                    //友盟事件
                    val dataMap = HashMap<String, Any>()
                    dataMap["Um_Key_LoginType"] = "微信"
                    UmengEventUtils.uploadUengEvent("Um_Event_LoginSuc", dataMap)
                    //已绑定手机则登录成功，否则进入绑定手机页面
                    if (it.isBuildMobile == true) {
                        loginSuccess()
                    } else {
                        navigation.toBindPhonePage(openId)
                    }
                }
                thirdLoginRes.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                    //友盟事件
                    val dataMap = HashMap<String, Any>()
                    // A null message is recorded as an empty string, and the phone is empty
                    // because this path has no phone number.
                    dataMap["Um_Key_Reasons"] = it.message ?: ""
                    dataMap["Um_Key_PhoneNumber"] = ""
                    UmengEventUtils.uploadUengEvent("Um_Event_LoginFailed", dataMap)
                }
            }

        }
    }

    /**
     * 登录流程的下一步操作按钮事件
     */
    fun pwdLoginNext() {
        //友盟事件
        UmengEventUtils.setUmengClickEvent("登录",
            "下一步", 0)
        // The click event above is recorded before this check, so it is counted even when the
        // agreement blocks the login.
        if (viewData.agreementChecked.value.not()) {
            showToast(R.string.agreement_check_tip) //请勾选我已阅读和同意隐私政策
            return
        }
        // The first press while on the phone step only moves to the password step (else branch). A
        // later press validates the input and logs in.
        if (viewData.isPwdInputStep()) {
            // 密码输入第二步，检测手机号和密码合法性
            val phone: String = viewData.phone.value
            val pwd: String = viewData.pwd.value
            // For example, a valid phone with a password of "   " fails because the password is
            // blank, and the user gets the not-valid toast.
            if (checkInputValid(phone, pwd)) {
                suspendable {
                    showAlphaLoading(true)
                    val pwdLoginRes = userRepository.pwdLogin(phone, pwd)
                    pwdLoginRes.onSuccess {
                        showAlphaLoading(false)
                        showToast(R.string.user_login_success_tip)
                        // Navigation through loginSuccess starts before the success event is
                        // uploaded.
                        loginSuccess()
                        //友盟事件
                        val dataMap = HashMap<String, Any>()
                        dataMap["Um_Key_LoginType"] = "手机号"
                        UmengEventUtils.uploadUengEvent("Um_Event_LoginSuc", dataMap)
                    }
                    pwdLoginRes.onFailure { e ->
                        showAlphaLoading(false)
                        showToast(e.message)
                        // Only a ServiceException with code 201 also opens the modify-password
                        // page for this phone. Other errors only show the toast.
                        if ((e as? ServiceException)?.code == 201) {
                            navigation.toModifyPwd(phone)
                        }
                        //友盟事件
                            val dataMap = HashMap<String, Any>()
                            dataMap["Um_Key_Reasons"] = e.message ?: ""
                            dataMap["Um_Key_PhoneNumber"] = phone
                            UmengEventUtils.uploadUengEvent("Um_Event_LoginFailed", dataMap)
                    }
                }
            } else {
                showToast(R.string.user_pwd_input_not_valid)
            }
        } else {
            viewData.setPwdInputStep()
        }
    }

    /**
     * 登陆事件
     * @param pinCode  校验码
     */
    private fun smsLogin(pinCode: String) {
        suspendable {
            showAlphaLoading(true)
            // The phone is read again from viewData here, so it is whatever value viewData holds
            // when the code comes back.
            val smsLoginRes = userRepository.smsLogin(viewData.phone.value, pinCode)
            smsLoginRes.onSuccess {
                showAlphaLoading(false)
                showToast(R.string.user_login_success_tip)
                loginSuccess()
                //友盟事件
                val dataMap = HashMap<String, Any>()
                dataMap["Um_Key_LoginType"] = "手机号"
                UmengEventUtils.uploadUengEvent("Um_Event_LoginSuc", dataMap)
            }
            smsLoginRes.onFailure { e ->
                showAlphaLoading(false)
                showToast(e.message)
                //友盟事件
                val dataMap = HashMap<String, Any>()
                dataMap["Um_Key_Reasons"] = e.message ?: ""
                // A null error message is stored as an empty string, next to the current phone.
                dataMap["Um_Key_PhoneNumber"] = viewData.phone.value
                UmengEventUtils.uploadUengEvent("Um_Event_LoginFailed", dataMap)
            }
        }
    }

    /**
     * Like toRegister, this records a click event and then only delegates to navigation.
     */
    fun toForgetPwd() {
        //友盟事件
        UmengEventUtils.setUmengClickEvent("登录",
            "忘记密码", 0)
        navigation.toForgetPwd()
    }

    fun toRegister() {
        //友盟事件
        UmengEventUtils.setUmengClickEvent("登录",
            "用户注册", 0)
        navigation.toRegister()
    }

    fun toAgreement() {
        navigation.toAgreement()
    }

    /** 验证码登录部分 */

    /**
     * 登录流程中的获取验证码点击事件处理
     */
    fun sendCode() {
        suspendable {
            showAlphaLoading(true)
            // The phone is checked on the server first. The agreement flag is looked at only after
            // that check succeeds, so the request is sent even when the agreement is unchecked.
            val validPhoneRes = userRepository.authPhoneHasValid(viewData.phone.value)
            validPhoneRes.onSuccess {
                showAlphaLoading(false)
                println("验证手机号成功${it.data}")
                //友盟事件
                UmengEventUtils.setUmengClickEvent("登录",
                    "获取验证码", 0)
                if (viewData.agreementChecked.value) {
                    // The login purpose constant is passed along, and the entered code returns
                    // through onReceiveActivityResult.
                    navigation.toCodeVerify(viewData.phone.value, RouterConst.VALUE_SMS_CODE_FOR_LOGIN)
                } else {
                    showToast(R.string.agreement_check_tip)
                }
            }
            validPhoneRes.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    private fun authPhoneValid() {

    }

    fun backAppHome() {
        // The page navigates back first and then posts BackToLastEvent. Any exception thrown while
        // posting is discarded.
        navigation.backLastPage()
        try {
            EventBus.product(
                BackToLastEvent("backLastPage")
            )
        } catch (e: Exception) {
        }
    }


    fun checkToPwdLogin() {
        // Switching the mode also resets to that mode's phone-input step. checkToVerifyCodeLogin
        // does the same for code login.
        viewData.checkLoginType(LoginType.PASSWORD)
        viewData.setPwdInputPhoneStep()
        //友盟事件
        UmengEventUtils.setUmengClickEvent("登录",
            "用户名密码登录", 0)
    }

    fun checkToVerifyCodeLogin() {
        //友盟事件
        UmengEventUtils.setUmengClickEvent("登录",
            "验证码登录", 0)
        viewData.checkLoginType(LoginType.VERIFY_CODE)
        viewData.setCodeInputPhoneStep()
    }

    fun getBindCarList() {
        suspendable {
            val carListRes = userDataRepository.getCarList()
            // On failure the block toasts and returns, so the stored bound car is left unchanged.
            carListRes.exceptionOrNull()
                ?.let {
                    showToast(it.message)
                    return@suspendable
                }
            // getOrThrow cannot throw here because failures returned above. Null records also
            // leave the stored car unchanged.
            carListRes.getOrThrow().records?.let { bindCarList ->
                // 优先使用主车，否则使用第一辆车
                if (bindCarList.any { it.isHost == 10041001 }) {
                    val mainCar =
                        bindCarList.first { car -> car.isHost == 10041001 }
                    UserDataUtils.setBindCarData(mainCar)
                } else {
                    if (bindCarList.size > 0) {
                        UserDataUtils.setBindCarData(bindCarList[0])
                    }else{
                        UserDataUtils.setBindCarData()
                    }
                }
            }
            Log.d("getBindCarList1", "res: ${UserDataUtils.getBindCarData()}")
        }
    }

    fun loginSuccess() {
        // The car refresh is requested before navigation.loginSuccess, and each login path reaches
        // it only after the login succeeds.
        getBindCarList()
        navigation.loginSuccess()
    }

    /**
     * 界面输入数据检测
     */
    private fun checkInputValid(mobile: String, pwd: String) =
        RegularExpressionUtils.phoneVerify(mobile) && pwd.isNotBlank()

    override fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        super.onReceiveActivityResult(requestCode, resultCode, data)
        // Only the SMS-code request code is handled, and data is read as the code string. A null
        // result skips smsLogin.
        if (requestCode == RouterConst.ROUTER_REQUEST_CODE_FOR_SMS_CODE) {
            (data as String?)?.let { smsLogin(pinCode = it) }
        }
    }
}
