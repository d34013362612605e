/*
 * Declares the Retrofit service that the vehicle module calls for home data, manuals, coupons and
 * points, after-sales appointments, work, add-on, pre-check and settlement orders, pickup and
 * delivery, dealers, test drives, insurance and rescue orders. Each suspend method makes one HTTP
 * call, and the interface keeps no state of its own. Most results arrive wrapped in CommonResult,
 * pages in CommonPagingResult, and possibly empty data in CommonNullResult. Methods that return a
 * raw ResponseBody leave parsing to the caller. Some method pairs share one endpoint, such as
 * cancelBooking and addAppointment, so only their body maps can tell the calls apart.
 */
package com.tormefen.module_vehicle.api

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.AppointmentDriveModel
import com.tormefen.module_common.model.CallbackDetailModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.GenerationInviteCodeResponseModel
import com.tormefen.module_common.model.OtherVehicleItemResponse
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.CreditPointsDataModel
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.model.DistanceToPriceModel
import com.tormefen.module_vehicle.model.HomeDataModel
import com.tormefen.module_vehicle.model.InspectionReportConfirmRequestModel
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.model.MaintenanceProtocolModel
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import com.tormefen.module_vehicle.model.RescueOrderModel
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel
import com.tormefen.module_vehicle.model.SettOrderPayModel
import com.tormefen.module_vehicle.model.UserManualResult
import com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel
import com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel
import com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderResponseModel
import com.tormefen.module_vehicle.model.response.BookingResponseModel
import com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel
import com.tormefen.module_vehicle.model.response.MaintenanceManualResponseModel
import com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel
import com.tormefen.module_vehicle.model.response.PartsListResponseModel
import com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit reads the Java generic type of each parameter by reflection and throws an
 * IllegalArgumentException when that type holds a wildcard. Without this annotation, Kotlin could
 * write wildcards into the compiled signatures, for example for the Any? value type of the Map
 * bodies and query maps. Suppressing them on the whole interface keeps every method declaration in
 * a form Retrofit accepts.
 */
@JvmSuppressWildcards
interface VehicleApi {
    /**
     * 首页数据
     */
    @GET("api/sysbase/app/icar/home-page-data")
    suspend fun getHomeData(
        @Query("lon") lon: Double,
        @Query("lat") lat: Double
    ): CommonResult<HomeDataModel>

    /**
     * 获取车辆用户手册
     */
    @POST("/api/d2c-file/file/previewV2New")
    suspend fun getVehicleUserManual(): ResponseBody


    /**
     * 获取用户手册内容
     */
    @POST("/api/d2c-file/file/previewV2New")
    suspend fun getUserManual(@Body params: Map<String, Any?>): CommonResult<UserManualResult>

    /**
     * 查询车辆有效权益券数量
     */
    @GET("api/coupon/feign/getVinValidEquityCouponNum")
    suspend fun getVinValidEquityCouponNum(@Query("vin") vin: String): CommonResult<Int?>


    /**
     * 客户邀请码查询
     */
    @GET("api/customer/invite/code/getByInviteCode")
    suspend fun getByInviteCode(@Query("inviteCode") inviteCode: String): CommonResult<GenerationInviteCodeResponseModel>

    /**
     * 忠诚积分信息
     */
    @POST("api/aftersales/app/settOrder/getIntegralInfo")
    suspend fun getIntegralInfo(@Body params: Map<String, Any?>): CommonResult<CreditPointsDataModel>

    /**
     * 检查支付金额
     */
    @POST("api/aftersales/app/settOrder/checkPaymentAmount")
    suspend fun checkPaymentAmount(@Body params: Map<String, Any?>): CommonResult<Boolean>

    /**
     * 用户查询工单详情
     */
    @POST("api/aftersales/app/getWorkOrderDetail")
    suspend fun getWorkOrderDetail(@Body params: Map<String, Any?>): CommonResult<QuotationResponseModel>

    //======================================精品预约================================================

    /**
     * app-精品查询预约详情
     */
    @GET("api/aftersales/app/getAppointmentDetail")
    suspend fun getAppointmentDetail(
        @Query("id") id: String?,
    ): CommonResult<ServiceAppointmentRequestModel>


    /**
     * app-精品查询自己的预约
     */
    @POST("api/aftersales/app/getAppointmentList")
    suspend fun getAppointmentList(@Body params: Map<String, Any?>): CommonPagingResult<MyMaintenanceResponseModel>

    /**
     * 按类型查询字典列表
     */
    @GET("api/sysbase/dicts/{type}/list")
    suspend fun getReasonList(
        @Path("type") type: String
    ): CommonResult<List<DealerReasonModel>>

    /**
     * 检查报告：确认
     */
    @POST("api/aftersales/app/settOrder/setOrderConfirm")
    suspend fun settOrderConfirm(
        @Body requestModel: InspectionReportConfirmRequestModel,
    ): CommonResult<Boolean>

