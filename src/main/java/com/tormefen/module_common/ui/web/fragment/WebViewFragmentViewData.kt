/*
 * View-data contract for the web fragment; the car model stays null until loaded.
 */
package com.tormefen.module_common.ui.web.fragment

import com.tormefen.module_common.model.CarInfoResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface WebViewFragmentViewData {

    interface Observable {
        val carInfoResponseModel: MutableStateFlow<CarInfoResponseModel?>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
