/*
 * Adapts the four suspend DealerShopApi calls into Result values. A call that returns normally
 * becomes a success: the service tag list is unwrapped to its data field, while the nearby-dealer,
 * change and share calls hand back the API's whole response object. A call that throws goes
 * through a type-by-type when block that builds a ServiceException from a ServerType entry's code
 * and des. The first matching branch wins, and a type that matches no branch keeps the default.
 * Nothing is cached between calls, and the only shared state is the injected API.
 */
package com.tormefen.module_common.repository

import android.net.ParseException
import android.util.Log

import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.api.DealerShopApi
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerShopTagModel
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.ShareRecordModel

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.cancellation.CancellationException

import org.json.JSONException

import retrofit2.HttpException

/**
 * Every method rethrows cancellation and catches any other Throwable, returning it as
 * Result.failure holding a ServiceException, so callers check the Result rather than catching.
 * The four catch blocks are identical, so a mapping change must be made in all of them.
 */
class DealerShopRepositoryImpl @Inject constructor(private val dealerShopApi: DealerShopApi) : DealerShopRepository {
    override suspend fun getsupportServiceList(): Result<List<DealerShopTagModel>> {
        return try {
            // Only the data field of the response reaches the caller, so the other fields of the
            // wrapper are not seen by callers of this method.
            Result.success(dealerShopApi.getsupportServiceList().data)
        } catch (t: Throwable) {
            // This check runs before any logging or mapping, so a cancelled coroutine ends with
            // its cancellation instead of resuming its caller with an ordinary failure value.
            if (t is CancellationException) throw t
            // The original throwable is logged here with its stack trace. The failure value built
            // below carries a new exception, so in this method this log is the only place the
            // original cause is kept.
            Log.e("NetworkError", "Request failed: ${t.message}", t)
            // This default applies to any type that no branch below matches, for example an
            // IllegalStateException or a plain IOException. It gives the network code with an
            // empty message, unlike the HttpException and timeout branches, which use the des
            // text.
            var serviceException = ServiceException(ServerType.NETWORD_ERROR.code, "")
            when (t) {
                is HttpException -> {
                    // Any HTTP status error, whether 4xx or 5xx, gets the same network code and
                    // text as a timeout, and the status code itself is not passed on.
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ServiceException -> {
                    // A ServiceException thrown from the call keeps its own code and msg, which
                    // are copied into a new instance rather than the original being reused.
                    serviceException = ServiceException(t.code, t.msg)
                }
                is JSONException, is ParseException -> {
                    // JSON parse failures and android.net parse failures share the parse code.
                    serviceException = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }
                is SocketTimeoutException -> {
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ConnectException, is UnknownHostException -> {
                    // A failed connection and a failed host lookup are reported alike.
                    serviceException =
                        ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }
                is SSLHandshakeException -> {
                    serviceException = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(serviceException)
        }
    }

    override suspend fun getNearbyDealerList(map: HashMap<String, Any>): Result<CommonPagingResult<DealerShopModel>> {
        return try {
            // Unlike the tag list, the paging wrapper is returned whole, so callers read its page
            // fields and data themselves.
            Result.success(
                dealerShopApi.getNearbyDealerList(
                    map
                )
            )
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Log.e("NetworkError", "Request failed: ${t.message}", t)
            var serviceException = ServiceException(ServerType.NETWORD_ERROR.code, "")
            when (t) {
                is HttpException -> {
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ServiceException -> {
                    serviceException = ServiceException(t.code, t.msg)
                }
                is JSONException, is ParseException -> {
                    serviceException = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }
                is SocketTimeoutException -> {
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ConnectException, is UnknownHostException -> {
                    serviceException =
                        ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }
                is SSLHandshakeException -> {
                    serviceException = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(serviceException)
        }
    }

    override suspend fun changeDealer(map: HashMap<String, Any>): Result<CommonResult<Boolean>> {
        return try {
            // The whole CommonResult is the success value, so a Boolean false inside it still
            // arrives as Result.success, and callers must read the body to tell the difference.
            Result.success(dealerShopApi.changeDealer(map))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Log.e("NetworkError", "Request failed: ${t.message}", t)
            var serviceException = ServiceException(ServerType.NETWORD_ERROR.code, "")
            when (t) {
                is HttpException -> {
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ServiceException -> {
                    serviceException = ServiceException(t.code, t.msg)
                }
                is JSONException, is ParseException -> {
                    serviceException = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }
                is SocketTimeoutException -> {
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ConnectException, is UnknownHostException -> {
                    serviceException =
                        ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }
                is SSLHandshakeException -> {
                    serviceException = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(serviceException)
        }
    }

    override suspend fun shareRecord(map: HashMap<String, Any>): Result<CommonResult<ShareRecordModel>> {
        return try {
            // As with changeDealer, the response wrapper is returned whole and its contents are
            // not checked here.
            Result.success(dealerShopApi.shareRecord(map))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Log.e("NetworkError", "Request failed: ${t.message}", t)
            var serviceException = ServiceException(ServerType.NETWORD_ERROR.code, "")
            when (t) {
                is HttpException -> {
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ServiceException -> {
                    serviceException = ServiceException(t.code, t.msg)
                }
                is JSONException, is ParseException -> {
                    serviceException = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }
                is SocketTimeoutException -> {
                    serviceException = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }
                is ConnectException, is UnknownHostException -> {
                    serviceException =
                        ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }
                is SSLHandshakeException -> {
                    serviceException = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(serviceException)
        }
    }

}
