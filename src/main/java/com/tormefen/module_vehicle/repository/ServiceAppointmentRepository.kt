package com.tormefen.module_vehicle.repository

import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.AppointmentDriveModel
import com.tormefen.module_common.model.CallbackDetailModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.GenerationInviteCodeResponseModel
import com.tormefen.module_common.model.ListResponseData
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
import com.tormefen.module_vehicle.model.response.RepairHistoryResponseModel
import com.tormefen.module_vehicle.model.response.RepairPriceQueryItem

/**
 * 售后预约
 */
interface ServiceAppointmentRepository {

    /**
     * 某个维修保养预约-预约创建/修改
     * @param body MaintenanceAppointmentRequestModel
     * @return Result<String>
     */
    suspend fun createAppointment(body: MaintenanceAppointmentRequestModel): Result<String>


    /**
     * 我的维修保养预约-分页查询
     * @param params Map<String, Any?>
     * @return Result<CommonPagingResult<MyMaintenanceResponseModel>>
     */
    suspend fun getAppointmentList(params: Map<String, Any?>): Result<CommonPagingResult<MyMaintenanceResponseModel>>

    /**
     * 商城预约-分页查询
     * @param params Map<String, Any?>
     * @return Result<CommonPagingResult<PartsListResponseModel>>
     */
    suspend fun getMallAppointmentList(params: Map<String, Any?>): Result<CommonPagingResult<PartsListResponseModel>>

    /**
     * Returns the settlement order as QuotationOrderResponseModel directly, with no CommonResult
     * wrapper, so a request or parse failure can only surface as a failed Result. Unlike the
     * map-based calls nearby, the order is picked by a single id string.
     */
    suspend fun getSettOrderById(id: String): Result<QuotationOrderResponseModel>

    /**
     * 车辆-首页数据
     * @param lon Double
     * @param lat Double
     * @return Result<HomeDataModel>
     */
    suspend fun getHomeData(lon: Double, lat: Double): Result<HomeDataModel>

    /**
     * Paging is passed beside the filter map rather than inside it. pageNum picks the page, and
     * pageSize defaults to 10 when omitted. The filters must be a HashMap, not just any Map. The
     * list comes back as ListResponseData without CommonResult; PriceQueryListTypeToken describes
     * that same list wrapped in CommonResult.
     */
    suspend fun getPriceQueryList(
        params: HashMap<String, Any>,
        pageNum: Int,
        pageSize: Int = 10,
    ): Result<ListResponseData<RepairPriceQueryItem>>

    /**
     * This takes no page arguments, so any paging or filtering for repair history has to travel in
     * params. Like getPriceQueryList, the result is an unwrapped ListResponseData;
     * RepairHistoryListTypeToken describes the same list inside CommonResult.
     */
    suspend fun getRepairHistoryList(
        params: HashMap<String, Any>,
    ): Result<ListResponseData<RepairHistoryResponseModel>>

    /**
     * 售后预约详情
     * @param appointmentId String
     * @return Result<ServiceAppointmentRequestModel>
     */
    suspend fun getServiceAppointmentDetail(appointmentId: String): Result<ServiceAppointmentRequestModel>

    /**
     * 订单确认
     * @param bean InspectionReportConfirmRequestModel
     * @return Result<Boolean>
     */
    suspend fun settOrderConfirm(bean: InspectionReportConfirmRequestModel): Result<Boolean>

    /**
     * 保险咨询
     * @param body InsuranceConsultancyRequestModel
     * @return Result<Boolean>
     */
    suspend fun addInsure(body: InsuranceConsultancyRequestModel): Result<Boolean>

    /**
     * 工单状态查询(返回时间最新的工单)
     * @param params Map<String, Any?>
     * @return Result<CommonNullResult<QuotationResponseModel>>
     */
    suspend fun getLatestRoOrderStatus(params: Map<String, Any?>): Result<CommonNullResult<QuotationResponseModel>>

    /**
     * 取消预约
     * @param params Map<String, Any?>
     * @return Result<CommonResult<Boolean>>
     */
    suspend fun cancelAppointment(params: Map<String, Any?>): Result<CommonResult<Boolean>>

    /**
     * 经销商拒绝原因
     * @return Result<CommonResult<List<DealerReasonModel>>>
     */
    suspend fun getDealerReasonList(): Result<CommonResult<List<DealerReasonModel>>>

    /**
     * 经销商拒绝
     * @param params Map<String, Any?>
     * @return Result<CommonResult<Boolean>>
     */
    suspend fun resetDealerCommit(params: Map<String, Any?>): Result<CommonResult<Boolean>>

    /**
     * 接车确认
     * @param params Map<String, Any?>
     * @return Result<Boolean>
     */
    suspend fun confirmGetVehicle(params: Map<String, Any?>): Result<Boolean>

