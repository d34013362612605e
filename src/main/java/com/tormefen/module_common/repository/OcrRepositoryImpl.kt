/*
 * Wraps each OCR upload endpoint of OcrApi in a suspend method. Each method turns a local file
 * path into an upload body, sends it with any extra fields, and unwraps the response's data into a
 * Result. All six methods share one try/catch shape: cancellation is rethrown, and every other
 * failure is logged and reduced to a ServiceException whose code comes from ServerType. Callers
 * therefore branch on the failure's code and message rather than on exception types. No state is
 * kept between calls beyond the injected OcrApi, so the methods can be called in any order.
 */
package com.tormefen.module_common.repository

import android.net.ParseException
import android.util.Log

import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.api.OcrApi
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.utils.FileUploadUtils

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

import org.json.JSONException

import retrofit2.HttpException

/**
 * Repository for document OCR uploads. Each method uploads the file at path through OcrApi and
 * returns a Result instead of throwing. Any Throwable caught here, except a rethrown cancellation,
 * becomes Result.failure holding a ServiceException, so callers only see a code and a message.
 */
class OcrRepositoryImpl @Inject constructor(
    private val ocrApi: OcrApi
) : OcrRepository {

    /**
     * Uploads the file at path through OcrApi.driveCardOcr; isOcr is forwarded untouched,
     * including when it is null.
     */
    override suspend fun driveCardOcr(path: String, isOcr: String?): Result<OcrResponseModel> {
        // The upload body is built inside try, so a failure while reading path is caught and
        // mapped exactly like a network failure instead of escaping to the caller.
        return try {
            // 向API接口上传文件，并获取响应数据
            val result = ocrApi.driveCardOcr(
                FileUploadUtils.getUploadFileBody(path = path),isOcr
            )
            // 返回成功的结果，并包含响应数据
            Result.success(result.data)
        } catch (tr: Throwable) {
            // This must stay ahead of the mapping; otherwise a cancelled coroutine would fall into
            // the else branch, come back as a NETWORD_ERROR failure and let the caller carry on
            // instead of unwinding.
            if (tr is CancellationException) throw tr
            // This log is the only place the original exception and its stack trace survive,
            // because the ServiceException built below receives just a code and a message.
            Log.e("NetworkError", "Request failed: ${tr.message}", tr)
            // 请求失败，根据异常类型进行不同的处理
            val ex: Throwable = when (tr) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)   // HTTP请求异常
                is ServiceException -> ServiceException(tr.code,tr.msg) // 业务逻辑异常
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)  // JSON解析异常
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)  // 连接超时或读取超时异常
                is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)  // 连接错误或未知主机异常
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)  // SSL握手异常
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "") // 其他未知异常
            }

            // 返回失败的结果，并包含异常信息
            Result.failure(ex)
        }
    }

    /**
     * Same flow as driveCardOcr, but the body is sent to OcrApi.electronVehicleLicenseUpload.
     */
    override suspend fun driveCardOcrElectron(path: String, isOcr: String?): Result<OcrResponseModel> {
        // Mapping example: a SocketTimeoutException yields NETWORD_ERROR with its description. An
        // unlisted exception such as IllegalStateException yields the same NETWORD_ERROR code with
        // an empty message, so the two differ only by message.
        return try {
            // 向API接口上传文件，并获取响应数据
            val result = ocrApi.electronVehicleLicenseUpload(
                FileUploadUtils.getUploadFileBody(path = path),isOcr
            )
            // 返回成功的结果，并包含响应数据
            Result.success(result.data)
        } catch (tr: Throwable) {
            // Rethrown before logging, so a normal cancellation never shows up as an error in the
            // log.
            if (tr is CancellationException) throw tr
            // HttpException, SocketTimeoutException and the fallback all share the NETWORD_ERROR
            // code; only CONNECTION_ERROR, PARSE_ERROR and SSL_ERROR single out a cause. An
            // offline device raising UnknownHostException therefore reaches the caller as
            // CONNECTION_ERROR with its description.
            Log.e("NetworkError", "Request failed: ${tr.message}", tr)
            // 请求失败，根据异常类型进行不同的处理
            val ex: Throwable = when (tr) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)   // HTTP请求异常
                is ServiceException -> ServiceException(tr.code,tr.msg) // 业务逻辑异常
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)  // JSON解析异常
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)  // 连接超时或读取超时异常
                is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)  // 连接错误或未知主机异常
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)  // SSL握手异常
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "") // 其他未知异常
            }

            // 返回失败的结果，并包含异常信息
            Result.failure(ex)
        }
    }

    /**
     * Sends the file together with certificateType and identityCode; identityCode may be null and
     * is passed along as is.
     */
    override suspend fun icCardOcr(
        path: String,
        certificateType: String,
        identityCode: String?,
        isOcr: String?
    ): Result<OcrResponseModel> {
        // The call mixes named arguments with a trailing positional isOcr. This compiles only
        // while the named arguments sit at their declared positions in OcrApi.icCardOcr, so
        // reordering that signature breaks this line.
        return try {
            // 向API接口上传文件和传递参数，并获取响应数据
            val result = ocrApi.icCardOcr(
                FileUploadUtils.getUploadFileBody(path = path),
                certificateType = certificateType, identityCode = identityCode,isOcr
            )
            // 返回成功的结果，并包含响应数据
            Result.success(result.data)
        } catch (tr: Throwable) {
            // A ServiceException raised by a lower layer is rebuilt from its own code and msg, so
            // it keeps that code instead of being collapsed into a generic one.
            if (tr is CancellationException) throw tr
            // Every method logs under the same tag, so the log shows which endpoint failed only
            // through the message and stack trace.
            Log.e("NetworkError", "Request failed: ${tr.message}", tr)
            // 请求失败，根据异常类型进行不同的处理
            val ex: Throwable = when (tr) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)   // HTTP请求异常
                is ServiceException -> ServiceException(tr.code,tr.msg) // 业务逻辑异常
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)  // JSON解析异常
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)  // 连接超时或读取超时异常
                is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)  // 连接错误或未知主机异常
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)  // SSL握手异常
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "") // 其他未知异常
            }

            // 返回失败的结果，并包含异常信息
            Result.failure(ex)
        }
    }

    /**
     * Passport upload through OcrApi.passportOcr; otherwise identical to driveCardOcr.
     */
    override suspend fun passportOcr(path: String, isOcr: String?): Result<OcrResponseModel> {
        // result.data is wrapped as received with no check here, so a success holds whatever the
        // response carried.
        return try {
            // 向API接口上传文件和传递参数，并获取响应数据
            val result = ocrApi.passportOcr(
                FileUploadUtils.getUploadFileBody(path = path),isOcr
            )
            // 返回成功的结果，并包含响应数据
            Result.success(result.data)
        } catch (tr: Throwable) {
            // Same cancellation guard as the other methods; every copy needs it for cancellation
            // to propagate from that endpoint.
            if (tr is CancellationException) throw tr
            Log.e("NetworkError", "Request failed: ${tr.message}", tr)
            // 请求失败，根据异常类型进行不同的处理
            val ex: Throwable = when (tr) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)   // HTTP请求异常
                is ServiceException -> ServiceException(tr.code,tr.msg) // 业务逻辑异常
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)  // JSON解析异常
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)  // 连接超时或读取超时异常
                is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)  // 连接错误或未知主机异常
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)  // SSL握手异常
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "") // 其他未知异常
            }

            // 返回失败的结果，并包含异常信息
            Result.failure(ex)
        }
    }

    /**
     * Takes the same extra fields as icCardOcr, but passes them purely by position.
     */
    override suspend fun vehicleRegistrationOcr(
        path: String,
        certificateType: String,
        identityCode: String?,
        isOcr: String?
    ): Result<OcrResponseModel> {
        // The positional order must match the parameters of OcrApi.vehicleRegistrationOcr.
        // certificateType and identityCode are both strings, so swapping them may still compile
        // yet send each value in the other's slot.
        return try {
            // 向API接口上传文件和传递参数，并获取响应数据
            val result = ocrApi.vehicleRegistrationOcr(
                FileUploadUtils.getUploadFileBody(path = path),certificateType, identityCode,isOcr
            )
            // 返回成功的结果，并包含响应数据
            Result.success(result.data)
        } catch (tr: Throwable) {
            if (tr is CancellationException) throw tr
            // The ParseException matched below is android.net.ParseException, per the imports, not
            // java.text.ParseException; a java.text one would fall through to the empty-message
            // fallback.
            Log.e("NetworkError", "Request failed: ${tr.message}", tr)
            // 请求失败，根据异常类型进行不同的处理
            val ex: Throwable = when (tr) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)   // HTTP请求异常
                is ServiceException -> ServiceException(tr.code,tr.msg) // 业务逻辑异常
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)  // JSON解析异常
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)  // 连接超时或读取超时异常
                is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)  // 连接错误或未知主机异常
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)  // SSL握手异常
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "") // 其他未知异常
            }

            // 返回失败的结果，并包含异常信息
            Result.failure(ex)
        }
    }

    /**
     * Invoice upload through OcrApi.carInvoiceOcr, taking only the file and isOcr.
     */
    override suspend fun carInvoiceOcr(
        path: String,
        isOcr: String?
    ): Result<OcrResponseModel> {
        // The error mapping below repeats in all six methods. A change to how one failure type is
        // reported must be made in every copy to keep the codes callers see consistent across
        // endpoints.
        return try {
            // 向API接口上传文件和传递参数，并获取响应数据
            val result = ocrApi.carInvoiceOcr(
                FileUploadUtils.getUploadFileBody(path = path), isOcr
            )
            // 返回成功的结果，并包含响应数据
            Result.success(result.data)
        } catch (tr: Throwable) {
            // Rethrowing keeps structured concurrency intact: the parent scope sees the
            // cancellation instead of a completed Result.
            if (tr is CancellationException) throw tr
            Log.e("NetworkError", "Request failed: ${tr.message}", tr)
            // 请求失败，根据异常类型进行不同的处理
            val ex: Throwable = when (tr) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)   // HTTP请求异常
                is ServiceException -> ServiceException(tr.code,tr.msg) // 业务逻辑异常
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)  // JSON解析异常
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)  // 连接超时或读取超时异常
                is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)  // 连接错误或未知主机异常
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)  // SSL握手异常
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "") // 其他未知异常
            }

            // 返回失败的结果，并包含异常信息
            Result.failure(ex)
        }
    }

}
