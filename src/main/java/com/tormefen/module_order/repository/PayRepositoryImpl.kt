/*
 * Forwards order and payment requests to an injected PayApi and hands back only the data field of
 * each response, wrapped in a Kotlin Result. All six methods share one shape: a single suspend
 * call inside try, then a catch that logs the throwable and maps its type through one when block.
 * The repository keeps no state beyond the API instance, so its methods need no call order. A
 * success can still carry null for every method except queryByThirdOrder, so callers must check
 * both the Result and the value inside it.
 */
package com.tormefen.module_order.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_pay.api.PayApi
import com.tormefen.module_pay.model.CanOrderPayModel
import com.tormefen.module_pay.model.OrderDetailModel
import com.tormefen.module_pay.model.PayRequestModel
import com.tormefen.module_pay.model.PayReultModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Wraps each PayApi call so that callers get a Result instead of an exception. Every failure comes
 * back as Result.failure holding a ServiceException whose code comes from ServerType. The only
 * exception is a ServiceException thrown by the API, whose own code and message are passed on. A
 * cancellation is rethrown.
 */
class PayRepositoryImpl@Inject constructor(private val orderApi: PayApi) : PayRepository  {

    /**
     * Calls getOrderDetail for one order number and keeps only the response's data field, which
     * may be null even when the Result is a success.
     */
    override suspend fun getOrderDetail(orderNo: String): Result<OrderDetailModel?> {
        return try {
            val result = orderApi.getOrderDetail(orderNo)
            Result.success(result.data)
        } catch (e: Throwable) {
            // Catching Throwable would also catch coroutine cancellation; rethrowing it first lets
            // the enclosing scope cancel normally instead of the cancellation turning into a
            // failed Result.
            if (e is CancellationException) throw e
            // Every remaining failure is logged under the same tag, including a ServiceException
            // raised by the API, before its type is mapped below.
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // when tests the branches top to bottom and picks the first match; a throwable that
            // matches none of them, such as an IllegalStateException, reaches else, which uses the
            // network-error code but passes no des text.
            when (e) {
                is HttpException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is ServiceException -> Result.failure(ServiceException(e.code, e.msg))

                is JSONException, is ParseException -> Result.failure(
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                )

                is SocketTimeoutException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is UnknownHostException, is ConnectException -> Result.failure(
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                )

                is SSLHandshakeException -> Result.failure  (
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                )

                else -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code,""))
            }
        }
    }

    /**
     * Passes the caller's map straight to PayApi.saveSmsShare without copying or checking it, so
     * the keys and value types are the caller's responsibility.
     */
    override suspend fun saveSmsShare(orderData: HashMap<String, Any>): Result<PayReultModel?> {
        return try {
            HashMap<String, Any>()
            val result = orderApi.saveSmsShare(orderData)
            // The return type is PayReultModel?, so a response whose data is null still counts as
            // a success.
            Result.success(result.data)
        } catch (e: Throwable) {
            // Cancellation is rethrown before logging so a cancelled coroutine is not reported as
            // a failed request.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // A ServiceException is rebuilt from its code and msg alone; the thrown instance
            // itself survives only in the log line above.
            when (e) {
                is HttpException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is ServiceException -> Result.failure(ServiceException(e.code, e.msg))

                is JSONException, is ParseException -> Result.failure(
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                )

                is SocketTimeoutException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is UnknownHostException, is ConnectException -> Result.failure(
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                )

                is SSLHandshakeException -> Result.failure  (
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                )

                else -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code,""))
            }
        }
    }

    /**
     * Calls canOrderPay for one order number and returns its data field unchanged, with null
     * allowed on success.
     */
    override suspend fun canOrderPay(orderNo: String): Result<CanOrderPayModel?> {
        return try {
            val result = orderApi.canOrderPay(orderNo)
            Result.success(result.data)
        } catch (e: Throwable) {
            // Rethrowing here keeps structured concurrency intact when the caller's scope is
            // cancelled mid-request.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // HTTP error statuses and socket timeouts both end as NETWORD_ERROR, so a caller
            // cannot tell them apart by code; only UnknownHostException and ConnectException get
            // CONNECTION_ERROR.
            when (e) {
                is HttpException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is ServiceException -> Result.failure(ServiceException(e.code, e.msg))

                is JSONException, is ParseException -> Result.failure(
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                )

                is SocketTimeoutException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is UnknownHostException, is ConnectException -> Result.failure(
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                )

                is SSLHandshakeException -> Result.failure  (
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                )

                else -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code,""))
            }
        }
    }

    /**
     * Wraps the single activity id in a parameter map because PayApi.partakeCount takes a map
     * rather than a string; for example the id "A1" is sent as {activityId=A1}.
     */
    override suspend fun partakeCount(activityId: String): Result<String?> {
        return try {
            val params = HashMap<String, Any?>()
            params["activityId"] = activityId
            val result = orderApi.partakeCount(params)
            // The count comes back as data typed String?, so a null value is still a success.
            Result.success(result.data)
        } catch (e: Throwable) {
            // Cancellation is passed on before the catch can log or wrap it.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Malformed responses that raise JSONException or android.net.ParseException map to
            // PARSE_ERROR; the import is the Android ParseException, so a java.text.ParseException
            // would fall through to else instead.
            when (e) {
                is HttpException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is ServiceException -> Result.failure(ServiceException(e.code, e.msg))

                is JSONException, is ParseException -> Result.failure(
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                )

                is SocketTimeoutException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is UnknownHostException, is ConnectException -> Result.failure(
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                )

                is SSLHandshakeException -> Result.failure  (
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                )

                else -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code,""))
            }
        }
    }

    /**
     * Sends the PayRequestModel unchanged and returns the response's data, which may be null on
     * success.
     */
    override suspend fun postPay(payRequestModel: PayRequestModel): Result<PayReultModel?> {
        return try {
            val result = orderApi.postPay(payRequestModel)
            Result.success(result.data)
        } catch (e: Throwable) {
            // Without this rethrow, cancelling the caller would surface as a failed Result.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // An SSLHandshakeException, raised when the TLS handshake fails, maps to SSL_ERROR
            // with that entry's code and des.
            when (e) {
                is HttpException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is ServiceException -> Result.failure(ServiceException(e.code, e.msg))

                is JSONException, is ParseException -> Result.failure(
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                )

                is SocketTimeoutException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is UnknownHostException, is ConnectException -> Result.failure(
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                )

                is SSLHandshakeException -> Result.failure  (
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                )

                else -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code,""))
            }
        }
    }

    /**
     * Unlike the other methods this returns a non-null Boolean, so the data field has to be cast
     * rather than passed through.
     */
    override suspend fun queryByThirdOrder(payRequestModel: PayRequestModel): Result<Boolean> {
        return try {
            val result = orderApi.queryByThirdOrder(payRequestModel)
            // The cast throws if data is null or not a Boolean; that throwable is caught below,
            // matches none of the named branches and ends as the else failure carrying
            // NETWORD_ERROR.code.
            Result.success(result.data as Boolean)
        } catch (e: Throwable) {
            // Cancellation is rethrown here too, including any raised while the cast above runs.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // A ServiceException raised by queryByThirdOrder keeps its own code and msg, so the
            // code the API attached reaches the caller instead of being replaced by a ServerType
            // code.
            when (e) {
                is HttpException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is ServiceException -> Result.failure(ServiceException(e.code, e.msg))

                is JSONException, is ParseException -> Result.failure(
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                )

                is SocketTimeoutException -> Result.failure(
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                )

                is UnknownHostException, is ConnectException -> Result.failure(
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                )

                is SSLHandshakeException -> Result.failure  (
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                )

                else -> Result.failure(ServiceException(ServerType.NETWORD_ERROR.code,""))
            }
        }
    }
}
