/*
 * Implements the protocol view data with a bitmap flow that stays null until the orchestrator
 * publishes an image.
 */
package com.tormefen.module_vehicle.ui.protocol

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class MaintenanceProtocolActivityViewDataMapper @Inject constructor() :
    MaintenanceProtocolActivityViewData.Mapper {
    override val bitmap = MutableStateFlow<Bitmap?>(null)
}
