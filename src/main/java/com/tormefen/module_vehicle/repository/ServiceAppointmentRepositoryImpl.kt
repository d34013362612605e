/*
 * Runs each VehicleApi call for the after-sales screens inside request, which returns success or a
 * ServiceException carrying one of the ServerType codes. Results come back in one of three shapes.
 * Some return the API's wrapper whole (CommonResult, CommonNullResult or CommonPagingResult). Some
 * unwrap its data field. The rest read a raw ResponseBody through parse into a CommonResult with
 * its full generic type, then take data from it. Both helpers are private, so callers see nothing
 * but the Result.
 */
package com.tormefen.module_vehicle.repository

import android.net.ParseException
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonParseException
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.AppointmentDriveModel
import com.tormefen.module_common.model.CallbackDetailModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.GenerationInviteCodeResponseModel
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_common.model.OtherVehicleItemResponse
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.api.VehicleApi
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
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.ResponseBody
import org.json.JSONException
import retrofit2.HttpException

/**
 * 售后预约: each call goes to VehicleApi. Any Throwable but a rethrown cancellation comes back as
 * Result.failure holding a ServiceException, mapped the same way as the other repositories, so
 * callers check the Result.
 * The calls that answer a raw ResponseBody are read with their TypeToken and unwrapped to data.
 */
class ServiceAppointmentRepositoryImpl @Inject constructor(private val api: VehicleApi) : ServiceAppointmentRepository {

    /**
     * A null data field becomes an empty string, so this success never carries null.
     */
    override suspend fun createAppointment(body: MaintenanceAppointmentRequestModel): Result<String> =
        request { api.createAppointment(body).data.orEmpty() }

    /**
     * The paging wrapper is returned whole; the caller reads the page and its items from it.
     */
    override suspend fun getAppointmentList(params: Map<String, Any?>): Result<CommonPagingResult<MyMaintenanceResponseModel>> =
        request { api.getAppointmentList(params) }

    override suspend fun getMallAppointmentList(params: Map<String, Any?>): Result<CommonPagingResult<PartsListResponseModel>> =
        request { api.getMallAppointmentList(params) }

    override suspend fun getSettOrderById(id: String): Result<QuotationOrderResponseModel> =
        request { api.getSettOrderById(id).data }

    override suspend fun getHomeData(lon: Double, lat: Double): Result<HomeDataModel> =
        request { api.getHomeData(lon, lat).data }

    override suspend fun getPriceQueryList(params: HashMap<String, Any>, pageNum: Int, pageSize: Int): Result<ListResponseData<RepairPriceQueryItem>> =
        request {
            // Works on a copy, so the caller's map is left unchanged. pageNum and pageSize are put
            // last and replace any keys of the same name: for example, params holding pageNum 5
            // with pageNum = 1 sends 1.
            val query = HashMap<String, Any>(params).apply {
                put("pageNum", pageNum)
                put("pageSize", pageSize)
            }
            // The TypeToken type carries ListResponseData<RepairPriceQueryItem> past erasure. Gson
            // needs it to build the list items as RepairPriceQueryItem rather than as generic
            // maps.
            parse<ListResponseData<RepairPriceQueryItem>>(api.getPriceQueryList(query), PriceQueryListTypeToken().type).data
        }

    override suspend fun getRepairHistoryList(params: HashMap<String, Any>): Result<ListResponseData<RepairHistoryResponseModel>> =
        request {
            // Uses the same raw-body path as the price query. The params are copied into a new map
            // with nullable values before the call.
            parse<ListResponseData<RepairHistoryResponseModel>>(
                api.getRepairHistoryList(HashMap<String, Any?>(params)), RepairHistoryListTypeToken().type
            ).data
        }

    override suspend fun getServiceAppointmentDetail(appointmentId: String): Result<ServiceAppointmentRequestModel> =
        request { api.getAppointmentDetail(appointmentId).data }

    override suspend fun settOrderConfirm(bean: InspectionReportConfirmRequestModel): Result<Boolean> =
        request { api.settOrderConfirm(bean).data }

    override suspend fun addInsure(body: InsuranceConsultancyRequestModel): Result<Boolean> =
        request { api.addInsure(body).data }

    override suspend fun getLatestRoOrderStatus(params: Map<String, Any?>): Result<CommonNullResult<QuotationResponseModel>> =
        request { api.getLatestRoOrderStatus(params) }

    override suspend fun cancelAppointment(params: Map<String, Any?>): Result<CommonResult<Boolean>> =
        request { api.cancelAppointment(params) }

