/*
 * Declares the protocol screen's view data contract: Mapper joins Observable, which holds the
 * nullable bitmap, with an empty Presentable.
 */
package com.tormefen.module_vehicle.ui.protocol

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow

interface MaintenanceProtocolActivityViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        val bitmap: MutableStateFlow<Bitmap?>
    }

    interface Presentable {
    }
}
