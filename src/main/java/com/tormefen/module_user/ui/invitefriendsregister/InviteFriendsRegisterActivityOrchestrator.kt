/*
 * Loads the invite-registration result for the stored user and exposes it through the LiveData
 * that the activity observes. The oneId comes from the user detail serialized in MMKV. If that
 * oneId is null, nothing is shown and nothing is emitted. When a request is made, the loading
 * overlay is hidden again on both success and failure. A failure also shows a toast and emits a
 * placeholder marked as not loaded.
 */
package com.tormefen.module_user.ui.invitefriendsregister

import androidx.lifecycle.MutableLiveData
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.InviteRegisterResponseModel
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class InviteFriendsRegisterActivityOrchestrator @Inject constructor(
    private val viewData: InviteFriendsRegisterActivityViewDataMapper,
    private val navigation: InviteFriendsRegisterActivityNavigation,
    private val preference: Preferences,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository
) :
    DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    private val inviteRegisterResponseModelLiveData = MutableLiveData<InviteRegisterResponseModel>()

    /**
     * This returns the same mutable instance, so callers can set values on it as well as observe
     * it.
     */
    fun getInviteRegisterResponseModelLiveData(): MutableLiveData<InviteRegisterResponseModel> =
        inviteRegisterResponseModelLiveData

    fun queryInviteRegister() {
        // Stored user detail, falling back to an empty one
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        // A missing or unreadable entry falls back to a default UserDetail.
        val userDetail = mmkv.deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        val oneId = userDetail.oneId
        // With no oneId there is no request, no loading overlay and no LiveData value, so the
        // screen keeps its initial state.
        oneId?.let {
            showAlphaLoading(true)
            suspendable {
                val result = userRepository.queryInviteRegister(it)
                result.onSuccess {
                    showAlphaLoading(false)
                    // The flag is set here so the activity can tell a real response from the
                    // failure placeholder.
                    it.isLoadSuccess = true
                    inviteRegisterResponseModelLiveData.value = it
                }

                result.onFailure {
                    showAlphaLoading(false)
                    it.message.showToast()
                    // The placeholder has no user list, so the activity shows the empty state.
                    inviteRegisterResponseModelLiveData.value =
                        InviteRegisterResponseModel(isLoadSuccess = false)
                }
            }
        }
    }

    /**
     * A null login value counts as logged out.
     */
    fun isLogin() = userDataRepository.isLogin.value == true
}
