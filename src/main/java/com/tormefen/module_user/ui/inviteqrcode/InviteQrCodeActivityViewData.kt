/*
 * Declares the invite QR code view data: a single observable user-detail state flow, an empty
 * presentable side, and a Mapper joining both.
 */
package com.tormefen.module_user.ui.inviteqrcode

import com.tormefen.module_common.model.UserDetail

import kotlinx.coroutines.flow.MutableStateFlow

interface InviteQrCodeActivityViewData {
    interface Observable {
        val userDetailData: MutableStateFlow<UserDetail?>

    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable
}
