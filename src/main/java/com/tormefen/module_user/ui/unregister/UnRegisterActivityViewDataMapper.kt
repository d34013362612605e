/*
 * Backs the view-data contract with mutable state flows. They start with no check response and the
 * agreement unticked, until the screen or the orchestrator writes new values.
 */
package com.tormefen.module_user.ui.unregister

import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UnRegisterActivityViewDataMapper @Inject constructor()
    : UnRegisterActivityViewData.Mapper {
    override val checkData: MutableStateFlow<AccountUnRegisterCheckResponse?> = MutableStateFlow(null)
    override val agreementChecked: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
