/*
 * Starts the fragment's location client once every requested permission is granted, or hands off
 * to the fragment's location-service check if location services are off.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_common.utils.PhoneUtils

/**
 *desc   :自定义权限处理方式
 */

class PermissionGrantHandler(private val fragment: PurchaseHomeChildFragment): (List<String>, Boolean) -> Unit {
    override fun invoke(grantedPermissions: List<String>, allGranted: Boolean) {


        // A partial grant does nothing.
        if (allGranted) {

            if (PhoneUtils.isOpenLocService())
                fragment.mlocationClient?.startLocation()
            else fragment.isHaveLocService()
        }
    }
}
