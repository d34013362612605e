/*
 * Drives the invite-friends screen: UI actions call these methods, which pass navigation to the
 * injected navigation object and run repository requests whose results go into the view data state
 * flows. The invite code and oneId are read from the stored user detail in a named MMKV instance
 * on every call, not cached. The invite-detail and reward requests show an alpha loading overlay
 * first and hide it on success or failure.
 */
package com.tormefen.module_user.ui.inviting

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Because ArchToolbox is delegated, its calls made on this orchestrator go to the same navigation
 * instance that the base class receives.
 */
class InvitingFriendsActivityOrchestrator @Inject
constructor(
    val viewData: InvitingFriendsActivityViewDataMapper,
    private val navigation: InvitingFriendsActivityNavigation,
    private val preference: Preferences,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    /** 绑定爱车提醒 */
    fun showBindCarTip() {
        navigation.showBindCarTips()
    }

    /** 返回上一页 */
    fun backLastPage() {
        navigation.closeActivity()
    }

    fun toWeb() {
        navigation.toWeb()
    }

    /** 邀请二维码 */
    fun inviteQrCode() {
        // Deserializes the stored user detail, with an empty UserDetail as the fallback. The
        // methods below repeat this lookup, so each one sees the value stored at that moment.
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        val userDeatil = mmkv.deserialize(
            "user.detail",
            UserDetail()
        )
        // The stored oneId becomes the query parameter of the page address passed to the QR code
        // screen.
        navigation.inviteQrCode("https://app-web.example/yonyou_wap/#/pages/recommendation/friend/index?oneId=${userDeatil!!.oneId}")
    }

    /** 文字邀请码 */
    fun inviteStringCode() {
        navigation.inviteStringCode()
    }

    /** 邀请码 */
    fun getInviteCode(): String? {
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        val userDeatil = mmkv.deserialize(
            "user.detail",
            UserDetail()
        )
        return userDeatil!!.inviteCode
    }

    // oneId
    fun getInviteOneId(): String? {
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        val userDeatil = mmkv.deserialize(
            "user.detail",
            UserDetail()
        )
        return userDeatil!!.oneId
    }

    /** 查询邀请详情 */
    fun queryInviteDetail() {
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        val userDeatil = mmkv.deserialize(
            "user.detail",
            UserDetail()
        )
        // If no user detail or oneId is stored, nothing is requested and the loading overlay is
        // never shown.
        userDeatil?.oneId?.let { oneId ->
            showAlphaLoading(true)
            suspendable {
                userRepository.queryInviteDetail(oneId)
                    .onSuccess {
                        // Both branches hide the overlay before anything else, so it does not stay
                        // up after the request finishes.
                        showAlphaLoading(false)
                        viewData.inviteDetailResponseModelData.value = it
                    }.onFailure {
                        showAlphaLoading(false)
                        it.message.showToast()
                    }
            }
        }
    }

    fun getReward() {
        showAlphaLoading(true)
        suspendable {
            userRepository.getReward().onSuccess {
                showAlphaLoading(false)
                viewData.rewardResponseModelData.value = it
            }.onFailure {
                showAlphaLoading(false)
                it.message.showToast()
            }
        }
    }

    /** 是否绑定车辆 */
    fun getBindCarList() {
        // This request shows no loading overlay. An empty car list sets the flag to false, and one
        // or more cars set it to true.
        suspendable {
            userRepository.getBindCarList()
                .onSuccess {
                    viewData.isBindCarData.value = it.isNotEmpty()
                }.onFailure {
                    it.message.showToast()
                }
        }
    }
}
