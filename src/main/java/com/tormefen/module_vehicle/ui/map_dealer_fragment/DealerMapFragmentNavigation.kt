/*
 * Gives the dealer map orchestrator access to the host activity. It shows MapListSelectDialog with
 * the user's location and a dealer's address and coordinates, and it exposes the activity for the
 * POI search.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment

import android.app.Activity
import com.amap.api.location.AMapLocation
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.LocationMapModel
import com.tormefen.module_common.widget.dialog.map.MapListSelectDialog
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import javax.inject.Inject

class DealerMapFragmentNavigation @Inject constructor() : ArchNavigation() {
    fun toNavigation(location: AMapLocation,bean: NearbyDealerSubModel){
        activity?.supportFragmentManager?.let {
            // A missing dealer address becomes an empty string, and missing coordinates become
            // 0.0. Without a fragment manager no dialog is shown.
            MapListSelectDialog.newInstance(LocationMapModel(location.latitude,
                location.longitude,bean.address?:"",bean.lat?:0.0,bean.lng?:0.0))
                .show(it,"MapListSelectDialog")
        }
    }

    fun getHostActivity(): Activity? = activity
}
