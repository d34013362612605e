/*
 * Relays a named event from the native side to a cached uni mini-program. The JSON payload carries
 * the event's sub-event and an optional microphone-dialog flag.
 */
package com.tormefen.unit.eventbus

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.event.UnitAppSendUniMPEvent
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * uni的应用发送事件处理器
 */
suspend fun onAppSendUniMPEvent(scope: CoroutineScope, event: UnitAppSendUniMPEvent) {
    scope.taggedLogger()
    StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
        "UnitApp权限事件:$event"
    }
    val params = JSONObject().apply{
        //请求交互麦克风的
        if(event.isHaveDialogWithRecordAudio){
            put("isHaveDialogWithRecordAudio",true)
        }
        put("subEvent",event.event)
    }
    val uniMP = UnitContractCenter.mUniMPCaches[event.appid]
    uniMP?.sendUniMPEvent(event.eventName,params)
}
