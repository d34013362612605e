/*
 * Exposes the user detail for the invite QR screen's view data as one mutable state flow, which
 * starts as null.
 */
package com.tormefen.module_user.ui.inviteqrcode

import com.tormefen.module_common.model.UserDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InviteQrCodeActivityViewDataMapper @Inject constructor() : InviteQrCodeActivityViewData.Mapper {
    override val userDetailData: MutableStateFlow<UserDetail?> = MutableStateFlow(null)
}