    /**
     * 报价单-确认
     * @param params Map<String, Any?>
     * @return Result<Boolean>
     */
    suspend fun confirmPreConfirmOrder(params: Map<String, Any?>): Result<Boolean>

    /**
     * 跳转支付页面
     * @param params Map<String, Any?>
     * @return Result<CommonResult<SettOrderPayModel>>
     */
    suspend fun jumpPaymentPage(params: Map<String, Any?>): Result<CommonResult<SettOrderPayModel>>

    /**
     * 商城预约-取消
     * @param params Map<String, Any?>
     * @return Result<CommonResult<Boolean>>
     */
    suspend fun cancelSendDeliveryOrder(params: Map<String, Any?>): Result<CommonResult<Boolean>>

    /**
     * 增项单-查询
     * @param params Map<String, Any?>
     * @return Result<QuotationResponseModel>
     */
    suspend fun getAddOrderById(params: Map<String, Any?>): Result<QuotationResponseModel>

    /**
     * 订单查询-核对价格
     * @param params Map<String, Any?>
     * @return Result<CommonResult<Boolean>>
     */
    suspend fun checkPaymentAmount(params: Map<String, Any?>): Result<CommonResult<Boolean>>


    /**
     * 车况检测（预检）
     * @param params Map<String, Any?>
     * @return Result<CarInspectionReportResponseModel>
     */
    suspend fun getPrecheckOrder(params: Map<String, Any?>): Result<CarInspectionReportResponseModel>

    /**
     * 车况检测（预检）-确认
     * @param params Map<String, Any?>
     * @return Result<Boolean>
     */
    suspend fun confirmPrecheckOrder(params: Map<String, Any?>): Result<Boolean>

    /**
     * 订单查询-报价单
     * @param params Map<String, Any?>
     * @return Result<QuotationResponseModel>
     */
    suspend fun getWorkOrderDetail(params: Map<String, Any?>): Result<QuotationResponseModel>

    /**
     * 报价单-查询
     * @param params Map<String, Any?>
     * @return Result<QuotationResponseModel>
     */
    suspend fun getPreConfirmOrderDetail(params: Map<String, Any?>): Result<QuotationResponseModel>

    /**
     * 增项单确认
     * @param params Map<String, Any?>
     * @return Result<Boolean>
     */
    suspend fun addOrderConfirm(params: Map<String, Any?>): Result<Boolean>

    /**
     * 关怀预约
     * @param params Map<String, Any?>
     * @return Result<CommonNullResult<CallbackDetailModel>>
     */
    suspend fun getVehicleCallbackDetail(params: Map<String, Any?>): Result<CommonNullResult<CallbackDetailModel>>

    /**
     * 积分信息
     * @param params Map<String, Any?>
     * @return Result<CommonResult<CreditPointsDataModel>>
     */
    suspend fun getIntegralInfo(params: Map<String, Any?>): Result<CommonResult<CreditPointsDataModel>>

    /**
     * 一键预约
     * @param params Map<String, Any?>
     * @return Result<CommonResult<Boolean>>
     */
    suspend fun oneClickBooking(params: Map<String, Any?>): Result<CommonResult<Boolean>>

    /**
     * 根据邀请码查询
     * @param inviteCode String
     * @return Result<GenerationInviteCodeResponseModel>
     */
    suspend fun getByInviteCode(inviteCode: String): Result<GenerationInviteCodeResponseModel>

    /**
     * 附近经销商
     * @param map HashMap<String, Any>
     * @return Result<CommonPagingResult<NearbyDealerSubModel>>
     */
    suspend fun getNearbyDealerList(map: HashMap<String, Any>): Result<CommonPagingResult<NearbyDealerSubModel>>

    /**
     * 距离对应价格查询
     * @param params Map<String, Any?>
     * @return Result<CommonResult<DistanceToPriceModel>>
     */
    suspend fun getDistanceToPrice(params: Map<String, Any?>): Result<CommonResult<DistanceToPriceModel>>

    /**
     * 用户手册
     * @param url String
     * @return Result<UserManualResult>
     */
    suspend fun getUserManual(url: String): Result<UserManualResult>

    /**
     * 我的经销商信息查询
     * @return Result<CommonNullResult<DealerShopModel>>
     */
    suspend fun getMyDealerShopInfo(lat: String, lng: String): Result<CommonNullResult<DealerShopModel>>

    /**
     * 根据车架号查询有效权益券数量
     * @param vin String
     * @return Result<CommonResult<Int>>
     */
    suspend fun getVinValidEquityCouponNum(vin: String): Result<CommonResult<Int>>

