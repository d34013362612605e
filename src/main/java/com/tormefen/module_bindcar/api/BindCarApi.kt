package com.tormefen.module_bindcar.api

import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_bindcar.model.request.ArtificialInvoiceModel
import com.tormefen.module_bindcar.model.request.BindCarIdentityInfoRequestModel
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.model.request.CreateNewAuthedCarRequestModel
import com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import com.tormefen.module_common.model.CarInfoResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Description: 绑定车辆相关 api
 */
interface BindCarApi {

    /**
     * 获取已绑定车辆列表
     */
    @GET("api/c2user/bindCar/list")
    suspend fun getBindCarList(): CommonResult<List<CarInfoResponseModel>?>

    /**
     * 解除绑定车辆
     * @param carId 车辆id
     * @param mobile 手机号
     */
    @GET("api/c2user/bindCar/unbinding")
    suspend fun unBindCar(
        @Query("carId") carId: String?,
        @Query("mobile") mobile: String?
    ): CommonResult<Any>

    /**
     * 提交用户身份信息核对
     * @param bindCarIdentityInfoRequestModel 车辆及身份信息
     */
    @POST("api/c2user/artificialBindCar/identityConfirm")
    suspend fun submitIdentityInfo(
        @Body bindCarIdentityInfoRequestModel: BindCarIdentityInfoRequestModel
    ): CommonResult<Any>

    /**
     * 提交用户车辆及身份信息人工绑车
     * @param artificialInvoiceModel 车辆及身份信息
     */
    @POST("api/c2user/artificialBindCar/bindingByArtificial")
    suspend fun submitIdentityInfoArtificial(
        @Body artificialInvoiceModel: ArtificialInvoiceModel
    ): CommonResult<Boolean?>

    /**
     * 获取人工绑车列表
     */
    @GET("api/c2user/artificialBindCar/artificialCarList")
    suspend fun artificialCarList(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): CommonRecordsPagingResult<BindCarIdentityInfoCheckListResponseModel>

    /**
     * 获取车辆智能绑定用户
     * @param carId 车辆ID
     */
    @GET("api/c2user/carEmpower/carEmpowerList")
    suspend fun getCarAuthedUserList(
        @Query("carId") carId: String?
    ): CommonResult<List<BeAuthedCarInfoResponseModel?>?>

    /**
     * 创建新的授权关系
     * @param model 车辆及手机号
     */
    @POST("api/c2user/carEmpower/addPower")
    suspend fun createNewAuth(
        @Body model: CreateNewAuthedCarRequestModel
    ): CommonResult<Any>

    /**
     * 获取被授权者绑定车辆信息
     */
    @GET("api/c2user/carEmpower/authorizedList")
    suspend fun getBeAuthedCarList(): CommonResult<List<BeAuthedCarInfoResponseModel?>?>

    /**
     * 解除授权
     * @param empowerId 授权id
     */
    @GET("api/c2user/carEmpower/securePower")
    suspend fun unbindAuthedCar(
        @Query("empowerId") empowerId: String?
    ): CommonResult<Any>

    /**
     * 车辆绑定
     * @param bindCarRequestModel 绑定信息
     */
    @POST("api/c2user/bindCar/binding")
    suspend fun bindCar(
        @Body bindCarRequestModel: BindCarRequestModel
    ): CommonResult<Any>


    /**
     * 获取绑定车辆详细信息
     * @param empowerId 授权id
     */
    @GET("api/c2user/carEmpower/authorizedCarInfo")
    suspend fun authorizedCarInfo(
        @Query("empowerId") empowerId: String?
    ): CommonResult<BeAuthedCarInfoResponseModel?>
}
