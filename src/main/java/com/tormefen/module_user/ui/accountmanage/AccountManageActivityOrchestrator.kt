/*
 * Drives an account management screen that shows and changes the WeChat binding and gates phone
 * and password changes. onCreate loads the third-party bind list. wxClick then either retries that
 * load or opens a tip dialog that leads to wxBind or wxUnBind. Binding only starts WeChat
 * authorization, and the returned code must later be passed to wxIdAuth, which exchanges it for an
 * openid and binds it. The flags hasInitStateSuccess and hasWechatBind in viewData carry state
 * between these calls, and each request is bracketed by showAlphaLoading(true) and
 * showAlphaLoading(false).
 */
package com.tormefen.module_user.ui.accountmanage

import androidx.lifecycle.LifecycleOwner
import com.drake.serialize.serialize.deserialize
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.repository.WxApiRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.model.userenum.ThirdAccountType
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class AccountManageActivityOrchestrator @Inject constructor(
    private val viewData: AccountManageActivityViewDataMapper,
    internal val navigation: AccountManageActivityNavigation,
    internal val userRepository: UserRepository,
    internal val userDataRepository: UserDataRepository,
    private val wxApiRepository: WxApiRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        suspendable {
            refreshBindState()
        }
    }

    /**
     * On success, marks the initial load as done and sets hasWechatBind from the WeChat entries. A
     * null isBuild counts as unbound, and with no WeChat entry the flag keeps its previous value.
     * On failure, hasInitStateSuccess becomes false so the next wxClick reloads instead of acting.
     */
    private fun refreshBindState() {
        suspendable {
            showAlphaLoading(true)
            val result = userRepository.thirdBindList()
            result.onSuccess {
                showAlphaLoading(false)
                viewData.hasInitStateSuccess.value = true
                // If several WeChat entries are returned, the last one decides the flag.
                for (item in it) {
                    if (item.buildType == ThirdAccountType.WECHAT.code) {
                        viewData.hasWechatBind.value = item.isBuild == true
                    }
                }
            }
            result.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
                viewData.hasInitStateSuccess.value = false
            }

        }

    }

    /**
     * Acts only after a successful load. For example, with hasWechatBind false the type is 1, and
     * confirming the dialog calls wxBind.
     */
    fun wxClick() {
        if (viewData.hasInitStateSuccess.value) {
            // 1: bind, 0: unbind
            var bindActionType =
                if (!viewData.hasWechatBind.value) 1 else 0
            navigation.showTipDialog(bindActionType) {
                if (bindActionType == 1) wxBind() else wxUnBind()
            }
        } else {
            refreshBindState()
        }
    }

    private fun isCardOwnerByMobile() {

    }

    /**
     * Reads the cached user from the MMKV store, or an empty UserDetail if none is stored. It then
     * validates that mobile, and only afterwards checks card ownership, in a nested request.
     */
    fun toModifyPhone() {
        val userBean =
            MMKV.mmkvWithID("Kia-Preferences").deserialize(UserDetail::class.java, "user.detail")
                ?: UserDetail()
        suspendable {
            showAlphaLoading(true)
            val result = userRepository.authPhoneHasValid(userBean.mobile ?: "")
            result.onSuccess {
                showAlphaLoading(false)
                println("验证手机号成功-修改手机号"+it.data)
                suspendable {
                    showAlphaLoading(true)
                    val result = userRepository.isCardOwnerByMobile(userBean.mobile ?: "")
                    result.onSuccess { isCardOwnerByMobile ->
                        if (!isCardOwnerByMobile) {
                            // Requires userDataRepository.userDetail to hold a value, and passes
                            // its mobile rather than the cached one.
                            navigation.toCodeVerifyForModifyPhone(userDataRepository.userDetail.value!!.mobile ?: "")
                        } else{
                            showToast("请先去解绑商城实名认证信息后，再更换手机号！")

                        }
                        showAlphaLoading(false)
                    }
                    // A failed ownership check shows the same message as the owner case, so the
                    // user cannot tell the two apart.
                    result.onFailure {
                        showAlphaLoading(false)
                        showToast("请先去解绑商城实名认证信息后，再更换手机号！")
                    }

                }
            }
            result.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }

        }
    }

    fun toModifyPwd() {
        // Requires userDataRepository.userDetail to hold a value.
        navigation.toModifyPwd(userDataRepository.userDetail.value!!.mobile ?: "")
    }

    /**
     * 微信绑定
     */
     private fun wxBind() {
        // Only launches WeChat authorization with an empty callback; the binding itself is done
        // later in wxIdAuth.
        wxApiRepository.wxAuth(BaseApp.application) {

        }
    }

    /**
     * 微信解绑
     */
     private fun wxUnBind() {
        suspendable {
            showAlphaLoading(true)
            val result = userRepository.thirdUnBind(ThirdAccountType.WECHAT.code)
            result.onSuccess {
                showAlphaLoading(false)
                // The flag is cleared locally without reloading the bind list.
                viewData.hasWechatBind.value = false
                showToast(R.string.unbind_success_tip)
            }
            result.onFailure {
                showToast(it.message)
                showAlphaLoading(false)
            }
        }

    }

    /**
     * A blank code stops here before any request is made.
     */
    fun wxIdAuth(code: String) {
        if (code.isBlank()) {
            showToast("微信授权异常")
            return
        }
      suspendable {
          showAlphaLoading(true)
          val result = wxApiRepository.getAuthInfo(code)
          result.onFailure {
              showAlphaLoading(false)
              showToast(it.message)
          }
          val openId = result.getOrNull()?.openid
          // After a failed exchange, openId is null and the method returns here. The isSuccess
          // check keeps a second toast from following the error message. A successful exchange
          // with a blank openid gets the generic authorization toast instead.
          if (openId.isNullOrBlank()){
              if (result.isSuccess) {
                  showAlphaLoading(false)
                  showToast("微信授权异常")
              }
              return@suspendable
          }
          val thirdLoginResult  = userRepository.thirdBind(openId,ThirdAccountType.WECHAT.code)
          thirdLoginResult.onSuccess {
              showAlphaLoading(false)
              viewData.hasWechatBind.value = true
              showToast(R.string.bind_success_tip)
          }
          thirdLoginResult.onFailure {
              showAlphaLoading(false)
              showToast(it.message)
          }
      }
    }
}
