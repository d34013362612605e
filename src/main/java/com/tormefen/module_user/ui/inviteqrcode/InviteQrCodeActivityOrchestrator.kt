/*
 * Loads the saved user detail from an MMKV store for the invite QR code screen. It either returns
 * that record's oneId directly or pushes the whole record into the view data's state flow for the
 * screen to observe. Toolbox calls are delegated to the injected navigation.
 */
package com.tormefen.module_user.ui.inviteqrcode

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tencent.mmkv.MMKV

import javax.inject.Inject

class InviteQrCodeActivityOrchestrator @Inject constructor(
    val viewData: InviteQrCodeActivityViewDataMapper,
    private val navigation: InviteQrCodeActivityNavigation,
    private val preference: Preferences,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * When nothing is stored under the key, this falls back to a default UserDetail, so the caller
     * gets that default's oneId instead of failing.
     */
    fun getOneId() = (MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()).oneId

    fun getUserDetail(){
        // Storage is read again on each call, so the flow receives the currently saved record, or
        // a default record if none is saved.
        viewData.userDetailData.value = MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()
    }

}
