/*
 * Keeps the car in a MutableStateFlow that holds null until the orchestrator stores one.
 */
package com.tormefen.module_bindcar.ui.home.auth

import com.tormefen.module_common.model.CarInfoResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AuthCarFragmentViewDataMapper @Inject constructor() : AuthCarFragmentViewData.Mapper {
    override val carInfo = MutableStateFlow<CarInfoResponseModel?>(null)

}
