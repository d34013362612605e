/*
 * Declares the order module's HTTP endpoints as suspend Retrofit functions, and Retrofit builds
 * the implementation from these annotations. Each call suspends until the response body is parsed
 * into a CommonResult or CommonNullResult wrapper. The two list calls page with page and limit,
 * and take an optional orderStatus; Retrofit drops a null query value from the URL. Detail, lock,
 * refund, GPS and cancel calls put their key into the URL path. Cancel is the only POST. The sales
 * list type allows a null CarOrderModel, but the purchase list type does not.
 */
package com.tormefen.module_order.api

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_order.model.CarOrderDetailModel
import com.tormefen.module_order.model.CarOrderModel
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Callers must call these functions from a coroutine because every function here is suspend.
 */
interface OrderApi {


    /**
     * 订单列表
     */
    @GET("api/salesorder/app/order/page")
    suspend  fun getCarOrderList(
        @Query("page")  page: Int,
        @Query("limit") limit:Int,
        @Query("orderStatus") orderStatus: String?
    ):CommonResult<CarOrderModel?>

    /**
     * 获取采购订单列表
     */
    @GET("api/salesorder/app/order/dmsPage")
     suspend   fun getPurchaseCarOrderList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("orderStatus") orderStatus: String?
    ):CommonResult<CarOrderModel>

    /**
     * 获取订单详情
     */
    @GET("api/salesorder/app/order/{orderNo}")
    suspend  fun getCarOrderDetail(
        @Path("orderNo")orderNo: String
    ):CommonResult<CarOrderDetailModel>

    /**
     * 获取采购订单详情
     */
    @GET("api/salesorder/app/order/dms/{orderNo}")
    suspend    fun getPurchaseCarOrderDetail(
        @Path("orderNo")orderNo: String
    ):CommonResult<CarOrderDetailModel>

    /**
     * 锁定订单
     */
    @GET("api/salesorder/app/order/locked/{orderNo}")
    suspend    fun lockCarOrder( @Path("orderNo") orderNo: String):CommonNullResult<String>

    /**
     * 启动订单退款流程
     */
    @GET("api/salesorder/app/order/applyRefund/{orderNo}")
    suspend    fun carOrderRefund(@Path("orderNo") orderNo: String):CommonNullResult<String>

    /**
     * 获取车架号卫星定位地址
     */
    @GET("api/salesorder/app/order/getVinGPS/{vin}")
    suspend    fun getVinGps( @Path("vin") vin: String):CommonResult<String>

    /**
     * 取消订单
     */
    @POST("api/salesorder/app/order/cancel/{orderNo}")
    suspend    fun cancelOrderPay(@Path("orderNo") orderNo: String):CommonResult<Boolean>




}
