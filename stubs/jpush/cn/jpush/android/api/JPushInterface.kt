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

    /** No device registers with the absent push service, so there is no registration id. */
    @JvmStatic
    fun getRegistrationID(context: Context?): String = ""

    /** Starting, pausing and resuming the absent push channel do nothing. */
    @JvmStatic
    fun init(context: Context?) {}

    @JvmStatic
    fun resumePush(context: Context?) {}

    @JvmStatic
    fun stopPush(context: Context?) {}

    /** Aliases live on the push server, which is absent: nothing is kept. */
    @JvmStatic
    fun setAlias(context: Context?, sequence: Int, alias: String?) {}

    @JvmStatic
    fun deleteAlias(context: Context?, sequence: Int) {}
}
