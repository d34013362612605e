/*
 * Declares the message module's Retrofit endpoints as suspend functions: message types, paged
 * lists per type, single details, marking messages read, a points lookup by mobile, and a vehicle
 * callback detail. Calls go through the MessageApi instance that HttpModule creates from the
 * shared Retrofit.
 */
package com.tormefen.module_message.api

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.CallbackDetailModel
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.MsgTypeItemResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 消息接口 Api
 */
interface MessageApi {
    @GET("api/c2user/messageC/getMessageType")
    suspend fun getMessageType(): CommonResult<MutableList<MsgTypeItemResponse>>
    // 获取某个类型Message的子列表
    @GET("api/c2user/messageC/messagePage")
    suspend fun getMessageChildList(@Query("messageType") messageType: String,
                                    @Query("pageNo") pageNo: Int,
                                    @Query("pageSize") pageSize: Int): CommonRecordsPagingResult<MsgChildItemResponse>
    @GET("api/c2user/messageC/messageDetail")
    suspend fun getMessageDetail(@Query("messageId") messageId: String): CommonResult<MsgChildItemResponse>
    /**
     * This is a GET with no parameters, and the payload is typed Any?, so callers can only inspect
     * the CommonResult envelope.
     */
    @GET("api/c2user/messageC/setMessageReaded")
    suspend fun clearUnRead(): CommonResult<Any?>
    @GET("api/c2user/birth/getPoints")
    suspend fun getPoints(@Query("mobile") mobile: String): CommonResult<Any?>

    @POST("api/aftersales/app/getVehicleCallbackDetail")
    suspend fun getVehicleCallbackDetail(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonNullResult<CallbackDetailModel>
}
