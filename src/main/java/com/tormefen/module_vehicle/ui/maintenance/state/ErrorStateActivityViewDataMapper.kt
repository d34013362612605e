/*
 * Implements the error screen's view data, starting the state flow with an empty ErrorStateModel
 * rather than null until the activity writes one.
 */
package com.tormefen.module_vehicle.ui.maintenance.state

import com.tormefen.module_common.model.ErrorStateModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ErrorStateActivityViewDataMapper @Inject constructor() : ErrorStateActivityViewData.Mapper {

    override val state = MutableStateFlow<ErrorStateModel?>(ErrorStateModel())
}
