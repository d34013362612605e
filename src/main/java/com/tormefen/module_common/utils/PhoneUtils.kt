/*
 * Checks whether location is on and opens this app's system details page. Both get their context
 * from BaseApp, and gotoPermissionSetting prefers the current activity over the application.
 */
package com.tormefen.module_common.utils

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import com.tormefen.module_base.app.BaseApp

object PhoneUtils {

    /**
     * 定位服务是否打开（GPS 或网络定位任一可用）
     */
    fun isOpenLocService(): Boolean {
        // A missing service, or one that is not a LocationManager, counts as off.
        val manager = BaseApp.application.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * 打开本应用的系统设置页，以便用户授予权限
     */
    fun gotoPermissionSetting() {
        val context: Context = BaseApp.currentActivity ?: BaseApp.application
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:${context.packageName}")
        // Starting an activity from the application context needs NEW_TASK; an activity context
        // does not.
        if (context === BaseApp.application) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
