/*
 * Holds flashLightType as a MutableStateFlow that starts at 1, the same value setFlashOperation
 * writes for a selected view.
 */
package com.tormefen.module_common.ui.scan

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ScanActivityViewDataMapper @Inject constructor() : ScanActivityViewData.Mapper {
    override val flashLightType = MutableStateFlow(1)

}
