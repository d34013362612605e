/*
 * Gives the order screens suspend calls for purchase and car order lists and details, VIN GPS
 * lookup, payment cancellation, refund and locking. Each call runs through request, so the caller
 * receives a Result instead of a thrown exception. Most methods unwrap the response's data field.
 * getCarOrderList substitutes an empty CarOrderModel for null, and the refund and lock calls fall
 * back to the response message. request logs each failure under the NetworkError tag before
 * mapping its type to a ServerType code.
 */
package com.tormefen.module_order.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_order.api.OrderApi
import com.tormefen.module_order.model.CarOrderDetailModel
import com.tormefen.module_order.model.CarOrderModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Wraps each OrderApi call so that callers get a Result: every failure but a cancellation, which is
 * rethrown, comes back as Result.failure holding a ServiceException, coded as in PayRepositoryImpl.
 */
class OrderRepositoryImpl @Inject constructor(private val orderApi: OrderApi) : OrderRepository {

    /**
     * page, limit and orderStatus go to the API unchanged, with no range check here.
     */
    override suspend fun getPurchaseCarOrderList(page: Int, limit: Int, orderStatus: String) =
        request { orderApi.getPurchaseCarOrderList(page, limit, orderStatus).data }

    override suspend fun getPurchaseCarOrderDetail(orderNo: String) =
        request { orderApi.getPurchaseCarOrderDetail(orderNo).data }

    override suspend fun getVinGps(vin: String) = request { orderApi.getVinGps(vin).data }

    // A null page (no orders) reads as an empty one.
    override suspend fun getCarOrderList(page: Int, limit: Int, orderStatus: String) =
        request { orderApi.getCarOrderList(page, limit, orderStatus).data ?: CarOrderModel() }

    override suspend fun getCarOrderDetail(orderNo: String): Result<CarOrderDetailModel> =
        request { orderApi.getCarOrderDetail(orderNo).data }

    override suspend fun cancelOrderPay(orderNo: String) =
        request { orderApi.cancelOrderPay(orderNo).data }

    // These answer with no data; the server's message is passed on instead.
    override suspend fun carOrderRefund(orderNo: String) =
        request { orderApi.carOrderRefund(orderNo).run { data ?: message.orEmpty() } }

    /**
     * Same fallback as carOrderRefund: when both data and message are null, the result is a
     * success holding an empty string.
     */
    override suspend fun lockCarOrder(orderNo: String) =
        request { orderApi.lockCarOrder(orderNo).run { data ?: message.orEmpty() } }

    /**
     * Inline, so the lambda may call the API's suspend functions from these suspending callers.
     */
    private inline fun <T> request(call: () -> T): Result<T> = try {
        Result.success(call())
    } catch (e: Throwable) {
        // Rethrowing keeps coroutine cancellation working; wrapping it would let a cancelled
        // caller carry on as if the request had merely failed.
        if (e is CancellationException) throw e
        // The full stack trace goes to the log, while the Result keeps only the mapped code and
        // text.
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // A ServiceException is rebuilt with its own code and msg. For example,
        // SocketTimeoutException maps to NETWORD_ERROR and UnknownHostException maps to
        // CONNECTION_ERROR. ParseException here is android.net's, so a java.text.ParseException
        // falls to the else branch and gets the NETWORD_ERROR code with an empty message.
        Result.failure(
            when (e) {
                is ServiceException -> ServiceException(e.code, e.msg)
                is HttpException, is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                is ConnectException, is UnknownHostException ->
                    ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
        )
    }
}
