/*
 * Declares suspending calls for message data: type list, paged child lists per type, single
 * message detail, clearing unread state, points and a vehicle callback detail. Each call's payload
 * is wrapped in a Kotlin Result.
 */
package com.tormefen.module_message.repository

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.CallbackDetailModel
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.MsgTypeItemResponse

interface MessageRepository {
    suspend fun getMessageType(): Result<List<MsgTypeItemResponse>>

    /**
     * A page is chosen by pageNo and pageSize within one messageType.
     */
    suspend fun getMessageChildList(messageType: String, pageNo: Int, pageSize: Int): Result<List<MsgChildItemResponse>>

    suspend fun getMessageDetail(messageId: String): Result<MsgChildItemResponse>

    suspend fun clearUnRead(): Result<CommonResult<Any?>>

    suspend fun getPoints(mobile: String): Result<CommonResult<Any?>>

    /**
     * Request fields go in as a loose map instead of typed arguments.
     */
    suspend fun getVehicleCallbackDetail(params: Map<String, Any>): Result<CommonNullResult<CallbackDetailModel>>
}
