/*
 * Injectable view-data mapper that implements the combined interface with no members.
 */
package com.tormefen.module_user.ui.invitefriendsregister

import javax.inject.Inject

class InviteFriendsRegisterActivityViewDataMapper @Inject constructor() :
    InviteFriendsRegisterActivityViewData.Mapper