    /**
     * 某个维修保养预约-分页查询
     * @param params Map<String, Any?>
     * @return Result<ListResponseData<BookingResponseModel>>
     */
    suspend fun getBookingAppointmentList(params: Map<String, Any?>): Result<ListResponseData<BookingResponseModel>>

    /**
     * 某个维修保养预约-单个查询
     * @param orderNo String
     * @return Result<CommonResult<BookingResponseModel>>
     */
    suspend fun getMaintenanceAppointmentDetail(orderNo: String): Result<CommonResult<BookingResponseModel>>

    /**
     * 取消原因列表
     * @return Result<CommonResult<List<DealerReasonModel>>>
     */
    suspend fun getCancelReasonList(): Result<CommonResult<List<DealerReasonModel>>>

    /**
     * 某个维修保养预约-取消
     * @param params Map<String, Any?>
     * @return Result<CommonResult<Boolean>>
     */
    suspend fun cancelBooking(params: Map<String, Any?>): Result<CommonResult<Boolean>>

    /**
     * 同VIN下的其他关注的用户
     * @param productId String
     * @param vin String
     * @param page Int
     * @param limit Int
     * @return Result<CommonPagingResult<OtherVehicleItemResponse>>
     */
    suspend fun getMessageChildList(
        productId: String,
        vin: String,
        page: Int,
        limit: Int,
    ): Result<CommonPagingResult<OtherVehicleItemResponse>>

    /**
     * 维保协议列表
     * @param params Map<String, Any?>
     * @return Result<CommonResult<List<MaintenanceProtocolModel>>>
     */
    suspend fun getPrivacyList(params: Map<String, Any?>): Result<CommonResult<List<MaintenanceProtocolModel>>>

    /**
     * 救援单-分页查询
     * @param params Map<String, Any?>
     * @return Result<CommonPagingResult<RescueOrderModel>>
     */
    suspend fun getRescueOrderInnerPage(params: Map<String, Any?>): Result<CommonPagingResult<RescueOrderModel>>

    /**
     * 救援单-查询
     * @param params Map<String, Any?>
     * @return Result<RescueOrderModel>
     */
    suspend fun getRescueOrderInnerInfo(params: Map<String, Any?>): Result<RescueOrderModel>

    /**
     * A successful Result only means a CommonResult arrived. The permission itself is the Boolean
     * inside it, so callers must read that value rather than treat success as permission granted.
     * Both vin and oneId are non-null strings and must be present before calling.
     */
    suspend fun isAfterSalePermissions(vin: String, oneId: String): Result<CommonResult<Boolean>>

    /**
     * 送修可用日期查询(用户可根据时间预约进店)
     * @param storeCode String?
     * @return Result<List<ServiceAppointmentDateItemModel>>
     */
    suspend fun queryTimeRanges(storeCode: String?): Result<List<ServiceAppointmentDateItemModel>>

    /**
     * 在线预约事件更新
     * @param loginParam MaintenanceAppointmentRequestModel
     * @return Result<String>
     */
    suspend fun updateAppointmentEvent(loginParam: MaintenanceAppointmentRequestModel): Result<String>

    /**
     * 商城配件更新
     * @param body OrderSendCarRequestModel
     * @return Result<Boolean>
     */
    suspend fun updateSendDeliveryOrder(body: OrderSendCarRequestModel): Result<Boolean>


    /**
     * Despite the name, the result is a single ActivityAftermarketOrderResponseModel, not
     * ListResponseData or CommonPagingResult, so any list or paging data is read from that model.
     * Filters and paging go through the untyped params map.
     */
    suspend fun getMaintenanceHistoryList(params: Map<String, Any?>): Result<ActivityAftermarketOrderResponseModel>

    /**
     * Fetches one maintenance history record by id and returns RepairHistoryDetailModel unwrapped,
     * with no CommonResult around it, so only a failed Result signals an error at this level.
     */
    suspend fun getMaintenanceHistoryDetail(id: String): Result<RepairHistoryDetailModel>

    /**
     * Takes no arguments, unlike getUserManual, which needs a url. The payload is a String inside
     * CommonResult, the same shape that VehicleUserManualTypeToken declares.
     */
    suspend fun getVehicleUserManual(): Result<CommonResult<String>>

    /**
     * The map values are typed Int, so only integer parameters can be sent, unlike the Map<String,
     * Any> calls elsewhere in this interface. The result is a plain List of AppointmentDriveModel
     * with no CommonResult or paging wrapper.
     */
    suspend fun getDrivingTestList(map: Map<String, Int>): Result<List<AppointmentDriveModel>>


    /**
     * 终端维保手册
     * @param params Map<String, Any?>
     * @return Result<MaintenanceManualResponseModel>
     */
    suspend fun getRegularMaintenanceList(params: Map<String, Any?>): Result<MaintenanceManualResponseModel>

}
