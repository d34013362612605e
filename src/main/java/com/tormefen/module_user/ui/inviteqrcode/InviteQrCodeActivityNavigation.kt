/*
 * Injectable navigation handle for the invite QR code screen, adding nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.inviteqrcode

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class InviteQrCodeActivityNavigation @Inject constructor(
) : ArchNavigation()
