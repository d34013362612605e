// Stand-in for the DCloud uni-MP (mini-program) SDK, io.dcloud, written because it is not served.
package io.dcloud.common.util

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object RuningAcitvityUtil {
    /** The name of the process this code runs in; the package name when it cannot be found. */
    @JvmStatic
    fun getAppName(context: Context): String {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val pid = Process.myPid()
        return am?.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName ?: context.packageName
    }
}
