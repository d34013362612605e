/*
 * Holds the check-result flow starting at null until the orchestrator writes the fetched result
 * and later reads it for eligibility.
 */
package com.tormefen.module_user.ui.unregister.next

import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UnRegisterNextActivityViewDataMapper @Inject constructor(): UnRegisterNextActivityViewData.Mapper {
    override val checkData: MutableStateFlow<AccountUnRegisterCheckResponse?> = MutableStateFlow(null)
}
