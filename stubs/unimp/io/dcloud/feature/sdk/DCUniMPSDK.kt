// Stand-in for the DCloud uni-MP (mini-program) SDK, io.dcloud, written because it is not served.
// There is no mini-program runtime in this build: initialisation succeeds so the app binds its
// side, and an opened mini-program is a handle that is not running, so events sent to it are not delivered.
package io.dcloud.feature.sdk

import android.content.Context
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import java.io.File

class DCUniMPSDK private constructor() {

    fun initialize(context: Context, config: DCSDKInitConfig?, callback: IDCUniMPPreInitCallback) {
        callback.onInitFinished(true)
    }

    /** Where installed mini-programs would live: files/apps in the app's data folder. */
    fun getAppBasePath(context: Context): String = File(context.filesDir, "apps").path

    /** The app's receiver of what mini-programs send; kept here and called by nothing, as none runs. */
    var uniMPEventCallBack: IOnUniMPEventCallBack? = null
        private set

    fun setOnUniMPEventCallBack(callback: IOnUniMPEventCallBack?) {
        uniMPEventCallBack = callback
    }

    fun openUniMP(context: Context, appid: String?, config: UniMPOpenConfiguration?): IUniMP =
        NotRunning(appid.orEmpty())

    private class NotRunning(override val appid: String) : IUniMP {
        override fun sendUniMPEvent(event: String?, data: Any?) = false
    }

    companion object {
        private val instance = DCUniMPSDK()

        @JvmStatic
        fun getInstance() = instance
    }
}
