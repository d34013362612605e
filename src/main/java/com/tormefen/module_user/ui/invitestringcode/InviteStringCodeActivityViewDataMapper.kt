/*
 * Empty mapper injected as this screen's view data; it exposes no values.
 */
package com.tormefen.module_user.ui.invitestringcode

import javax.inject.Inject

class InviteStringCodeActivityViewDataMapper @Inject constructor(
) : InviteStringCodeActivityViewData.Mapper {
}
