/*
 * Forwards a car choice from the native side to a cached uni mini-program. It packs the event's
 * car fields into JSON and sends them under the agreed event name.
 */
package com.tormefen.unit.eventbus

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.event.UnitAppBindCarSendUniMPEvent
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * UNI应用选车跳转处理器
 * 跟原生约定的文字是:choice-blind-car
 */
suspend fun onAppBindCarSendUniMPEvent(scope: CoroutineScope,event: UnitAppBindCarSendUniMPEvent) {
    scope.taggedLogger()
    StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
        "UnitApp跳转事件消费:$event"
    }
    // Null string fields become empty strings, so every key is always present in the payload.
    val params = JSONObject().apply {
        put("vin", event.vin ?: "")
        put("seriesCode", event.seriesCode ?: "")
        put("modelCode", event.modelCode ?: "")
        put("licenseNum", event.carNumber ?: "")
        put("isOtherVin", event.isOtherVin)
    }
    // If no mini-program is cached for this appid, the event is dropped silently.
    val uniMP = UnitContractCenter.mUniMPCaches[event.appid]
    uniMP?.sendUniMPEvent("choice-blind-car",params)
}
