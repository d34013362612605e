/*
 * Retrofit suspend endpoints for vehicle lists and the app version check. getCarList posts a map
 * as the JSON body and returns a ListResponseData wrapper. The bind-car and all-car calls return
 * plain CarInfoResponseModel lists.
 */
package com.tormefen.module_common.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.AppCheckVersionResponse
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ListResponseData

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonVehicleApi {
    /**
     * 我的车辆列表
     * */
    @POST("api/c2user/artificialBindCar/selectByPage")
    suspend fun getCarList(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<ListResponseData<CarInfoResponseModel>>

    /**
     * 获取绑定车辆列表
     * */
    @GET("api/c2user//bindCar/list")
    suspend fun getBindCarList(): CommonResult<List<CarInfoResponseModel>>

    /**
     * 检查更新
     * */
    @GET("api/c2user/version/select/v2")
    suspend fun setCheckVersion(
        @Query("version") version: String,
        @Query("channel") channel: String,
        @Query("platform") platform: String
    ): CommonResult<AppCheckVersionResponse>

    /**
     * 获取车辆列表
     * */
    @GET("api/c2user/fengin/common/getAllCar")
    suspend fun getAllCar(): CommonResult<List<CarInfoResponseModel>>

}
