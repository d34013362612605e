// Stand-in for the JPush / JCore push SDK (cn.jpush, cn.jiguang), written because it is not served.
// There is no push service here: no device is registered and no message ever arrives.
package cn.jpush.android.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The service the app declares for the SDK; with no SDK it offers no binding. */
open class JCommonService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
