/*
 * Loads the page's invitation data. It reads the stored user detail from an MMKV store, requests
 * the invitations for that user's oneId through UserRepository, and writes the result into the
 * view data flow that the activity collects. The loading overlay is shown before the request and
 * hidden on both success and failure. A failure's message is shown as a toast.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.adapter.ItemClickOrchestrator
import com.tormefen.module_user.model.MyMaintenanceResponseModel
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV

import javax.inject.Inject

/**
 * Calls on ArchToolbox are delegated to the injected navigation instance.
 */
class MaintenanceListOrchestrator @Inject constructor(
    val viewData: MaintenanceListViewDataMapper,
    private val navigation: MaintenanceListNavigation,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation), ItemClickOrchestrator, ArchToolbox by navigation {

    override fun itemClick(itemData: Any?) {
        when (itemData) {
            is MyMaintenanceResponseModel -> {
            }
        }
    }

    fun queryInviteMaintenanceDetail() {
        // If nothing can be read under the key, a new UserDetail is used instead.
        val userDetail = MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail")
            ?: UserDetail()
        // When the resulting oneId is null, no request is made and no loading overlay or toast is
        // shown.
        userDetail.oneId?.let { oneId ->
            showAlphaLoading(true)
            suspendable {
                userRepository.queryInviteMaintenanceDetail(oneId)
                    .onSuccess {
                        showAlphaLoading(false)
                        // Assigning the StateFlow value replaces the whole model; StateFlow emits
                        // nothing if the new value equals the current one.
                        viewData.inviteDetailResponseModelData.value = it
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
            }
        }
    }
}
