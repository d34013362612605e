// Stand-in for the JPush / JCore push SDK (cn.jpush, cn.jiguang), written because it is not served.
// There is no push service here: no device is registered and no message ever arrives.
package cn.jpush.android.api

import android.content.Context
import cn.jpush.android.data.JPushCollectControl

object JPushInterface {
    /** Which device data the SDK may collect; kept, though nothing is collected here. */
    var collectControl: JPushCollectControl? = null
        private set

    @JvmStatic
    fun setCollectControl(context: Context?, control: JPushCollectControl?) {
        collectControl = control
    }

    /** The launcher badge is set by the push channel, which is absent, so this does nothing. */
    @JvmStatic
    fun setBadgeNumber(context: Context?, number: Int) {}
}
