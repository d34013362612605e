/*
 * Backs the view-data contract with mutable flows that start blank; the orchestrator writes to
 * them through this concrete type.
 */
package com.tormefen.module_user.ui.onekey

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class OneKeyLoginActivityViewDataMapper @Inject constructor() :
    OneKeyLoginActivityViewData.Mapper {
    override val token: MutableStateFlow<String> = MutableStateFlow("")
    override val outId: MutableStateFlow<String> = MutableStateFlow("")
}
