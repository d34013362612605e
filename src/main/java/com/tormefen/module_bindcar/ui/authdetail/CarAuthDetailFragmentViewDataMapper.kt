/*
 * Holds carInfo in one mutable state flow that starts at null; the orchestrator writes it and
 * observers read it as a StateFlow.
 */
package com.tormefen.module_bindcar.ui.authdetail

import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class CarAuthDetailFragmentViewDataMapper @Inject constructor(
) : CarAuthDetailFragmentViewData.Mapper {
    override val carInfo: MutableStateFlow<BeAuthedCarInfoResponseModel?> = MutableStateFlow(null)
}
