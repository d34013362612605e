/*
 * Declares the scan view state: Observable exposes the flashLightType flow, and Mapper joins it
 * with the empty Presentable.
 */
package com.tormefen.module_common.ui.scan

import kotlinx.coroutines.flow.MutableStateFlow

interface ScanActivityViewData {
    interface Presentable
    interface Observable {
        val flashLightType: MutableStateFlow<Int>
    }

    interface Mapper : Observable, Presentable
}
