/*
 * Drives the inviting-maintenance screen by sending UI actions to the navigation object and
 * running repository calls inside suspendable blocks. Each result is written back into the
 * mapper's state flows, and each failure is shown as a toast. The user detail is read again from
 * the MMKV store on each call that needs it, and an empty UserDetail is used when none is stored.
 * setDelearNameAndInviteCode should run before the invite actions, or they pass empty strings.
 * ArchToolbox members are delegated to navigation.
 */
package com.tormefen.module_user.ui.invitationmaintenance

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.BindDelearNearbyDealerSubModel
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class InvitingMaintenanceActivityOrchestrator @Inject constructor(
    val viewData: InvitingMaintenanceActivityViewDataMapper,
    private val navigation: InvitingMaintenanceActivityNavigation,
    private val preference: Preferences,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(
    viewData,
    navigation
), ArchToolbox by navigation {
    fun showBindCarTip() {
        navigation.showBindCarTips()
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    fun toWeb() {
        navigation.toWeb()
    }

    fun inviteQrCode() {
        val detail = MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
        val model: BindDelearNearbyDealerSubModel =
            MMKV.mmkvWithID("Kia-Preferences").deserialize<BindDelearNearbyDealerSubModel>("dealer.model") ?: BindDelearNearbyDealerSubModel()
        // The target address is the current invite code added to a fixed page address. Dealer name
        // and code fall back to empty strings when their flows hold null.
        var url = "https://app-web.example/yonyou_wap/#/pages/maintenance/index?inviteCode=" + viewData.inviteCode.value
        navigation.inviteMaintennaceQrCode(url, viewData.dealerName.value?:"", viewData.dealerCode.value?:"")
    }

    fun inviteStringCode() {
        navigation.inviteStringCode(viewData.inviteCode.value ?: "")
    }

    fun getInviteCode(): String {
        return viewData.inviteCode.value ?: ""
    }

    /**
     * Deserializes the stored detail on every call, so it reflects the latest saved user rather
     * than a cached copy.
     */
    fun getInviteOneId(): String? {
        val detail: UserDetail =
            MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
        return detail.oneId
    }

    fun queryInviteMaintenanceDetail() {
        val detail = MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
        // When no oneId is stored, no request is made and the loading overlay is never shown.
        detail.oneId?.let {
            showAlphaLoading(true)
            suspendable {
                val result = userRepository.queryInviteMaintenanceDetail(oneId = it)
                //成功
                result.onSuccess {
                    // Loading is switched off in both branches, so the overlay is cleared whether
                    // the request succeeds or fails.
                    showAlphaLoading(false)
                    viewData.inviteDetailResponseModelData.value = it
                }
                //失败
                result.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }

        }
    }

    fun inviteReward() {
        showAlphaLoading(true)

        suspendable {
            val result = userRepository.inviteReward()
            //成功
            result.onSuccess {
                showAlphaLoading(false)
                viewData.rewardResponseModelData.value = it
            }
            //失败
            result.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    fun toList() {
        navigation.toList()
    }

    fun showTips2() {
        // The Int passed to the callback is ignored. Whatever value the tips callback supplies, it
        // leads to navigation.toWeiBaoYuYue.
        navigation.showTips { _: Int ->
            navigation.toWeiBaoYuYue()
        }
    }

    /**
     * Shows the tips first instead of navigating directly. Navigation only happens from the tips
     * callback in showTips2.
     */
    fun toWeiBaoYuYue() {
        showTips2()
    }


    /**
     * Nulls are stored as empty strings, so the non-null flows never receive null.
     */
    fun setDelearNameAndInviteCode(name: String?, inviteCode: String?, dealerCode: String?) {
        viewData.dealerName.value = name ?: ""
        viewData.inviteCode.value = inviteCode ?: ""
        viewData.dealerCode.value = dealerCode ?: ""
    }

    fun getBindCarList() {
        suspendable {
            val result = userRepository.getBindCarList()
            //成功
            result.onSuccess {
                // Only whether the list is non-empty is kept. Unlike the other requests, no
                // loading overlay is toggled here.
                viewData.isBindCarData.value = it.isNotEmpty()
            }
            //失败
            result.onFailure {
                showToast(it.message)
            }
        }
    }

}
