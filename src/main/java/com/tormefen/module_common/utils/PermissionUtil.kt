/*
 * Wraps the XXPermissions library so callers can request runtime permissions, check their state
 * and open the settings screen from one place. Both request methods build a request with
 * XXPermissions.with(context), attach permission names and receive results in a callback. That
 * callback logs the result through StreamLog and, in request, forwards it to optional caller
 * lambdas. The check helpers pass their arguments straight to the matching XXPermissions static
 * calls and keep no state, so they can be called in any order.
 */
package com.tormefen.module_common.utils

import android.app.Activity
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

/**
 * 权限工具类
 */
object PermissionUtil {

    /**
     * 请求多个权限
     */
    fun requestAll(
        // 上下文
        context: Context
    ){
        // The four permission names are fixed here, and the outcome is only logged, never returned
        // or passed back, so callers that need the result should use request instead.
        XXPermissions.with(context)
            .permission(
                arrayOf(
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.CAMERA",
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"
                )
            )
            .request { permissions, allGranted ->
                taggedLogger()
                // The level is chosen by converting the app's DEBUG priority with
                // toStreamLogPriority, so the message is written at whatever Stream priority that
                // conversion yields.
                when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "PermissionUtilRequestAll: $permissions,$allGranted" }
                    Priority.DEBUG -> StreamLog.d("KIA-LOG") { "PermissionUtilRequestAll: $permissions,$allGranted" }
                    Priority.INFO -> StreamLog.i("KIA-LOG") { "PermissionUtilRequestAll: $permissions,$allGranted" }
                    Priority.WARN -> StreamLog.w("KIA-LOG") { "PermissionUtilRequestAll: $permissions,$allGranted" }
                    Priority.ERROR -> StreamLog.e("KIA-LOG") { "PermissionUtilRequestAll: $permissions,$allGranted" }
                    Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "KIA-LOG") { "PermissionUtilRequestAll: $permissions,$allGranted" }
                }
            }
    }

    /**
     * 封装用于请求权限的方法
     */
    fun request(
        // 上下文
        context: Context,
        // 需要请求权限的数组
        permission: List<String>,
        // 权限授予成功的回调
        onGranted: ((List<String>, Boolean) -> Unit)? = null,
        // 权限授予失败的回调
        onDenied: ((List<String>, Boolean) -> Unit)? = null,
    ) {

        // The caller's list is passed as given; the answer arrives later through the callback
        // object below, so this method returns before the user has responded.
        XXPermissions.with(context)
            .permission(permission)
            .request(object : OnPermissionCallback {
                // Logs the granted names and the all-granted flag, then forwards both unchanged;
                // allGranted is false when only part of the requested list was allowed.
                override fun onGranted(grantedPermissions: List<String>, allGranted: Boolean) {
                    taggedLogger()
                    when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "onGranted: $grantedPermissions,$allGranted" }
                        Priority.DEBUG -> StreamLog.d("KIA-LOG") { "onGranted: $grantedPermissions,$allGranted" }
                        Priority.INFO -> StreamLog.i("KIA-LOG") { "onGranted: $grantedPermissions,$allGranted" }
                        Priority.WARN -> StreamLog.w("KIA-LOG") { "onGranted: $grantedPermissions,$allGranted" }
                        Priority.ERROR -> StreamLog.e("KIA-LOG") { "onGranted: $grantedPermissions,$allGranted" }
                        Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "KIA-LOG") { "onGranted: $grantedPermissions,$allGranted" }
                    }
                    // A null onGranted means the grant is only logged.
                    onGranted?.invoke(grantedPermissions,allGranted)
                }

                // doNotAskAgain is true when the denial is permanent, which leaves
                // startPermissionActivity as the way to let the user change it.
                override fun onDenied(deniedPermissions: List<String>, doNotAskAgain: Boolean) {
                    taggedLogger()
                    when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "onDenied: $deniedPermissions,$doNotAskAgain" }
                        Priority.DEBUG -> StreamLog.d("KIA-LOG") { "onDenied: $deniedPermissions,$doNotAskAgain" }
                        Priority.INFO -> StreamLog.i("KIA-LOG") { "onDenied: $deniedPermissions,$doNotAskAgain" }
                        Priority.WARN -> StreamLog.w("KIA-LOG") { "onDenied: $deniedPermissions,$doNotAskAgain" }
                        Priority.ERROR -> StreamLog.e("KIA-LOG") { "onDenied: $deniedPermissions,$doNotAskAgain" }
                        Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "KIA-LOG") { "onDenied: $deniedPermissions,$doNotAskAgain" }
                    }
                    // The Boolean handed to onDenied is doNotAskAgain, not an all-denied flag,
                    // even though its type matches the one given to onGranted.
                    onDenied?.invoke(deniedPermissions,doNotAskAgain)
                }
            })

    }

    /**
     * 检查这个权限申请是否拥有权限
     */
    fun isGranted(
        context: Context,
        permission: List<String>
    ) = XXPermissions.isGranted(
        context,
        permission
    )

    /**
     * Returns the entries of permission that are not currently granted; an empty list means every
     * one is held.
     */
    fun getDenied(
        context: Context,
        permission: List<String>
    ): List<String> = XXPermissions.getDenied(
        context,
        permission
    )

    /**
     * 检查是否被永久拒绝该权限
     */
    fun isPermanentDenied(
        activity: Activity,
        permission: List<String>
    ) = XXPermissions.isPermanentDenied(
        activity,
        permission
    )

    /**
     * 跳转应用设置
     */
    fun startPermissionActivity(
        context: Context,
        permission: List<String>
    ) = XXPermissions.startPermissionActivity(
        context,
        permission
    )
}
