/*
 * Calls the remote vehicle API for paged rides, unbinding, the model list, setting a default
 * vehicle, binding and plate updates, and returns each outcome as a Kotlin Result. Each method
 * builds a parameter map where needed, awaits the suspend API call, and wraps either the
 * response's data or the whole CommonResult in Result.success. Any throwable other than coroutine
 * cancellation is logged under the tag NetworkError, then turned into a ServiceException holding a
 * ServerType code and description, and returned as Result.failure. The only state is the injected
 * myRideApi, so the methods are independent and can be called in any order.
 */
package com.tormefen.module_bindcar.repository

import android.net.ParseException
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_bindcar.api.MyRideApi
import com.tormefen.module_bindcar.model.response.CarModelResponseModel
import com.tormefen.module_bindcar.model.response.MyRideResponseModel
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_common.model.ServerType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import org.json.JSONException
import retrofit2.HttpException

/**
 * 我的车辆仓库接口实现
 *
 */

class MyRideRepositoryImpl @Inject constructor(
    private val myRideApi: MyRideApi
) : MyRideRepository {

    /**
     * Requests one page of rides with a fixed status filter and returns only the response's data,
     * so the outer response wrapper is dropped on success. pageNum and pageSize are passed through
     * unchecked, so any range rule lies with the server.
     */
    override suspend fun getMyRideList(
        pageNum: Int,
        pageSize: Int
    ): Result<ListResponseData<MyRideResponseModel>> {
        try {
            // These keys are the request parameter names the API receives. status is not a caller
            // argument, so every page requested here carries the same status value.
            val params = mapOf(
                "pageNum" to pageNum,
                "pageSize" to pageSize,
                "status" to "80831002" // status 固定为 80831002
            )
            // Both the suspend API call and the read of its data field sit inside the try, so a
            // throw from either ends up as a Result.failure instead of escaping.
            return Result.success(myRideApi.getMyRideList(params).data)
        } catch (e: Throwable) {
            // Catching Throwable would also catch coroutine cancellation. Rethrowing it lets a
            // cancelled caller scope stop normally instead of getting a failure Result.
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            // Logging happens before the mapping, so the original exception and its stack trace
            // stay visible even when the mapping below replaces the message. A null message prints
            // as the text null.
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Each failure becomes a ServiceException, so callers only handle that one type. HTTP
            // errors and socket timeouts share NETWORD_ERROR. An incoming ServiceException keeps
            // its own code and msg. Any other type not listed, except cancellation, also gets
            // NETWORD_ERROR, but with no description.
            val ex = when (e) {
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
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )

                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )

                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            // Errors other than a cancellation are returned, not thrown, so callers read the
            // outcome from the Result.
            return Result.failure(ex)
        }
    }

    /**
     * Sends the bind id and bind status and returns only the response's data, typed as Any, so
     * callers get no typed payload from this call.
     */
    override suspend fun unBind(
        bindId: Long,
        bindStatus: Int
    ): Result<Any> {

        try {
            // bindId is sent under the key buildId, the same key setDefaultVehicle uses for its
            // id. The map keys are what the request carries, so renaming one changes the request.
            val unBindParams = mapOf(
                "buildId" to bindId,
                "bindStatus" to bindStatus
                )
            return Result.success(myRideApi.unBind(unBindParams).data)
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Same mapping as in getMyRideList. For example, a ConnectException or
            // UnknownHostException becomes CONNECTION_ERROR with its description. An
            // IllegalStateException falls to else and gets NETWORD_ERROR's code with an empty
            // message.
            val ex = when (e) {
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
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )

                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )

                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            return Result.failure(ex)
        }
    }

    /**
     * 获取车型列表
     */
    override suspend fun getModelList(): Result<ListResponseData<CarModelResponseModel>> {
        try {
            // Takes no parameters. Like getMyRideList, it unwraps data, so on success callers see
            // the list wrapper, not the outer response.
            return Result.success(myRideApi.getModelList().data)
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e)
            // JSONException and android.net.ParseException both map to PARSE_ERROR, so callers can
            // tell a malformed body from a transport failure by code alone.
            val ex = when (e) {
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
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )

                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )

                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            return Result.failure(ex)
        }
    }

    /**
     * 设置默认车辆
     */
    override suspend fun setDefaultVehicle(
        buildId: Long,
        isHost: Int
    ): Result<com.tormefen.lib_network.model.CommonResult<Any>> {
        try {
            // This debug log of both arguments runs before the request, so it appears even when
            // the call then fails.
            android.util.Log.d("setDefaultVehicle", "buildId: $buildId, isHost: $isHost")
            val params = mapOf(
                "buildId" to buildId,
                "isHost" to isHost
            )
            // Unlike the list and unbind methods, this returns the whole CommonResult, so callers
            // must read its code or data themselves. Any response the API call returns without
            // throwing becomes Result.success.
            return Result.success(myRideApi.setDefaultVehicle(params))
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e)
            val ex = when (e) {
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
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )

                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )

                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            return Result.failure(ex)
        }
    }

    /**
     * 绑定车辆
     */
    override suspend fun bindCar(params: Map<String, Any>): Result<com.tormefen.lib_network.model.CommonResult<Any>> {
        try {
            // params is forwarded as given, with no added keys or checks, so the caller decides
            // every field sent. The whole CommonResult is returned, as in setDefaultVehicle.
            return Result.success(myRideApi.bindCar(params))
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e)
            // An incoming ServiceException is rebuilt from its code and msg, so its cause and
            // stack trace are not carried into the returned failure. Only the log line above keeps
            // them.
            val ex = when (e) {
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
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )

                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )

                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            return Result.failure(ex)
        }
    }

    /**
     * 更新车牌
     */
    override suspend fun updateVehiclePlate(params: Map<String, Any>): Result<com.tormefen.lib_network.model.CommonResult<Any>> {
        try {
            // Same pattern as bindCar: caller-built params go straight to the API, and the full
            // CommonResult comes back on success.
            return Result.success(myRideApi.updateVehiclePlate(params))
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            android.util.Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Every branch builds a fresh ServiceException, so code and message are all callers
            // can inspect. The original exception type is not kept in the failure.
            val ex = when (e) {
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
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )

                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )

                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            // Returned, not thrown, as in the other methods. A caller that only checks isSuccess
            // must still call exceptionOrNull to reach the ServiceException and its code.
            return Result.failure(ex)
        }
    }

}
