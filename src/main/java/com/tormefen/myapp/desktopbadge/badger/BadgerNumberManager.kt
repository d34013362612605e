package com.tormefen.myapp.desktopbadge.badger

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.os.bundleOf

/**
 * Puts the unread count on the launcher icon. The count is the "badgeNumber" that callers store
 * with SPUtils first (its "share_data" file); isIncrease adds one to it. Each launcher takes the
 * count its own way; Xiaomi reads it from the notification, so without one nothing changes there.
 */
object BadgerNumberManager {

    private const val SP_FILE = "share_data"
    private const val KEY_BADGE = "badgeNumber"

    fun updateBadgeNumber(context: Context, notification: Notification?, isIncrease: Boolean) {
        val sp = context.getSharedPreferences(SP_FILE, Context.MODE_PRIVATE)
        var count = sp.getInt(KEY_BADGE, 0)
        if (isIncrease) {
            count++
            sp.edit().putInt(KEY_BADGE, count).apply()
        }
        val pkg = context.packageName
        val launcher = context.packageManager.getLaunchIntentForPackage(pkg)?.component?.className ?: return
        // A launcher without badge support rejects the call; the badge is then simply not shown.
        runCatching {
            when (Build.MANUFACTURER.lowercase()) {
                "huawei", "honor" -> context.contentResolver.call(
                    Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null,
                    bundleOf("package" to pkg, "class" to launcher, "badgenumber" to count)
                )
                "xiaomi" -> notification?.let {
                    val extra = it.javaClass.getDeclaredField("extraNotification").apply { isAccessible = true }.get(it)
                    extra.javaClass.getDeclaredMethod("setMessageCount", Int::class.javaPrimitiveType).invoke(extra, count)
                }
                "vivo" -> context.sendBroadcast(Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM")
                    .putExtra("packageName", pkg).putExtra("className", launcher).putExtra("notificationNum", count))
                else -> context.sendBroadcast(Intent("android.intent.action.BADGE_COUNT_UPDATE")
                    .putExtra("badge_count", count).putExtra("badge_count_package_name", pkg)
                    .putExtra("badge_count_class_name", launcher))
            }
        }
    }
}
