/*
 * Loads the invite detail for the cached user. It reads UserDetail from MMKV and, with its oneId,
 * calls the repository inside suspendable while a loading overlay is shown. Success writes the
 * response into viewData's state flow, which the activity observes, and failure toasts the
 * message. Both paths hide the overlay, and toolbox calls such as showAlphaLoading are delegated
 * to navigation.
 */
package com.tormefen.module_user.ui.invitefriendlist

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class InviteFriendListActivityOrchestrator @Inject constructor(
    val viewData: InviteFriendListActivityViewDataMapper,
    private val navigation: InviteFriendListActivityNavigation,
    private val preference: Preferences,
    private val userRepository: UserRepository,
): DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation{
    fun queryInviteDetail(){
        // The one id comes from the cached user detail; nothing is queried without it
        (MMKV.mmkvWithID("Kia-Preferences").deserialize(
            UserDetail::class.java,
            "user.detail"
        ) ?: UserDetail()).oneId?.let {
            // The overlay is shown only once an id exists, and both the success and failure
            // callbacks hide it again.
            showAlphaLoading(true)
            suspendable {
                userRepository.queryInviteDetail(it).onSuccess { response ->
                    showAlphaLoading(false)
                    viewData.inviteDetailResponseModelData.value = response
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }
}
