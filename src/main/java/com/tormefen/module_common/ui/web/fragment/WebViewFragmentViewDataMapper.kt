/*
 * Injectable holder of a car-info MutableStateFlow that starts as null until something assigns it
 * a value.
 */
package com.tormefen.module_common.ui.web.fragment

import com.tormefen.module_common.model.CarInfoResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class WebViewFragmentViewDataMapper @Inject constructor() : WebViewFragmentViewData.Mapper {

    override val carInfoResponseModel: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)
}
