// Stand-in for com.hjq.permissions (XXPermissions), because the registry does not serve it.
// It asks through the platform's runtime-permission request of a FragmentActivity.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun interface OnPermissionCallback {
    /** Some or all of the asked permissions are granted; [allGranted] when all are. */
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    /** Some are refused; [doNotAskAgain] when the system will no longer ask for one of them. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {}
}

class XXPermissions private constructor(private val context: Context) {
    private val permissions = LinkedHashSet<String>()

    fun permission(permissions: Array<String>) = apply { this.permissions += permissions }

    fun permission(permissions: List<String>) = apply { this.permissions += permissions }

    /**
     * Reports at once when everything is granted; otherwise asks the user through the activity
     * and reports the answer. Without an activity to ask through, the missing ones are denied.
     */
    fun request(callback: OnPermissionCallback) {
        val asked = permissions.toList()
        val denied = getDenied(context, asked)
        val activity = context.findActivity() as? FragmentActivity
        when {
            denied.isEmpty() -> callback.onGranted(asked, true)
            activity == null || activity.isFinishing -> report(context, asked, denied, callback)
            else -> RequestFragment.ask(activity, denied) { report(activity, asked, getDenied(activity, asked), callback) }
        }
    }

    /** A headless fragment that makes the platform request and passes on its answer. */
    class RequestFragment : Fragment() {
        private var onResult: (() -> Unit)? = null

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke()
        }

        companion object {
            @Suppress("DEPRECATION")
            fun ask(activity: FragmentActivity, permissions: List<String>, onResult: () -> Unit) {
                val fragment = RequestFragment().also { it.onResult = onResult }
                activity.supportFragmentManager.beginTransaction().add(fragment, "XXPermissions").commitNow()
                fragment.requestPermissions(permissions.toTypedArray(), 1)
            }
        }
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = XXPermissions(context)

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>) = getDenied(context, permissions).isEmpty()

        /** Takes a nullable context as a Java caller may pass one; it must not be null. */
        @JvmStatic
        fun isGranted(context: Context?, permissions: Array<String>) = isGranted(checkNotNull(context), permissions.asList())

        @JvmStatic
        fun getDenied(context: Context, permissions: List<String>): List<String> = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }

        /** Whether one of [permissions] is refused and the system will not show its prompt again. */
        @JvmStatic
        fun isPermanentDenied(activity: Activity, permissions: List<String>) =
            getDenied(activity, permissions).any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

        /** Opens this app's page in the system settings, where permissions are switched on. */
        @JvmStatic
        fun startPermissionActivity(context: Context, permissions: List<String>) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            if (context.findActivity() == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        private fun report(context: Context, asked: List<String>, denied: List<String>, callback: OnPermissionCallback) {
            val granted = asked - denied.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                val activity = context.findActivity()
                callback.onDenied(denied, activity != null && isPermanentDenied(activity, denied))
            }
        }

        private tailrec fun Context.findActivity(): Activity? = when (this) {
            is Activity -> this
            is ContextWrapper -> baseContext.findActivity()
            else -> null
        }
    }
}
