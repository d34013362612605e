/*
 * Turns the mall authorization calls on MallAuthApi into Result values. Every method takes the
 * same path: call the api, hand back the response's data on success, or log the exception and map
 * it by type to a ServiceException with a ServerType code and description. The only state is the
 * injected api, so the calls need no fixed order. The error mapping is copied into each method, so
 * any change to it has to be made in all five places.
 */
package com.tormefen.module_user.repository

import android.net.ParseException
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_user.api.MallAuthApi
import com.tormefen.module_user.model.param.MallAuthHasCarRequestModel
import com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException

/**
 * Every method wraps one MallAuthApi call and throws to the caller only a cancellation. Any other
 * failure comes back as Result.failure holding a ServiceException, and success carries the
 * response's data field.
 */
class MallAuthRepositoryImpl @Inject constructor(
    private val api: MallAuthApi
) : MallAuthRepository {
    /**
     * Success holds the data field that api.hasCarAuth returns for this oneId. The repository does
     * not check oneId, so an empty id goes straight to the api.
     */
    override suspend fun hasCarAuth(oneId: String): Result<MallAuthHasCarRequestModel> {
        return try {
            val result = api.hasCarAuth(oneId)
            Result.success(result.data)
        } catch (e: Throwable) {
            // Catching Throwable would also catch coroutine cancellation, so it is rethrown here.
            // Otherwise a cancelled scope would see an ordinary failure and keep running.
            if (e is CancellationException) throw e
            // Every caught failure is logged under the NetworkError tag, including ones unrelated
            // to the network such as a NullPointerException. If the exception has no message, the
            // log text reads "Request failed: null".
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e) // 添加日志
            // This is the fallback for anything no branch below matches. An IllegalStateException,
            // for example, reaches the caller as a NETWORD_ERROR code with an empty description.
            var resultError : ServiceException =   ServiceException(ServerType.NETWORD_ERROR.code, "")

            // This mapping decides which ServerType code callers see. HTTP errors and timeouts
            // both become NETWORD_ERROR, while refused connections and unknown hosts become
            // CONNECTION_ERROR.
            when(e) {
                is retrofit2.HttpException -> {
                    // The HTTP status is dropped, so a 404 and a 500 give the caller the same
                    // code.
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is ServiceException -> {
                    // A new ServiceException is built from the old one's code and msg, so server
                    // errors keep their own code, but the original stack trace and cause are not
                    // carried over.
                    resultError  = ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    // The ParseException matched here is android.net.ParseException, as imported.
                    // A java.text.ParseException matches no branch and ends up in the fallback.
                    resultError  = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }

                is java.net.SocketTimeoutException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is java.net.ConnectException, is java.net.UnknownHostException -> {
                    // A refused connection and a failed host lookup give the caller the same code.
                    resultError  = ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }

                is SSLHandshakeException -> {
                    // A TLS handshake failure gets its own SSL_ERROR code, kept apart from the
                    // other network cases.
                    resultError  = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            // Whatever branch ran, the caller gets a failure holding a ServiceException, never the
            // raw exception.
            Result.failure(resultError)
        }
    }

    /**
     * Sends the four values as a string map to api.save. Success carries the untyped data field,
     * which may be null.
     */
    override suspend fun saveMallAuth(
        id: String,
        oneId: String,
        name: String,
        identityNum: String
    ): Result<Any?> {
        return try {
            // 将参数添加到Map中
            val params = hashMapOf<String, String>().apply {
                // The keys are the field names api.save receives. Because it is a HashMap, the
                // order of the keys is not kept.
                put("id", id ?: "")
                put("oneId", oneId ?: "")
                put("name", name ?: "")
                put("identityNum", identityNum ?: "")
            }

            // 使用Map调用API
            val result = api.save(params).data
            // Only data reaches the caller; the rest of the response is dropped.
            Result.success(result)

        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e) // 添加日志
            var resultError : ServiceException =   ServiceException(ServerType.NETWORD_ERROR.code, "")

            // Same type mapping as in hasCarAuth: HTTP errors and timeouts become NETWORD_ERROR,
            // parse errors PARSE_ERROR, and refused or unresolved hosts CONNECTION_ERROR.
            when(e) {
                is retrofit2.HttpException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is ServiceException -> {
                    resultError  = ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    resultError  = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }

                is java.net.SocketTimeoutException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is java.net.ConnectException, is java.net.UnknownHostException -> {
                    resultError  = ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }

                is SSLHandshakeException -> {
                    resultError  = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(resultError)
        }
    }

    /**
     * Success holds the Boolean data field from api.syncCarAuthToShop. The repository does not
     * interpret it further.
     */
    override suspend fun syncCarAuthToShop(oneId: String): Result<Boolean> {
        return try {
            val result = api.syncCarAuthToShop(oneId)
            Result.success(result.data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e) // 添加日志
            var resultError : ServiceException =   ServiceException(ServerType.NETWORD_ERROR.code, "")

            // Same mapping again, so a change in one copy has to be repeated here.
            when(e) {
                is retrofit2.HttpException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is ServiceException -> {
                    resultError  = ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    resultError  = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }

                is java.net.SocketTimeoutException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is java.net.ConnectException, is java.net.UnknownHostException -> {
                    resultError  = ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }

                is SSLHandshakeException -> {
                    resultError  = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(resultError)
        }
    }

    /**
     * Returns the MallAuthSyncCarRequestModel carried in the data field of api.getInfo.
     */
    override suspend fun getInfo(oneId: String): Result<MallAuthSyncCarRequestModel> {
        return try {
            val result = api.getInfo(oneId)
            Result.success(result.data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e) // 添加日志
            var resultError : ServiceException =   ServiceException(ServerType.NETWORD_ERROR.code, "")

            when(e) {
                is retrofit2.HttpException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is ServiceException -> {
                    resultError  = ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    resultError  = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }

                is java.net.SocketTimeoutException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is java.net.ConnectException, is java.net.UnknownHostException -> {
                    resultError  = ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }

                is SSLHandshakeException -> {
                    resultError  = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(resultError)
        }
    }

    /**
     * Success carries the untyped data field from api.unBind.
     */
    override suspend fun unBind(oneId: String): Result<Any?> {
        return try {
            val result = api.unBind(oneId)
            Result.success(result.data)
        } catch (e: Throwable) {
            // This rethrow has to stay first in the catch block so that cancelling the coroutine
            // stops an unbind.
            if (e is CancellationException) throw e

            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e) // 添加日志
            var resultError : ServiceException =   ServiceException(ServerType.NETWORD_ERROR.code, "")

            when(e) {
                is retrofit2.HttpException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is ServiceException -> {
                    resultError  = ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    resultError  = ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                }

                is java.net.SocketTimeoutException -> {
                    resultError  = ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                }

                is java.net.ConnectException, is java.net.UnknownHostException -> {
                    resultError  = ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                }

                is SSLHandshakeException -> {
                    resultError  = ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                }
            }
            Result.failure(resultError)
        }
    }
}
