/*
 * Fetches FAQ questions through FAQApi, either the whole list or one question by id, and hands
 * back the response's data inside a Kotlin Result. Both methods follow one flow: call the API,
 * unwrap data on success, and otherwise log the throwable under the tag NetworkError and translate
 * it by type into a ServiceException whose code and message come from ServerType. Nothing is
 * cached or kept between calls, so the two methods can be called in any order.
 */
package com.tormefen.module_user.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_user.api.FAQApi
import com.tormefen.module_user.model.response.FAQItemResponseItem
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Every Throwable from FAQApi but a cancellation, which is rethrown, is caught and turned into a
 * failed Result holding a ServiceException.
 */
class FAQRepositoryImpl @Inject constructor(private val faqApi: FAQApi) : FAQRepository {

    /**
     * Success carries only the response's data field; the catch block below is repeated in
     * getQuestionById, so a change to the error mapping must be made in both.
     */
    override suspend fun getQuestionList(): Result<List<FAQItemResponseItem>> {
        return try {

            Result.success(faqApi.getQuestionList().data)

        } catch (e: Throwable) {
            // Turning cancellation into a failed Result would let a cancelled caller carry on as
            // if the request had simply failed.
            if (e is CancellationException) throw e

            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Default kept by the else branch: for example, an IllegalStateException ends up as
            // the network error code with an empty message.
            var exception = ServiceException(ServerType.NETWORD_ERROR.code, "")
            when (e) {
                is HttpException -> {
                    exception = ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }
                is ServiceException -> {
                    // Rebuilt from the caught exception's own code and msg.
                    exception = ServiceException(e.code, e.msg)
                }
                is JSONException, is ParseException -> {
                    exception = ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }
                is SocketTimeoutException -> {
                    exception = ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    exception = ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    exception = ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {

                }
            }
            // The original throwable is not attached, so beyond this mapping it is visible only in
            // the log above.
            Result.failure(exception)

        }
    }

    override suspend fun getQuestionById(questionId: String): Result<FAQItemResponseItem> {
        return try {

            // The id is forwarded unchanged, with no check for empty input.
            Result.success(faqApi.getQuestionById(questionId).data)

        } catch (e: Throwable) {
            if (e is CancellationException) throw e

            Log.e("NetworkError", "Request failed: ${e.message}", e)
            var exception = ServiceException(ServerType.NETWORD_ERROR.code, "")
            when (e) {
                is HttpException -> {
                    exception = ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }
                is ServiceException -> {
                    exception = ServiceException(e.code, e.msg)
                }
                is JSONException, is ParseException -> {
                    exception = ServiceException(
                        ServerType.PARSE_ERROR.code,
                        ServerType.PARSE_ERROR.des
                    )
                }
                is SocketTimeoutException -> {
                    exception = ServiceException(
                        ServerType.NETWORD_ERROR.code,
                        ServerType.NETWORD_ERROR.des
                    )
                }

                is ConnectException, is UnknownHostException -> {
                    exception = ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )
                }

                is SSLHandshakeException -> {
                    exception = ServiceException(
                        ServerType.SSL_ERROR.code,
                        ServerType.SSL_ERROR.des
                    )
                }

                else -> {

                }
            }
            Result.failure(exception)

        }
    }

}
