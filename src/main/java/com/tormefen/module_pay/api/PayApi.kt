/*
 * Declares the Retrofit suspend endpoints the pay module calls, each returning its response
 * wrapped in CommonResult. They cover starting an online payment, loading an order by number,
 * querying a payment by third-party order, checking whether an order can be paid, saving an SMS
 * share and posting a participation count.
 */
package com.tormefen.module_pay.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_pay.model.CanOrderPayModel
import com.tormefen.module_pay.model.OrderDetailModel
import com.tormefen.module_pay.model.PayRequestModel
import com.tormefen.module_pay.model.PayReultModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PayApi {


    @POST("api/paycenter/pay/onlineAppPayV2")
    suspend fun postPay(@Body payRequestModel: PayRequestModel): CommonResult<PayReultModel>


    /**
     * orderNo is substituted into the {orderNo} path segment.
     */
    @GET("api/salesorder/app/order/{orderNo}")
    suspend fun getOrderDetail(@Path("orderNo") orderNo: String): CommonResult<OrderDetailModel>


    @POST("api/paycenter/pay/queryByThirdOrder")
    suspend fun queryByThirdOrder(@Body payRequestModel: PayRequestModel): CommonResult<Boolean>


    /**
     * The leading slash makes Retrofit resolve this path from the host root, not under the base
     * URL's path as the relative paths above are.
     */
    @GET("/api/shopping/app/order/canOrderPayByOrderNo")
    suspend fun canOrderPay(@Query("orderNo") orderNo: String): CommonResult<CanOrderPayModel>

    @POST("api/shopping/app/order/saveSmsShare")
    suspend  fun saveSmsShare(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<PayReultModel>

    /**
     * Values may be null here, unlike saveSmsShare, and the path is again resolved from the host
     * root.
     */
    @POST("/api/activities/app/partakeCount")
    suspend fun partakeCount(@Body params: Map<String, @JvmSuppressWildcards Any?>): CommonResult<String>
}
