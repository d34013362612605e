/*
 * Retrofit service for the vehicle list screen. One GET returns the car model list. Five POST
 * calls page the user's vehicles, add a vehicle, unbind one, set the host car and update vehicle
 * info, and each sends a free-form map as the JSON body. Every reply is wrapped in CommonResult,
 * and HttpModule creates a single instance from the shared Retrofit.
 */
package com.tormefen.module_bindcar.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_bindcar.model.response.CarModelResponseModel
import com.tormefen.module_bindcar.model.response.MyRideResponseModel
import com.tormefen.module_common.model.ListResponseData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface MyRideApi {
    
    /**
     * 获取车型列表
     */
    @GET("api/c2user/artificialBindCar/queryModelList")
    suspend fun getModelList(): CommonResult<ListResponseData<CarModelResponseModel>>
    
    /**
     * 获取我的车辆列表
     */
    @POST("api/c2user/artificialBindCar/selectByPage")
    suspend fun getMyRideList(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<ListResponseData<MyRideResponseModel>>
    
    /**
     * 添加车辆
     */
    @POST("api/c2user/artificialBindCar/confirm")
    suspend fun bindCar(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any>
    
    /**
     * 解绑车辆
     */
    @POST("api/c2user/artificialBindCar/auditOrUpdate")
    suspend fun unBind(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any>
    
    /**
     * 设置默认车辆
     */
    @POST("api/c2user/artificialBindCar/setHostCar")
    suspend fun setDefaultVehicle(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any>
    
    /**
     * 更新车牌号
     */
    @POST("api/c2user/artificialBindCar/updateCarInfo")
    suspend fun updateVehiclePlate(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Any>
}
