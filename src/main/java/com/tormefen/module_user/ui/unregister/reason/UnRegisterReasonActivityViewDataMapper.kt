/*
 * Holds the reason as a MutableStateFlow that starts empty; the orchestrator writes it on every
 * edit and reads it on submit.
 */
package com.tormefen.module_user.ui.unregister.reason

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UnRegisterReasonActivityViewDataMapper @Inject constructor() :
    UnRegisterReasonActivityViewData.Mapper {
    override val reason: MutableStateFlow<String> = MutableStateFlow("")
}
