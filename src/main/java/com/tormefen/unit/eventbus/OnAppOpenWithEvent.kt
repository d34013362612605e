/*
 * Opens a uni mini-program at the page named by the event. It then caches the returned instance by
 * appid, where the send-event handlers look it up later.
 */
package com.tormefen.unit.eventbus

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.event.UnitAppOpenWithEvent
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import kotlinx.coroutines.CoroutineScope

suspend fun onAppOpenWithEvent(scope: CoroutineScope, event: UnitAppOpenWithEvent) {
    scope.taggedLogger()
    StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
        "UnitApp跳转事件消费:$event"
    }
    // Nothing is opened while no application context has been set.
    UnitContractCenter.appContext?.let { context ->
        val mUniMPOpenConfiguration = UniMPOpenConfiguration()
        mUniMPOpenConfiguration.redirectPath = event.intent.page
        val uniMP = DCUniMPSDK.getInstance().openUniMP(
            context,
            event.intent.appId,
            mUniMPOpenConfiguration
        )
        // Keyed by the appid the SDK reports, so reopening the same appid replaces the earlier
        // entry.
        UnitContractCenter.mUniMPCaches[uniMP.appid] = uniMP
    }

}