    /**
     * Both reason lists go through the same getReasonList endpoint and differ only in the
     * dictionary type passed.
     */
    override suspend fun getDealerReasonList(): Result<CommonResult<List<DealerReasonModel>>> =
        request { api.getReasonList(DEALER_REASON_TYPE) }

    override suspend fun resetDealerCommit(params: Map<String, Any?>): Result<CommonResult<Boolean>> =
        request { api.resetDealerCommit(params) }

    override suspend fun confirmGetVehicle(params: Map<String, Any?>): Result<Boolean> =
        request { api.confirmGetVehicle(params).data }

    override suspend fun confirmPreConfirmOrder(params: Map<String, Any?>): Result<Boolean> =
        request { api.confirmPreConfirmOrder(params).data }

    override suspend fun jumpPaymentPage(params: Map<String, Any?>): Result<CommonResult<SettOrderPayModel>> =
        request { api.jumpPaymentPage(params) }

    override suspend fun cancelSendDeliveryOrder(params: Map<String, Any?>): Result<CommonResult<Boolean>> =
        request { api.cancelSendDeliveryOrder(params) }

    override suspend fun getAddOrderById(params: Map<String, Any?>): Result<QuotationResponseModel> =
        request { api.getAddOrderById(params).data }

    override suspend fun checkPaymentAmount(params: Map<String, Any?>): Result<CommonResult<Boolean>> =
        request { api.checkPaymentAmount(params) }

    /**
     * A null data field throws NullPointerException inside the block. request returns it as a
     * failure through its else branch: NETWORD_ERROR's code with an empty message.
     */
    override suspend fun getPrecheckOrder(params: Map<String, Any?>): Result<CarInspectionReportResponseModel> =
        request { api.getPrecheckOrder(params).data!! }

    override suspend fun confirmPrecheckOrder(params: Map<String, Any?>): Result<Boolean> =
        request { api.confirmPrecheckOrder(params).data }

    override suspend fun getWorkOrderDetail(params: Map<String, Any?>): Result<QuotationResponseModel> =
        request { api.getWorkOrderDetail(params).data }

    override suspend fun getPreConfirmOrderDetail(params: Map<String, Any?>): Result<QuotationResponseModel> =
        request { api.getPreConfirmOrderDetail(params).data }

    override suspend fun addOrderConfirm(params: Map<String, Any?>): Result<Boolean> =
        request { api.addOrderConfirm(params).data }

    override suspend fun getVehicleCallbackDetail(params: Map<String, Any?>): Result<CommonNullResult<CallbackDetailModel>> =
        request { api.getVehicleCallbackDetail(params) }

    override suspend fun getIntegralInfo(params: Map<String, Any?>): Result<CommonResult<CreditPointsDataModel>> =
        request { api.getIntegralInfo(params) }

    override suspend fun oneClickBooking(params: Map<String, Any?>): Result<CommonResult<Boolean>> =
        request { api.addAppointment(params) }

    override suspend fun getByInviteCode(inviteCode: String): Result<GenerationInviteCodeResponseModel> =
        request { api.getByInviteCode(inviteCode).data }

    /**
     * Copied into a map with nullable values, so the caller's map itself is not passed on.
     */
    override suspend fun getNearbyDealerList(map: HashMap<String, Any>): Result<CommonPagingResult<NearbyDealerSubModel>> =
        request { api.getNearbyDealerList(HashMap<String, Any?>(map)) }

    override suspend fun getDistanceToPrice(params: Map<String, Any?>): Result<CommonResult<DistanceToPriceModel>> =
        request { api.getDistanceToPrice(params) }

    /**
     * The url is sent as the only entry of a one-key map, under "url".
     */
    override suspend fun getUserManual(url: String): Result<UserManualResult> =
        request { api.getUserManual(mapOf("url" to url)).data }

    override suspend fun getMyDealerShopInfo(lat: String, lng: String): Result<CommonNullResult<DealerShopModel>> =
        request { api.getMyDealerShopInfo(lat, lng) }

