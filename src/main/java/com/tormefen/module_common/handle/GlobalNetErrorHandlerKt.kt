/*
 * Runs a block and returns its value as a Result, turning anything it throws into a
 * ServiceException that carries a ServerType code and description, so callers deal with one
 * failure type.
 */
@file:JvmName("GlobalNetErrorHandlerKt")

package com.tormefen.module_common.handle

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import org.json.JSONException
import retrofit2.HttpException

fun <R> runGlobalCatching(
    block: () -> R,
): Result<R> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // Branches are checked in order. An existing ServiceException is rebuilt with its own code
        // and message, and any other throwable gets the network-error code with an empty message.
        val errException = when (e) {
            is HttpException -> ServiceException(
                ServerType.NETWORD_ERROR.code,
                ServerType.NETWORD_ERROR.des
            )

            is ServiceException -> ServiceException(e.code, e.msg)
            is JSONException, is ParseException -> ServiceException(
                ServerType.PARSE_ERROR.code,
                ServerType.PARSE_ERROR.des
            )

            is SocketTimeoutException -> ServiceException(
                ServerType.NETWORD_ERROR.code,
                ServerType.NETWORD_ERROR.des
            )

            is ConnectException, is UnknownHostException -> ServiceException(
                ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
            )

            is SSLHandshakeException -> ServiceException(
                ServerType.SSL_ERROR.code,
                ServerType.SSL_ERROR.des
            )

            else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
        }
        // The original throwable is kept only in the log line, while the Result holds the mapped
        // exception.
        Result.failure(errException)
    }
}
