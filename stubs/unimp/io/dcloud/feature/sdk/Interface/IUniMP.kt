// Stand-in for the DCloud uni-MP (mini-program) SDK, io.dcloud, written because it is not served.
package io.dcloud.feature.sdk.Interface

/** An opened mini-program. */
interface IUniMP {
    val appid: String

    /** Returns whether the running mini-program received the event. */
    fun sendUniMPEvent(event: String?, data: Any?): Boolean
}

fun interface IDCUniMPPreInitCallback {
    fun onInitFinished(isSuccess: Boolean)
}

/** Receives an event a mini-program sends to the app; callback answers the script. */
fun interface IOnUniMPEventCallBack {
    fun onUniMPEventReceive(appid: String?, event: String?, data: Any?, callback: io.dcloud.feature.unimp.DCUniMPJSCallback?)
}
