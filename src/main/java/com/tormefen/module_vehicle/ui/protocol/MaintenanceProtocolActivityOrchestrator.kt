/*
 * Connects the protocol screen to its view data and navigation, delegating ArchToolbox to the
 * navigation object. getImageBitmapByUrl fetches a bitmap through ImageHelper inside suspendable
 * and publishes it to the mapper's flow, which bitmap exposes.
 */
package com.tormefen.module_vehicle.ui.protocol

import android.content.Context
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_ui.util.ImageHelper
import javax.inject.Inject

class MaintenanceProtocolActivityOrchestrator @Inject constructor(
    private val viewData: MaintenanceProtocolActivityViewDataMapper,
    navigation: MaintenanceProtocolActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    val bitmap = viewData.bitmap

    fun getImageBitmapByUrl(context: Context, url: String?) {
        suspendable {
            val imageBitmap = ImageHelper.getImageBitmapByUrl(context, url.orEmpty())
            // A null result keeps the previous bitmap, and a null url is requested as an empty
            // string.
            imageBitmap?.let { viewData.bitmap.value = it }
        }
    }
}
