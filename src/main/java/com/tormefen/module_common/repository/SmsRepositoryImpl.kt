/*
 * Implements the SMS contract over the injected SmsApi: each method builds a request body, awaits
 * one API call and wraps the reply in Result.success. All three methods carry their own copy of
 * the same catch block, which logs the throwable under the NetworkError tag and then maps its type
 * to a ServerType code and description. No state is kept between calls.
 */
package com.tormefen.module_common.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.api.SmsApi
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.model.SmsCodeRequestModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Each call rethrows coroutine cancellation, catches every other Throwable and returns
 * Result.failure holding a ServiceException, so callers never see the raw network or parsing
 * error.
 */
class SmsRepositoryImpl @Inject constructor(
    private val smsApi: SmsApi
) : SmsRepository {

    /**
     * The success value is whatever smsApi.sendSmsCode returns, passed through untouched.
     */
    override suspend fun sendSmsCode(mobile: String, businessCode: Int) = try {
        Result.success(smsApi.sendSmsCode(SmsCodeRequestModel(mobile, businessCode)))
    }catch (e:Throwable){
        // Cancellation has to escape so the coroutine actually stops; wrapping it in a failure
        // Result would let a cancelled caller carry on as if the request had merely failed.
        if (e is CancellationException) throw e
        // Logged before mapping, because this is where the original exception type and stack trace
        // stay visible once only a ServiceException code and message are passed on.
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // Example: no network gives UnknownHostException, which yields CONNECTION_ERROR's code and
        // description. An HttpException from a non-2xx response and a socket timeout both yield
        // NETWORD_ERROR. A ServiceException raised below is rebuilt with its own code and msg. Any
        // other type keeps the NETWORD_ERROR code without its description.
        val serviceException = when (e) {
            is HttpException -> ServiceException(
                ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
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
            is ConnectException,
            is UnknownHostException -> ServiceException(
                ServerType.CONNECTION_ERROR.code,
                ServerType.CONNECTION_ERROR.des
            )
            is SSLHandshakeException -> ServiceException(
                ServerType.SSL_ERROR.code,
                ServerType.SSL_ERROR.des
            )
            else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
        }

        // Callers tell failures apart by the ServiceException code, not by the exception class.
        Result.failure(serviceException)
    }
    override suspend fun sendNewSmsCode(mobile:String) = try {
        // The body is a one-entry map keyed phone, and data is force-cast to Boolean; null or
        // non-Boolean data makes the cast throw, and the fallback branch below reports that with
        // the NETWORD_ERROR code.
        Result.success(smsApi.sendNewSmsCode(HashMap<String, String>().apply { put("phone", mobile) }).data as Boolean)
    }catch (e:Throwable){
        if (e is CancellationException) throw e
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // Same mapping as in sendSmsCode; any change to an error code has to be copied into all
        // three methods.
        val serviceException = when (e) {
            is HttpException -> ServiceException(
                ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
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
            is ConnectException,
            is UnknownHostException -> ServiceException(
                ServerType.CONNECTION_ERROR.code,
                ServerType.CONNECTION_ERROR.des
            )
            is SSLHandshakeException -> ServiceException(
                ServerType.SSL_ERROR.code,
                ServerType.SSL_ERROR.des
            )
            else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
        }

        Result.failure(serviceException)
    }
    /**
     * The success value is the API reply unchanged, typed Any by the interface, so callers cast it
     * themselves.
     */
    override suspend fun checkSmsCode(mobile: String, smsCode: String, businessCode: Int) = try {
        // This reuses SmsCodeRequestModel, here with smsCode set to the entered code.
        Result.success(smsApi.checkSmsCode(
            SmsCodeRequestModel(
                mobile = mobile,
                smsCode = smsCode,
                businessCode = businessCode
            )))
    }catch (e:Throwable){
        if (e is CancellationException) throw e
        Log.e("NetworkError", "Request failed: ${e.message}", e)
        // Third copy of the shared error mapping; keep it in step with the other two.
        val serviceException = when (e) {
            is HttpException -> ServiceException(
                ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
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
            is ConnectException,
            is UnknownHostException -> ServiceException(
                ServerType.CONNECTION_ERROR.code,
                ServerType.CONNECTION_ERROR.des
            )
            is SSLHandshakeException -> ServiceException(
                ServerType.SSL_ERROR.code,
                ServerType.SSL_ERROR.des
            )
            else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
        }

        Result.failure(serviceException)
    }
}
