package com.tormefen.module_bindcar.repository

import android.net.ParseException
import android.util.Log

import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_bindcar.api.BindCarApi
import com.tormefen.module_bindcar.model.request.ArtificialInvoiceModel
import com.tormefen.module_bindcar.model.request.BindCarIdentityInfoRequestModel
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.model.request.CreateNewAuthedCarRequestModel
import com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ServerType

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import org.json.JSONException

import retrofit2.HttpException

/**
 * Every method here follows one pattern: call BindCarApi, wrap the result in Result.success, and
 * turn any throwable other than a cancellation into a Result.failure carrying a ServiceException.
 * Callers get errors as values; only a cancellation is rethrown.
 */
class BindCarRepositoryImpl @Inject constructor(private val bindCarApi: BindCarApi) :
    BindCarRepository {
    /**
     * Posts the request model to bindCarApi.bindCar and returns the whole CommonResult envelope
     * untouched. Nothing here reads the envelope, so whatever it reports is left for the caller;
     * only a thrown error becomes a failure.
     */
    override suspend fun bindCar(bindCarRequestModel: BindCarRequestModel): Result<CommonResult<Any>> =
        try {
            // The call suspends until the API returns or throws, and anything it throws lands in
            // the catch below.
            val response = bindCarApi.bindCar(bindCarRequestModel)
            Result.success(response)  // 成功时返回 Result，不抛异常
        } catch (e: Throwable) {
            // This rethrow comes before logging and mapping because coroutine cancellation is
            // signalled with a CancellationException; kotlinx's type is an alias of this
            // java.util.concurrent class on the JVM. Turning it into a failure value would let the
            // caller carry on after its scope was cancelled.
            if (e is CancellationException) throw e
            // 捕获并记录异常
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // The log above runs first, so the original exception type and stack trace survive
            // there; the when below keeps only a code and a message. The when takes the first
            // branch whose type matches. The JDK and library exception types listed do not extend
            // one another, so reordering those branches does not change which one is chosen.
            val throwable: ServiceException = when (e) {
                is HttpException -> {
                    // Retrofit throws HttpException for a non-2xx status. It gets the same code
                    // and text as a timeout, and the status code itself is not copied into the
                    // result.
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    // A ServiceException thrown during the call keeps its code and msg. The
                    // failure returned, though, is a new instance built from those two values
                    // rather than the exception that was thrown.
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException -> {
                    // The ParseException matched here is the android.net one from the imports, so
                    // a ParseException from another package falls through to the else branch. Both
                    // types listed map to PARSE_ERROR.
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    // A timeout shares NETWORD_ERROR with HttpException, so a caller that receives
                    // that code cannot tell a slow server from an error status.
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    // A refused or failed connection, or a host name that cannot be resolved
                    // because the device is offline or DNS fails, is reported as CONNECTION_ERROR.
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    // A failed TLS handshake, such as one caused by a certificate the device does
                    // not trust, gets its own SSL_ERROR code.
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {
                    // Catches everything not listed above, such as another IOException subtype or
                    // an exception thrown by code after the API call inside the try. It uses
                    // NETWORD_ERROR's code, like the timeout branch, but passes an empty message
                    // rather than NETWORD_ERROR.des.
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ""
                    )
                }
            }
            Result.failure(throwable)  // 返回错误，携带异常信息
        }

    /**
     * Forwards carId and mobile to bindCarApi.unBindCar exactly as given, with no blank check
     * here, and returns the full envelope like bindCar. Each method carries its own copy of the
     * error mapping, so a change to one mapping has to be repeated in every method separately.
     */
    override suspend fun unBindCar(carId: String, mobile: String): Result<CommonResult<Any>> = try {
        val response = bindCarApi.unBindCar(carId, mobile)
        Result.success(response)  // 成功时返回 Result，不抛异常
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        // 捕获并记录异常
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // This is the same mapping as in bindCar; here the ServiceException type is inferred
        // rather than declared, with no difference in behaviour.
        val throwable = when (e) {
            is HttpException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ServiceException -> {
                ServiceException(e.code, e.msg)
            }

            is JSONException, is ParseException -> {
                ServiceException(
                    ServerType.PARSE_ERROR.code,
                    ServerType.PARSE_ERROR.des
                )
            }

            is SocketTimeoutException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ConnectException, is UnknownHostException -> {
                ServiceException(
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )
            }

            is SSLHandshakeException -> {
                ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )
            }

            else -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ""
                )
            }
        }
        Result.failure(throwable)  // 返回错误，携带异常信息
    }

    /**
     * Sends the identity-info model and returns the raw envelope. As in bindCar, success means
     * only that the request completed without an exception; nothing inside the envelope is
     * checked.
     */
    override suspend fun submitIdentityInfo(model: BindCarIdentityInfoRequestModel): Result<CommonResult<Any>> =
        try {
            val response = bindCarApi.submitIdentityInfo(model)
            Result.success(response)  // 成功时返回 Result，不抛异常
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // 捕获并记录异常
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val throwable = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException-> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ""
                    )
                }
            }
            Result.failure(throwable)  // 返回错误，携带异常信息
        }

    /**
     * Unlike the methods that return the envelope, this one unwraps response.data and casts it to
     * Boolean inside the try. A missing or non-Boolean data value therefore throws here and is
     * reported through the else branch as NETWORD_ERROR with an empty message, not as a parse
     * error.
     */
    override suspend fun submitIdentityInfoArtificial(model: ArtificialInvoiceModel): Result<Boolean> =
        try {
            val response = bindCarApi.submitIdentityInfoArtificial(model)
            // A data value of true gives Result.success(true), and false gives
            // Result.success(false). Both count as success, so the caller must read the Boolean
            // itself to learn the outcome.
            Result.success(response.data as Boolean)  // 成功时返回 Result，不抛异常
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // 捕获并记录异常
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val throwable = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException-> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ""
                    )
                }
            }
            Result.failure(throwable)  // 返回错误，携带异常信息
        }

    /**
     * Returns only response.data, cast to a list of CarInfoResponseModel. The cast checks just
     * that data is a List, because element types are erased at runtime. Entries of another type
     * pass this point and only fail later where they are read, outside this catch.
     */
    override suspend fun getBindCarList(): Result<List<CarInfoResponseModel>> = try {
        val response = bindCarApi.getBindCarList()
        // An empty list from the server comes back as a success holding an empty list, not as a
        // failure.
        Result.success(response.data as List<CarInfoResponseModel>)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        // 捕获并记录异常
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        val throwable = when (e) {
            is HttpException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ServiceException -> {
                ServiceException(e.code, e.msg)
            }

            is JSONException, is ParseException-> {
                ServiceException(
                    ServerType.PARSE_ERROR.code,
                    ServerType.PARSE_ERROR.des
                )
            }

            is SocketTimeoutException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ConnectException, is UnknownHostException -> {
                ServiceException(
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )
            }

            is SSLHandshakeException -> {
                ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )
            }

            else -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ""
                )
            }
        }
        // A success here always carries a non-null list, because the cast above rejects null. A
        // caller using getOrNull therefore sees null only when the call failed.
        Result.failure(throwable)  // 返回错误，携带异常信息
    }

    /**
     * Unwraps data the same way getBindCarList does, but for BeAuthedCarInfoResponseModel. A null
     * data value makes the cast throw, and the else branch turns that into a failure.
     */
    override suspend fun getBeAuthedCarList(): Result<List<BeAuthedCarInfoResponseModel>> = try {
        val response = bindCarApi.getBeAuthedCarList()
        Result.success(response.data as List<BeAuthedCarInfoResponseModel>)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        // 捕获并记录异常
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        val throwable = when (e) {
            is HttpException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ServiceException -> {
                ServiceException(e.code, e.msg)
            }

            is JSONException, is ParseException-> {
                ServiceException(
                    ServerType.PARSE_ERROR.code,
                    ServerType.PARSE_ERROR.des
                )
            }

            is SocketTimeoutException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ConnectException, is UnknownHostException -> {
                ServiceException(
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )
            }

            is SSLHandshakeException -> {
                ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )
            }

            else -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ""
                )
            }
        }
        Result.failure(throwable)  // 返回错误，携带异常信息
    }

    /**
     * Looks up one entry by empowerId and unwraps data as a single BeAuthedCarInfoResponseModel. A
     * response whose data is a list or null fails the cast and becomes the else-branch failure.
     */
    override suspend fun authorizedCarInfo(empowerId: String): Result<BeAuthedCarInfoResponseModel> = try {
        val response = bindCarApi.authorizedCarInfo(empowerId)
        Result.success(response.data as BeAuthedCarInfoResponseModel)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        // 捕获并记录异常
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        val throwable = when (e) {
            is HttpException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ServiceException -> {
                ServiceException(e.code, e.msg)
            }

            is JSONException, is ParseException-> {
                ServiceException(
                    ServerType.PARSE_ERROR.code,
                    ServerType.PARSE_ERROR.des
                )
            }

            is SocketTimeoutException -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )
            }

            is ConnectException, is UnknownHostException -> {
                ServiceException(
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )
            }

            is SSLHandshakeException -> {
                ServiceException(
                    ServerType.SSL_ERROR.code,
                    ServerType.SSL_ERROR.des
                )
            }

            else -> {
                ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ""
                )
            }
        }
        // getOrThrow on this result throws the mapped ServiceException, not the exception
        // originally caught.
        Result.failure(throwable)  // 返回错误，携带异常信息
    }

    /**
     * Takes the same empowerId key as authorizedCarInfo, but returns the whole envelope instead of
     * unwrapping data, so the caller decides what the response means.
     */
    override suspend fun unbindAuthedCar(empowerId: String): Result<CommonResult<Any>> =
        try {
            val response = bindCarApi.unbindAuthedCar(empowerId)
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // 捕获并记录异常
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val throwable = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException-> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ""
                    )
                }
            }
            Result.failure(throwable)  // 返回错误，携带异常信息
        }

    /**
     * Fetches by carId and returns the same BeAuthedCarInfoResponseModel list type as
     * getBeAuthedCarList. It uses the same cast, which checks only that data is a List.
     */
    override suspend fun getCarAuthedUserList(carId: String): Result<List<BeAuthedCarInfoResponseModel>> =
        try {
            val response = bindCarApi.getCarAuthedUserList(carId)
            Result.success(response.data as List<BeAuthedCarInfoResponseModel>)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // 捕获并记录异常
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val throwable = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException-> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ""
                    )
                }
            }
            Result.failure(throwable)  // 返回错误，携带异常信息
        }

    /**
     * Passes the creation model through and returns the envelope untouched. As in bindCar, a
     * thrown error is the only way this method produces a failure.
     */
    override suspend fun createNewAuth(model: CreateNewAuthedCarRequestModel): Result<CommonResult<Any>> =
        try {
            val response = bindCarApi.createNewAuth(model)
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // 捕获并记录异常
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val throwable = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException-> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ""
                    )
                }
            }
            Result.failure(throwable)  // 返回错误，携带异常信息
        }

    /**
     * Passes pageNo and pageSize to the API unchanged, with no range check here. The result keeps
     * only response.data.records, so any other fields of the paged data are dropped. There is no
     * cast here, unlike the other methods that unwrap data, so the element type comes from the
     * API's declared return type.
     */
    override suspend fun artificialCarList(pageNo: Int, pageSize: Int): Result<List<BindCarIdentityInfoCheckListResponseModel>> =
        try {
            val response = bindCarApi.artificialCarList(pageNo, pageSize)
            // For pageNo = 2 and pageSize = 10, the returned list is exactly the records in that
            // response. An empty records list is a success with nothing on that page, not a
            // failure.
            Result.success(response.data.records)  // 成功时返回 Result，不抛异常
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // 捕获并记录异常
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val throwable = when (e) {
                is HttpException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ServiceException -> {
                    ServiceException(e.code, e.msg)
                }

                is JSONException, is ParseException-> {
                    ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }

                is SocketTimeoutException -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {
                    ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ""
                    )
                }
            }
            // If reading data.records throws, that exception also reaches this point through the
            // else branch, as NETWORD_ERROR with an empty message.
            Result.failure(throwable)  // 返回错误，携带异常信息
        }
}
