/*
 * Opens screens and dialogs for the dealer map through the activity held by ArchNavigation. Every
 * method does nothing when that activity is null, so calls made after the screen is gone are
 * dropped.
 */
package com.tormefen.module_vehicle.ui.map_dealer

import android.app.Activity
import com.amap.api.location.AMapLocation
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.LocationMapModel
import com.tormefen.module_common.model.PhoneListModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.widget.dialog.PhoneListDialog
import com.tormefen.module_common.widget.dialog.map.MapListSelectDialog
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import javax.inject.Inject

class DealerMapActivityNavigation @Inject constructor() : ArchNavigation() {
    fun toCommonKnowledgeActivity() {
        appForward(
            vehicleRouterInstance.toCommonKnowledgeActivity(
                activity ?: return
            )
        )
    }

    fun currentActivity(): Activity?{
        return activity
    }
    /**
     * Passes the user's coordinates and the dealer's coordinates into MapListSelectDialog. A
     * missing address becomes an empty string and missing dealer coordinates become 0.0, so the
     * dialog always gets non-null values.
     */
    fun toNavigation(location:AMapLocation, bean: NearbyDealerSubModel){
        activity?.supportFragmentManager?.let { manager ->
            MapListSelectDialog.newInstance(
                LocationMapModel(location.latitude,location.longitude,bean.address?:"",bean.lat?:0.0,bean.lng?:0.0)
            ).show(manager,"MapListSelectDialog")
        }
    }
    /**
     * 展示电话列表
     */
    fun showPhoneList(list: MutableList<PhoneListModel>) {
        activity?.let {
            PhoneListDialog.newInstance(it).show(list)
        }
    }
}
