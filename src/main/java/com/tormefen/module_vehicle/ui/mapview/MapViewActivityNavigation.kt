/*
 * Performs the map screen's platform actions: requesting a location fix through LocationBuilder
 * and opening a dialog that routes from that fix to a dealer.
 */
package com.tormefen.module_vehicle.ui.mapview

import com.amap.api.location.AMapLocation
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.LocationMapModel
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_common.widget.dialog.map.MapListSelectDialog

import javax.inject.Inject

class MapViewActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Does nothing when no activity is attached, in which case the listener is never called;
     * otherwise each location the builder's callback receives is passed to the listener.
     */
    fun getCurrentLocation(listener: ((AMapLocation) -> Unit)? = null) {
        activity?.run {
            LocationBuilder.instance.init(this)
                .setAMapLocationListener {
                    listener?.invoke(it)
                }.create()
        }
    }

    /**
     * Returns without showing anything if the location, the dealer or either dealer coordinate is
     * null; only after these checks is the dialog built with the fix as origin and the dealer's
     * address and coordinates as destination.
     */
    fun toNavigation(location: AMapLocation?, bean: DealerShopModel?) {
        if (location == null) return

        if (bean == null) return

        bean.lat?.toDouble() ?: return

        bean.lng?.toDouble() ?: return

        // The dialog is shown only while a fragment manager is available, under the tag
        // MapListSelectDialog.
        activity?.supportFragmentManager?.let {
            MapListSelectDialog.newInstance(
                LocationMapModel(
                    locationLat = location.latitude,
                    locationLng = location.longitude,
                    toAddress = bean.address.orEmpty(),
                    toLat = bean.lat ?: 0.0,
                    toLng = bean.lng ?: 0.0
                )
            ).show(it, "MapListSelectDialog")
        }

    }

}
