/*
 * Turns a local file path into a request body with FileUploadUtils and sends it through the
 * injected FileApi, either to fileApi.uploadFile or to fileApi.getIdRecognition. Both methods
 * follow the same path: build the body, call the API, copy the reply fields into a response model,
 * and turn any non-cancellation Exception into a response that still counts as success. The
 * runCatching, onFailure and recoverCatching chain then logs remaining failures and replaces them
 * with a ServiceException whose code and text come from ServerType. Cancellation is rethrown at
 * each stage so coroutine cancellation is not swallowed.
 */
package com.tormefen.module_common.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_bindcar.model.response.FileInfo
import com.tormefen.module_bindcar.model.response.VehicleLicenseResponse
import com.tormefen.module_common.api.FileApi
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.UploadFileResponse
import com.tormefen.module_common.utils.FileUploadUtils
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

class FileRepositoryImpl @Inject constructor(private val fileApi: FileApi) :
    FileRepository {
    override suspend fun uploadFile(
        path: String,
        compressRate: Int
    ): Result<UploadFileResponse> {
        return runCatching {
            // Every Exception but a cancellation is caught inside, so runCatching only fails on a
            // cancellation, rethrown below, or on throwables that are not Exceptions.
            try {
                // The body is built inside the try, so an Exception while building it for path is
                // handled by the catch below just like a failed call.
                val uploadFileBody = FileUploadUtils.getUploadFileBody(path)
                val uploadResult = fileApi.uploadFile(uploadFileBody)
                // The url and uid sit one level down under data.data and are read with safe calls,
                // so a missing inner payload gives null values instead of an exception; resultCode
                // is turned into a string, e.g. 200 becomes "200".
                UploadFileResponse(
                    uploadResult.data.data?.url,
                    uploadResult.data.data?.uid,
                    uploadResult.resultCode.toString(),
                    uploadResult.message
                )
            } catch (e: Exception) {
                // Rethrowing lets coroutine cancellation propagate instead of becoming an error
                // response.
                if (e is CancellationException) throw e
                // Any other Exception becomes a successful Result with resultCode "500", an empty
                // url and name, and the exception's message.
                UploadFileResponse(
                    url = "",
                    uid = "",
                    code = "500",
                    message = e.message
                )
            }
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            // Only failures that escaped the inner catch reach this log; a cancellation was
            // rethrown just above, so it is never logged.
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
        }.recoverCatching { throwable ->
            // Map the failure to a ServiceException carrying a server error type
            if (throwable is ServiceException) {
                // A ServiceException is rebuilt with its own code and msg; throwing inside
                // recoverCatching makes the returned Result a failure that holds the new
                // exception.
                throw ServiceException(throwable.code, throwable.msg)
            } else if (throwable is HttpException) {
                // HTTP errors and socket timeouts both map to NETWORD_ERROR with its description.
                throw ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
            } else if (throwable is JSONException || throwable is ParseException) {
                throw ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
            } else if (throwable is SocketTimeoutException) {
                throw ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
            } else if (throwable is ConnectException || throwable is UnknownHostException) {
                throw ServiceException(
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )
            } else if (throwable is SSLHandshakeException) {
                throw ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
            } else {
                // Any other throwable still gets NETWORD_ERROR's code but an empty message, unlike
                // the branches above.
                throw ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
        }
    }

    override suspend fun getIdRecognition(path: String): Result<VehicleLicenseResponse> {
        return runCatching {
            try {
                val uploadFileBody = FileUploadUtils.getUploadFileBody(path)
                val uploadResult = fileApi.getIdRecognition(uploadFileBody)
                // Only resultCode 200 counts as success; any other code, e.g. 500, gives success =
                // false with the server's top-level message and no other fields filled.
                if(uploadResult.resultCode ==200){
                    // Each field reads tmBizFileRecordVo with a safe call, so a missing record
                    // still yields a FileInfo object, just with all four fields null.
                    val fileInfo = FileInfo(
                        fileName = uploadResult.data.tmBizFileRecordVo?.fileName,
                        fileSize = uploadResult.data.tmBizFileRecordVo?.fileSize,
                        url = uploadResult.data.tmBizFileRecordVo?.url,
                        uid = uploadResult.data.tmBizFileRecordVo?.uid
                    )
                    // The first twelve arguments are positional and must stay in the order of
                    // VehicleLicenseResponse's constructor parameters; only tmBizFileRecordVo is
                    // passed by name.
                    VehicleLicenseResponse(
                        uploadResult.data.plateNum,
                        uploadResult.data.addr,
                        uploadResult.data.success,
                        uploadResult.data.message,
                        uploadResult.data.vehicleType,
                        uploadResult.data.model,
                        uploadResult.data.modelCode,
                        uploadResult.data.modelName,
                        uploadResult.data.vin,
                        uploadResult.data.engineNum,
                        uploadResult.data.registerDate,
                        uploadResult.data.issueDate,
                        tmBizFileRecordVo = fileInfo

                    )
                }else{
                    VehicleLicenseResponse(
                        success = false,
                        message = uploadResult.message
                    )
                }

            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // This catch logs at debug level, whereas uploadFile's catch does not log; the
                // onFailure log below never sees these exceptions.
                Log.d("getIdRecognition", "e: ${e.message}")
                // As in uploadFile, any other Exception gives a successful Result, with success =
                // false and the exception's message.
                VehicleLicenseResponse(
                    success = false,
                    message = e.message
                )
            }

        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
        }.recoverCatching { throwable ->
            // Map the failure to a ServiceException carrying a server error type
            if (throwable is ServiceException) {
                // This mapping matches uploadFile's case for case, so both methods report the same
                // codes for the same failures.
                throw ServiceException(throwable.code, throwable.msg)
            } else if (throwable is HttpException) {
                throw ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
            } else if (throwable is JSONException || throwable is ParseException) {
                throw ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
            } else if (throwable is SocketTimeoutException) {
                throw ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
            } else if (throwable is ConnectException || throwable is UnknownHostException) {
                throw ServiceException(
                    ServerType.CONNECTION_ERROR.code,
                    ServerType.CONNECTION_ERROR.des
                )
            } else if (throwable is SSLHandshakeException) {
                throw ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
            } else {
                throw ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
        }
    }

}