    /**
     * The cast checks only the CommonResult class at run time; its Int type argument is not
     * checked, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getVinValidEquityCouponNum(vin: String): Result<CommonResult<Int>> =
        request { api.getVinValidEquityCouponNum(vin) as CommonResult<Int> }

    override suspend fun getBookingAppointmentList(params: Map<String, Any?>): Result<ListResponseData<BookingResponseModel>> =
        request {
            parse<ListResponseData<BookingResponseModel>>(api.getBookingList(params), BookingAppointmentListTypeToken().type).data
        }

    override suspend fun getMaintenanceAppointmentDetail(orderNo: String): Result<CommonResult<BookingResponseModel>> =
        request { api.getMaintenanceAppointmentDetail(orderNo) }

    override suspend fun getCancelReasonList(): Result<CommonResult<List<DealerReasonModel>>> =
        request { api.getReasonList(CANCEL_REASON_TYPE) }

    override suspend fun cancelBooking(params: Map<String, Any?>): Result<CommonResult<Boolean>> =
        request { api.cancelBooking(params) }

    override suspend fun getMessageChildList(productId: String, vin: String, page: Int, limit: Int): Result<CommonPagingResult<OtherVehicleItemResponse>> =
        request { api.getMessageChildList(productId, vin, page, limit) }

    override suspend fun getPrivacyList(params: Map<String, Any?>): Result<CommonResult<List<MaintenanceProtocolModel>>> =
        request { api.getPrivacyList(params) }

    override suspend fun getRescueOrderInnerPage(params: Map<String, Any?>): Result<CommonPagingResult<RescueOrderModel>> =
        request { api.getRescueOrderInnerPage(params) }

    override suspend fun getRescueOrderInnerInfo(params: Map<String, Any?>): Result<RescueOrderModel> =
        request { api.getRescueOrderInnerInfo(params).data }

    override suspend fun isAfterSalePermissions(vin: String, oneId: String): Result<CommonResult<Boolean>> =
        request { api.isAfterSalePermissions(vin, oneId) }

    /**
     * A null storeCode is sent as an empty string.
     */
    override suspend fun queryTimeRanges(storeCode: String?): Result<List<ServiceAppointmentDateItemModel>> =
        request { api.queryTimeRanges(storeCode.orEmpty()).data }

    /**
     * As in createAppointment, null data becomes an empty string.
     */
    override suspend fun updateAppointmentEvent(loginParam: MaintenanceAppointmentRequestModel): Result<String> =
        request { api.updateAppointmentEvent(loginParam).data.orEmpty() }

    override suspend fun updateSendDeliveryOrder(body: OrderSendCarRequestModel): Result<Boolean> =
        request { api.updateSendDeliveryOrder(body).data }

    override suspend fun getMaintenanceHistoryList(params: Map<String, Any?>): Result<ActivityAftermarketOrderResponseModel> =
        request { api.getMaintenanceHistoryList(params).data }

    override suspend fun getMaintenanceHistoryDetail(id: String): Result<RepairHistoryDetailModel> =
        request { api.getMaintenanceHistoryDetail(id).data }

    /**
     * This parsed CommonResult is returned whole; its String type argument is taken from the
     * declared return type.
     */
    override suspend fun getVehicleUserManual(): Result<CommonResult<String>> =
        request { parse(api.getVehicleUserManual(), VehicleUserManualTypeToken().type) }

    override suspend fun getDrivingTestList(map: Map<String, Int>): Result<List<AppointmentDriveModel>> =
        request { api.getDrivingTestList(map).data }

    override suspend fun getRegularMaintenanceList(params: Map<String, Any?>): Result<MaintenanceManualResponseModel> =
        request { api.getRegularMaintenanceList(params).data }

    /**
     * string() reads the whole body into memory and closes it, so a ResponseBody can go through
     * parse only once. Gson reports malformed JSON with a JsonParseException subtype, which
     * request maps to PARSE_ERROR.
     */
    private fun <T> parse(body: ResponseBody, type: Type): CommonResult<T> = GsonUtils.fromJson(body.string(), type)

    /**
     * Inline, so the block runs inside the caller's suspend function and may itself call suspend
     * API methods.
     */
    private inline fun <T> request(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (t: Throwable) {
        // Coroutine cancellation has to propagate. Turning it into a failure would let a cancelled
        // caller carry on as if the request had merely failed.
        if (t is CancellationException) throw t
        // Logged before mapping, so the original exception and its stack trace stay visible even
        // though callers get only the mapped code.
        Log.e("NetworkError", "Request failed: ${t.message}", t)
        // The first matching branch wins. SocketTimeoutException and HttpException both give
        // NETWORD_ERROR's code and text, and UnknownHostException gives CONNECTION_ERROR. A
        // ServiceException is rebuilt with its own code and msg. Anything unlisted, such as
        // NullPointerException, keeps NETWORD_ERROR's code but an empty message.
        Result.failure(
            when (t) {
                is HttpException, is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                is ServiceException -> ServiceException(t.code, t.msg)
                is JSONException, is ParseException, is JsonParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                is ConnectException, is UnknownHostException ->
                    ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
        )
    }

    /**
     * The companion is private, so these two types are used only by the two reason-list calls.
     */
    private companion object {
        /** Dictionary types of the reason lists; their codes start with the type (80751007, 80161005 = other). */
        const val DEALER_REASON_TYPE = "8075"
        const val CANCEL_REASON_TYPE = "8016"
    }
}
