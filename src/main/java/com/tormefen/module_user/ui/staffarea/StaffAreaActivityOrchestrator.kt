/*
 * Handles staff-area screen events. Some are plain forwards to the navigation, some read invite
 * data from the cached user detail in an MMKV store, and some make repository calls whose results
 * land in the view data flows. ArchToolbox calls such as showAlphaLoading are delegated to the
 * navigation. Repository work runs inside suspendable blocks, where loading is switched on before
 * the call and off again on both success and failure.
 */
package com.tormefen.module_user.ui.staffarea

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

/**
 * 描述 事件调度器
 */
class StaffAreaActivityOrchestrator @Inject constructor(
    val viewData: StaffAreaActivityViewDataMapper,
    private val navigation: StaffAreaActivityNavigation,
    private val preference: Preferences,
    private val userRepository: UserRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    //显示绑车提示弹窗
    fun showBindCarTip() {
        navigation.showBindCarTips()
    }

    //关闭当前界面
    fun backLastPage() {
        navigation.closeActivity()
    }

    fun toWeb() {
        navigation.toWeb()
    }

    //邀请二维码
    fun inviteQrCode() {
        // When nothing usable is stored under user.detail, a default UserDetail is used instead of
        // failing.
        val detail: UserDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        val url =
            "https://app-web.example/yonyou_wap/#/pages/recommendation/friend/index?oneId=${
                detail.oneId
            }"
        navigation.inviteQrCode(url)
    }

    //邀请字符串二维码
    fun inviteStringCode() {
        navigation.inviteStringCode()
    }

    /**
     * The cached detail is read again on each call rather than held, so later changes to the
     * stored user show up.
     */
    fun getInviteCode(): String? {
        val detail: UserDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        return detail.inviteCode
    }

    fun getInviteOneId(): String? {
        val detail: UserDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        return detail.oneId
    }

    fun queryInviteDetail() {
        val detail: UserDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        // Without a stored oneId, nothing is requested and the loading overlay is never shown.
        detail.oneId?.let {
            showAlphaLoading(true)
            suspendable {
                val result =userRepository.queryInviteDetail(it)
                // Success and failure are checked separately. In both cases the loading overlay is
                // hidden before the outcome is published or shown as a toast.
                if (result.isSuccess) {
                    val inviteDetail = result.getOrThrow()
                    showAlphaLoading(false)
                    viewData.inviteDetailResponseModelData.value = inviteDetail
                }
                result.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }

    fun getReward() {
        showAlphaLoading(true)
        suspendable {
            val result =userRepository.getReward()
            result.onSuccess {
                showAlphaLoading(false)
                viewData.rewardResponseModelData.value = it
            }
            result.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * Runs without the loading overlay. Any non-empty car list marks the user as having a bound
     * car, while a failure leaves isBindCarData unchanged.
     */
    fun getBindCarList() {
        suspendable {
            val result =userRepository.getBindCarList()
            result.onSuccess { response ->
                viewData.isBindCarData.value = response.isNotEmpty()
            }
            result.onFailure { e -> showToast(e.message) }
        }

    }
}
