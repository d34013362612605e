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
