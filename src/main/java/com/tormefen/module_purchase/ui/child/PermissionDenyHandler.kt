/*
 * On any permission denial, loads home data with the fragment's current longitude and latitude.
 */
package com.tormefen.module_purchase.ui.child

class PermissionDenyHandler(private val fragment: PurchaseHomeChildFragment): (List<String>, Boolean) -> Unit {
    override fun invoke(deniedPermissions: List<String>, doNotAskAgain: Boolean) {

        fragment.orchestrator.getHomeData(fragment.lon, fragment.lat)
    }
}