    /**
     * 取消预约
     */
    @POST("api/aftersales/app/cancelAppointment")
    suspend fun cancelAppointment(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>

    /**
     * 根据经纬度获取专属经销商信息
     */
    @GET("api/sysbase/app/dealer/exDealer")
    suspend fun getMyDealerShopInfo(
        @Query("lat") lat: String?,
        @Query("lon") lng: String?,
    ): CommonNullResult<DealerShopModel>

    /**
     * 是否有售后权限
     */
    @GET("api/c2user/fengin/common/isAfterSalePermissions")
    suspend fun isAfterSalePermissions(
        @Query("vin") vin: String?,
        @Query("oneId") oneId: String?,
    ): CommonResult<Boolean>

    /**
     * 质保产品车辆列表
     */
    @GET("api/shopping/app/product/getWarrantyProductVin")
    suspend fun getMessageChildList(
        @Query("productId") productId: String?,
        @Query("vin") vin: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): CommonPagingResult<OtherVehicleItemResponse>

    /**
     * 商城预约列表
     */
    @POST("api/aftersales/app/getMallAppointmentList")
    suspend fun getMallAppointmentList(@Body params: Map<String, Any?>): CommonPagingResult<PartsListResponseModel>

    /**
     * 增项单确认
     */
    @POST("api/aftersales/app/addOrder/addOrderConfirm")
    suspend fun addOrderConfirm(@Body params: Map<String, Any?>): CommonResult<Boolean>

    /**
     * 增项单详情
     */
    @POST("api/aftersales/app/addOrder/getAdditionnalOrderDetail")
    suspend fun getAddOrderById(@Body params: Map<String, Any?>): CommonResult<QuotationResponseModel>

    /**
     * 查询最新预约工单状态，可能返回null
     */
    @POST("api/aftersales/app/getLatestAppointOrderStatus")
    suspend fun getLatestRoOrderStatus(@Body params: Map<String, Any?>): CommonNullResult<QuotationResponseModel>

    /**
     * 设置专属经销商
     */
    @POST("api/sysbase/app/dealer/exclusive-dealer")
    suspend fun resetDealerCommit(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>

    /**
     * 创建预约
     */
    @POST("api/aftersales/app/createAppointment")
    suspend fun createAppointment(
        @Body body: MaintenanceAppointmentRequestModel,
    ): CommonResult<String?>

    /**
     * 更新预约
     */
    @POST("api/aftersales/app/updateAppointment")
    suspend fun updateAppointmentEvent(
        @Body requestModel: MaintenanceAppointmentRequestModel,
    ): CommonResult<String?>

    /**
     * 精品-查询经销商可用日期
     */
    @GET("api/aftersales/app/queryTimeRanges")
    suspend fun queryTimeRanges(
        @Query("storeCode") storeCode: String,
    ): CommonResult<List<ServiceAppointmentDateItemModel>>

    /**
     * 保养预约-放弃预约
     */
    @POST("api/aftersales/app/bookingOrder/addOrUpdateBookingOrder")
    suspend fun cancelBooking(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>


    /**
     * Fetches one maintenance booking by id. Retrofit URL-encodes the id and puts it into the {id}
     * path segment, and it refuses a null value there, which the non-null String type already
     * rules out. The path starts with "/", so it resolves from the host root rather than under the
     * base URL's path, unlike the relative "api/..." paths in this interface. If the base URL
     * carried a path prefix, this call would skip it.
     */
    @GET("/api/aftersales/app/bookingOrder/detail/{id}")
    suspend fun getMaintenanceAppointmentDetail(
        @Path("id") id: String,
    ): CommonResult<BookingResponseModel>


    /**
     * Each map entry becomes one query parameter, with its value turned into text through
     * toString(). A map holding a=1 and b=x produces "?a=1&b=x" or "?b=x&a=1", since HashMap
     * iteration order is not insertion order. The result comes back as an unparsed ResponseBody,
     * so no CommonResult wrapper or status check applies. The caller must read and close the body
     * itself. Like the booking detail call above, the leading "/" resolves this path from the host
     * root.
     */
    @GET("/api/aftersales/app/bookingOrder/queryDmsPartPrice")
    suspend fun getPriceQueryList(
        @QueryMap map: HashMap<String, Any>,
    ): ResponseBody

    /**
     * 接送车-取消
     */
    @POST("api/aftersales/app/cancelSendDeleveryOrder")
    suspend fun cancelSendDeliveryOrder(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>

    /**
     * 接送车-确认取车
     */
    @POST("api/aftersales/app/confirmGetVehicle")
    suspend fun confirmGetVehicle(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>

    /**
     * 提交接送车订单
     */
    @POST("api/aftersales/app/updateSendDeleveryOrder")
    suspend fun updateSendDeliveryOrder(
        @Body body: OrderSendCarRequestModel,
    ): CommonResult<Boolean>

    /**
     * 接送车-确认工单
     */
    @POST("api/aftersales/app/confirmPreConfirmOrder")
    suspend fun confirmPreConfirmOrder(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>

    /**
     * 接送车-确认检查报告
     */
    @POST("api/aftersales/app/confirmPrecheckOrder")
    suspend fun confirmPrecheckOrder(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>

    /**
     * 查询行驶距离定价
     */
    @POST("api/aftersales/app/getDistanceToPrice")
    suspend fun getDistanceToPrice(
        @Body params: Map<String, Any?>,
    ): CommonResult<DistanceToPriceModel>

    /**
     * 提交保险咨询
     */
    @POST("api/aftersales/app/addInsure")
    suspend fun addInsure(
        @Body body: InsuranceConsultancyRequestModel,
    ): CommonResult<Boolean>

    /**
     * 获取试驾列表
     */
    @GET("api/salesorder/app/driving-test/list")
    suspend fun getDrivingTestList(
        @QueryMap map: Map<String, Int?>
    ): CommonResult<List<AppointmentDriveModel>>

    /**
     * 获取定期保养列表
     */
    @POST("api/aftersales/app/getRegularMaintenanceList")
    suspend fun getRegularMaintenanceList(
        @Body params: Map<String, Any?>,
    ): CommonResult<MaintenanceManualResponseModel>

    /**
     * 保养预约分页列表
     */
    @POST("api/aftersales/app/bookingOrder/queryPage")
    suspend fun getBookingList(
        @Body params: Map<String, Any?>,
    ): ResponseBody

    /**
     * 保养订单-添加保养订单
     */
    @POST("api/aftersales/app/bookingOrder/addOrUpdateBookingOrder")
    suspend fun addAppointment(
        @Body params: Map<String, Any?>,
    ): CommonResult<Boolean>

    /**
     * 附近经销商列表
     */
    @GET("api/sysbase/app/dealer/nearby/page")
    suspend fun getNearbyDealerList(
        @QueryMap map: HashMap<String, Any?>,
    ): CommonPagingResult<NearbyDealerSubModel>

    /**
     * 查询售后维修工单详情
     */
    @GET("/api/aftersales/app/bookingOrder/findRepairInfo")
    suspend fun getMaintenanceHistoryDetail(
        @Query("repairNo") repairNo: String?
    ): CommonResult<RepairHistoryDetailModel>

    /**
     * 查询售后维修工单列表
     */
    @GET("/api/aftersales/app/bookingOrder/repairRecordPageSearch")
    suspend fun getRepairHistoryList(
        @QueryMap map: HashMap<String, Any?>,
    ): ResponseBody

    /**
     * 查询预检单
     */
    @POST("api/aftersales/app/getPrecheckOrder")
    suspend fun getPrecheckOrder(
        @Body params: Map<String, Any?>,
    ): CommonResult<CarInspectionReportResponseModel?>

    /**
     * 查询预确认工单详情
     */
    @POST("api/aftersales/app/getPreConfirmOrderDetail")
    suspend fun getPreConfirmOrderDetail(
        @Body params: Map<String, Any?>,
    ): CommonResult<QuotationResponseModel>

    /**
     * 查询保养历史列表
     */
    @POST("api/aftersales/app/getMaintenanceHistoryList")
    suspend fun getMaintenanceHistoryList(
        @Body params: Map<String, Any?>,
    ): CommonResult<ActivityAftermarketOrderResponseModel>

    /**
     * 查询协议列表
     */
    @POST("api/aftersales/app/getPrivacyList")
    suspend fun getPrivacyList(
        @Body params: Map<String, Any?>,
    ): CommonResult<List<MaintenanceProtocolModel>>

    /**
     * 根据id获取结算单详情
     */
    @GET("api/aftersales/app/settOrder/getSettOrderById/{id}")
    suspend fun getSettOrderById(
        @Path("id") id: String,
    ): CommonResult<QuotationOrderResponseModel>

    /**
     * 跳转支付页面
     */
    @POST("api/aftersales/app/settOrder/jumpPaymentPage")
    suspend fun jumpPaymentPage(
        @Body params: Map<String, Any?>,
    ): CommonResult<SettOrderPayModel>

    /**
     * 查询救援订单详情
     */
    @POST("api/aftersales/app/getRescueOrderInnerInfo")
    suspend fun getRescueOrderInnerInfo(
        @Body params: Map<String, Any?>,
    ): CommonResult<RescueOrderModel>

    /**
     * 查询救援订单列表
     */
    @POST("api/aftersales/app/getRescueOrderInnerPage")
    suspend fun getRescueOrderInnerPage(
        @Body params: Map<String, Any?>
    ): CommonPagingResult<RescueOrderModel>

    /**
     * 查询车辆回访详情，可能返回null
     */
    @POST("api/aftersales/app/getVehicleCallbackDetail")
    suspend fun getVehicleCallbackDetail(
        @Body params: Map<String, Any?>,
    ): CommonNullResult<CallbackDetailModel>
}
