package com.tormefen.module_bindcar.repository

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_bindcar.model.response.CarModelResponseModel
import com.tormefen.module_bindcar.model.response.MyRideResponseModel
import com.tormefen.module_common.model.ListResponseData

/**
 * 我的车辆仓库接口
 */
interface MyRideRepository {

    /**
     * 获取车型列表
     */
    suspend fun getModelList(): Result<ListResponseData<CarModelResponseModel>>

    /**
     * 绑定车辆
     */
    suspend fun bindCar(params: Map<String, Any>): Result<CommonResult<Any>>

    /**
     * 设置默认车辆
     */
    suspend fun setDefaultVehicle(buildId: Long, isHost: Int): Result<Any>

    /**
     * 解绑车辆
     * @param bindId 车辆绑定ID
     * @param bindStatus 绑定状态
     */
    suspend fun unBind(bindId: Long, bindStatus: Int): Result<Any>

    /**
     * 获取我的车辆列表
     */
    suspend fun getMyRideList(pageNum: Int, pageSize: Int): Result<ListResponseData<MyRideResponseModel>>


    /**
     * 修改车牌号
     */
    suspend fun updateVehiclePlate(params: Map<String, Any>): Result<CommonResult<Any>>

}
