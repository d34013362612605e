/*
 * Turns suspend calls on MessageApi into Result values for message types, paged child messages,
 * one message detail, clearing unread, points by mobile and vehicle callback details. Each
 * override makes exactly one API call inside try and either unwraps a payload from the response or
 * returns the whole response. Every catch sends the throwable through makeErrorMsg. The injected
 * API is the only state, and the methods need no particular call order.
 */
package com.tormefen.module_message.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.CallbackDetailModel
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.model.MsgTypeItemResponse
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_message.api.MessageApi
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Each call wraps the API response in a Result; a cancellation is rethrown, any other Throwable is
 * logged and becomes a failure holding a ServiceException, so callers never receive raw network or
 * parsing exceptions.
 */
class MessageRepositoryImpl @Inject constructor(
    private val messageApi: MessageApi
) : MessageRepository {
    override suspend fun getMessageType(): Result<List<MsgTypeItemResponse>> {
        return try {
            // Only the data payload is returned; the rest of the response is dropped.
            Result.success(messageApi.getMessageType().data)
        } catch (e: Throwable) {
            Result.failure(e.makeErrorMsg())
        }
    }

    override suspend fun getMessageChildList(
        messageType: String,
        pageNo: Int,
        pageSize: Int
    ): Result<List<MsgChildItemResponse>> {
        return try {
            // Page number and size are passed through unchanged, so their base and limits are
            // whatever the API applies; only the records list of the paging result is returned.
            Result.success(messageApi.getMessageChildList(messageType, pageNo, pageSize).data.records)
        }catch (e: Throwable) {
            Result.failure(e.makeErrorMsg())
        }

    }

    override suspend fun getMessageDetail(messageId: String): Result<MsgChildItemResponse> {
        return try {
            Result.success(messageApi.getMessageDetail(messageId).data)
        } catch (e: Throwable) {
            Result.failure(e.makeErrorMsg())
        }
    }

    override suspend fun clearUnRead(): Result<CommonResult<Any?>> {
        return try {
            // The whole CommonResult is returned, so the caller must inspect it rather than a
            // payload.
            Result.success(messageApi.clearUnRead())
        } catch (e: Throwable) {
            Result.failure(e.makeErrorMsg())
        }
    }

    override suspend fun getPoints(mobile: String): Result<CommonResult<Any?>> {
        return try {
            Result.success(messageApi.getPoints(mobile))
        } catch (e: Throwable) {
            Result.failure(e.makeErrorMsg())
        }
    }

    /**
     * The params map is forwarded as given, with no keys added or checked.
     */
    override suspend fun getVehicleCallbackDetail(params: Map<String, Any>): Result<CommonNullResult<CallbackDetailModel>> {
        return try {
            Result.success(messageApi.getVehicleCallbackDetail(params))
        } catch (e: Throwable) {
            Result.failure(e.makeErrorMsg())
        }
    }

    // Rethrows a cancellation; logs any other failure and maps it to a ServiceException carrying a
    // ServerType code and description
    private fun Throwable.makeErrorMsg(): ServiceException {
        // Without this rethrow, a cancelled coroutine would get a failure Result and keep running
        // as if the request had merely failed.
        if (this is CancellationException) throw this
        Log.e("NetworkError", "Request failed: $message", this)
        // The first matching branch wins. For example, an UnknownHostException yields the
        // CONNECTION_ERROR code and description. HTTP errors, timeouts and unmatched types all
        // share the NETWORD_ERROR code, but an unmatched type carries an empty message. An
        // incoming ServiceException is rebuilt with its own code and msg.
        return when (this) {
            is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
            is ServiceException -> ServiceException(code, msg)
            is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
            is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
            is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
            is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
            else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
        }
    }
}
