// Stand-in for the JPush / JCore push SDK (cn.jpush, cn.jiguang), written because it is not served.
// There is no push service here: no device is registered and no message ever arrives.
package cn.jiguang.api.utils

import android.content.Context

/** Whether the user allowed the SDK to collect data (the privacy consent); remembered only. */
object JCollectionAuth {
    var auth = false
        private set

    @JvmStatic
    fun setAuth(context: Context?, auth: Boolean) {
        this.auth = auth
    }
}
