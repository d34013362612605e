/*
 * Supplies the invite-string-code screen's logic over DataBindingOrchestrator and forwards
 * ArchToolbox calls to the navigation object; getInviteCode reads the stored user detail directly.
 */
package com.tormefen.module_user.ui.invitestringcode

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class InviteStringCodeActivityOrchestrator @Inject constructor(
    private val viewData: InviteStringCodeActivityViewDataMapper,
    private val navigation: InviteStringCodeActivityNavigation,
    private val preference: Preferences
) : DataBindingOrchestrator(
    viewData, navigation
), ArchToolbox by navigation {

	fun getInviteCode():String?{
		// If nothing is stored under "user.detail", a default UserDetail is used, so the result is
		// that object's inviteCode rather than an error.
		val userDetail = MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail")?: UserDetail()
		return userDetail.inviteCode
	}
}
