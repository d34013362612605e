/*
 * Drives the invite-test-driver screen. Each request method shows the alpha loading overlay and
 * runs a repository call inside suspendable. It writes any result into a MutableStateFlow on
 * viewData for the screen to observe, or shows the error message as a toast. Navigation actions
 * are forwarded to the navigation object, which also supplies the ArchToolbox members by
 * delegation. CMS info from getCmsInfoByPhone or getCmsInviteCode feeds saveCmslnfo. That call's
 * result becomes inviteCode, which inviteQrCode, inviteStringCode and getInviteCode read. initData
 * seeds the text fields beforehand.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class InviteTestDriverActivityOrchestrator @Inject constructor(
    val viewData: InviteTestDriverActivityViewDataMapper,
    private val navigation: InviteTestDriverActivityNavigation,
    private val preference: Preferences,
    private val userRepository: UserRepository,
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {

    fun showBindCarTip() {
        navigation.showBindCarTips()
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    /**
     * 跳转web页面
     */
    fun toWeb() {
        navigation.toWeb()
    }

    /**
     * 根据phone获取cms信息
     * @param phone : String
     */
    fun getCmsInfoByPhone(phone: String) {
        // Both the success and failure branches hide the overlay again, so a failed request never
        // leaves the screen blocked.
        showAlphaLoading(true)
        suspendable {
            userRepository.getCmsInfoByPhone(phone).onSuccess {
                showAlphaLoading(false)
                // Shares this field with getCmsInviteCode, so whichever call finishes last decides
                // what saveCmslnfo later sends.
                viewData.inviteTestDriverCmsInfoResponseModel.value = it
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * 不存在cms信息创建
     */
    fun saveCmslnfo() {
        showAlphaLoading(true)
        suspendable {
            val maps = HashMap<String, String>()
            // Reads the CMS info loaded earlier. If none is loaded yet, the value is null and each
            // of the four fields is sent as an empty string.
            maps["dealerCode"] = viewData.inviteTestDriverCmsInfoResponseModel.value?.dealerCode ?: ""
            maps["dealerName"] = viewData.inviteTestDriverCmsInfoResponseModel.value?.dealerName ?: ""
            maps["phoneNumber"] = viewData.inviteTestDriverCmsInfoResponseModel.value?.phoneNumber ?: ""
            maps["userName"] = viewData.inviteTestDriverCmsInfoResponseModel.value?.userName ?: ""
            userRepository.saveCmslnfo(maps).onSuccess {
                // A null result is stored as an empty string, so getInviteCode and the QR link
                // never receive null from this path.
                viewData.inviteCode.value = it ?: ""
                println("it----$it")
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * 邀请二维码,实际是生成二维码的链接地址,点击跳转二维码邀请页面
     */
    fun inviteQrCode() {
        viewData.apply {
            val user = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize<UserDetail>("user.detail", UserDetail()) as UserDetail
            // The link carries the current invite code as its inviteCode query parameter,
            // alongside the dealer and inviter values seeded by initData.
            navigation.inviteTestDriverQrCode(
                "https://app-web.example/wap/#/pages/testdrive/index?inviteCode=${inviteCode.value}",
                dealerName.value ?: "", dealerCode.value ?: "", name.value ?: ""
            )
        }
    }


    /**
     * 邀请字符串码
     */
   fun inviteStringCode() = navigation.inviteStringCode(viewData.inviteCode.value)

    fun getInviteCode() = viewData.inviteCode.value ?: ""

    /**
     * Deserializes the stored UserDetail from the Kia-Preferences MMKV instance under user.detail.
     * It falls back to a new UserDetail when nothing is stored, then returns its oneId.
     */
    fun getInviteOneId() = (MMKV.mmkvWithID("Kia-Preferences")
        .deserialize<UserDetail>("user.detail", UserDetail()) as UserDetail).oneId

    /**
     * 初始化数据
     */
    fun initData(dealerName: String?, dealerCode: String?, name: String?, inviteCode: String?) {
        viewData.apply {
            // Null arguments become empty strings, so the non-null String flows always hold a
            // value.
            this.dealerName.value = dealerName ?: ""
            this.inviteCode.value = inviteCode ?: ""
            this.dealerCode.value = dealerCode ?: ""
            this.name.value = name ?: ""
        }
    }


    /**
     * 邀请试驾列表
     */
    fun queryInviteTestDriverList() {
        viewData.apply {
            showAlphaLoading(true)
            suspendable {
                // Passes 1 and 999999 to the repository. On success the returned list replaces
                // inviteListResponseModelData, and on failure the previous list stays.
                userRepository.queryInviteTestDriverList(1, 999999).onSuccess {
                    showAlphaLoading(false)
                    inviteListResponseModelData.value = it
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }


    fun inviteTestDriverReward() {
        viewData.apply {
            showAlphaLoading(true)
            suspendable {
                userRepository.inviteTestDriverReward().onSuccess {
                    showAlphaLoading(false)
                    // On failure rewardResponseModelData keeps its previous value and only a toast
                    // is shown.
                    rewardResponseModelData.value = it
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }


    fun getCmsInviteCode() {
        viewData.apply {
            showAlphaLoading(true)
                suspendable {
                    userRepository.getCmsInviteCode().onSuccess {
                        showAlphaLoading(false)
                        inviteTestDriverCmsInfoResponseModel.value = it
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
                }
        }
    }

    fun toList() {
        navigation.toList()
    }

    /**
     * Item clicks from the shared item adapter are ignored on this screen.
     */
    override fun itemClick(itemData: Any) = Unit

}
