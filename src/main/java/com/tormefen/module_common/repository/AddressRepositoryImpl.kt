/*
 * Implements the address repository by calling AddressApi and wrapping the response's data field
 * in Result.success. Each method runs the same path: one suspend API call, then either the data is
 * returned or the caught Throwable is logged under the tag "NetworkError" and mapped by its type
 * to a ServiceException built from a ServerType code and description. The class holds no state
 * besides the injected api, so calls are independent and may run in any order. Callers read
 * failures through Result instead of catching exceptions.
 */
package com.tormefen.module_common.repository

import android.net.ParseException
import android.util.Log

import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.api.AddressApi
import com.tormefen.module_common.model.CityChildrenItemModel
import com.tormefen.module_common.model.SelectAddressModel
import com.tormefen.module_common.model.ServerType

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.cancellation.CancellationException

import org.json.JSONException

import retrofit2.HttpException

/**
 * Each method rethrows cancellation and catches every other Throwable, so callers otherwise get
 * Result.failure holding a ServiceException. The three catch blocks repeat one mapping and must
 * change together.
 */
class AddressRepositoryImpl @Inject constructor(
    private val addressApi: AddressApi
) : AddressRepository {
    /**
     * name is handed to addressApi.getCityList unchanged, including when it is null.
     */
    override suspend fun getCityList(name: String?): Result<List<SelectAddressModel>> {
        return try {
            val res = addressApi.getCityList(name)
            // Only the data field of the response reaches the caller; success here means the api
            // call returned without throwing.
            Result.success(res.data)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation intact; without this branch the Throwable
            // catch below would turn a cancelled call into a failed Result and the caller's
            // coroutine would keep running.
            throw e
        } catch (e: Throwable) {
            // 记录原始错误日志 方便调试
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // 统一转换为自定义异常
            val exception = when (e) {
                is HttpException -> {
                    // A Retrofit HttpException gets the same NETWORD_ERROR code as a socket
                    // timeout, so callers cannot tell an HTTP status failure from a timeout by
                    // code alone.
                    ServiceException(
                        ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    // A ServiceException is rebuilt from its own code and msg, so its code passes
                    // through to the caller unchanged.
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    // Both org.json and android.net parse failures collapse into PARSE_ERROR.
                    ServiceException(
                        ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    // A refused connection and an unresolved host share CONNECTION_ERROR.
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    // Any Throwable matching none of these branches falls to the last one, which
                    // keeps the NETWORD_ERROR code but passes an empty message instead of the
                    // ServerType description.
                    ServiceException(
                        ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                    )
                }
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            // 通过onFailure统一传递异常
            Result.failure(exception)
        }
    }

    /**
     * Overload without a name; it follows the same call, wrap and error mapping as the filtered
     * version above.
     */
    override suspend fun getCityList(): Result<List<SelectAddressModel>> {
        return try {
            // Calls the parameterless api variant, so no name filter is sent.
            val res = addressApi.getCityList()
            Result.success(res.data)
        } catch (e: CancellationException) {
            // Cancellation is rethrown here for the same reason as in the filtered overload.
            throw e
        } catch (e: Throwable) {
            // 记录原始错误日志 方便调试
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // 统一转换为自定义异常
            val exception = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                    )
                }
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            // 通过onFailure统一传递异常
            Result.failure(exception)
        }
    }

    /**
     * Returns the city hierarchy as CityChildrenItemModel items rather than the flat
     * SelectAddressModel list, with the same error mapping.
     */
    override suspend fun getCityTreeData(): Result<List<CityChildrenItemModel>> {
        return try {
            val res = addressApi.getCityTreeData()
            Result.success(res.data)
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the caller's scope is not reported as a failed Result.
            throw e
        } catch (e: Throwable) {
            // 记录原始错误日志 方便调试
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // 统一转换为自定义异常
            val exception = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    // As in the other methods, an incoming ServiceException keeps its code and
                    // msg.
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                    )
                }
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            // 通过onFailure统一传递异常
            Result.failure(exception)
        }
    }
}
