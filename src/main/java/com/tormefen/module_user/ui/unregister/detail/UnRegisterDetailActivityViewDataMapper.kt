/*
 * Holds the screen's single check-response flow, starting at null, so the list stays empty until a
 * check succeeds.
 */
package com.tormefen.module_user.ui.unregister.detail

import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UnRegisterDetailActivityViewDataMapper @Inject constructor() :
    UnRegisterDetailActivityViewData.Mapper {
    override val checkData: MutableStateFlow<AccountUnRegisterCheckResponse?> = MutableStateFlow(null)
}
