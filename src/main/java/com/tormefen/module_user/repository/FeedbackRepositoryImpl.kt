/*
 * Turns each feedback API call into a Result, so callers get a failure value instead of an
 * exception. Each override passes its request to runCatchingResult as a lambda, and that helper
 * maps every error except a cancellation to a ServiceException keyed by a ServerType entry. Three
 * calls return the response's data field, the history list unwraps further to data.records, and
 * submitFeedback returns the whole response.
 */
package com.tormefen.module_user.repository

import android.net.ParseException
import android.util.Log

import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.utils.FileUploadUtils
import com.tormefen.module_user.api.FeedbackApi
import com.tormefen.module_user.model.param.FeedbackSubmitRequestModel

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.cancellation.CancellationException

import org.json.JSONException

import retrofit2.HttpException

class FeedbackRepositoryImpl @Inject constructor(
    private val feedbackApi: FeedbackApi
)
    :FeedbackRepository {

    override suspend fun getFeedbackSceneOrType(pid: String)
    = runCatchingResult { feedbackApi.getFeedbackSceneOrType(pid).data }
    override suspend fun submitFeedback(feedbackSubmitRequestModel: FeedbackSubmitRequestModel)
    = runCatchingResult { feedbackApi.submitFeedback(feedbackSubmitRequestModel) }
    /**
     * The file body is built from the local path inside the lambda, so a failure while building it
     * is also turned into a failure Result.
     */
    override suspend fun uploadFeedbackPic(path: String)
    = runCatchingResult { feedbackApi.uploadFeedbackPic(FileUploadUtils.getUploadFileBody(path)).data }
    override suspend fun getFeedbackHistoryList(pageNo: Int, pageSize: Int)
    = runCatchingResult { feedbackApi.getFeedbackHistoryList(pageNo, pageSize).data.records}
    override suspend fun getFeedbackDetail(opinionId: String)
    = runCatchingResult { feedbackApi.getFeedbackDetail(opinionId).data }

    // Runs the request and maps any failure but a cancellation, which is rethrown, to a
    // ServiceException carrying a ServerType code
    private inline fun <T> runCatchingResult(block: () -> T): Result<T> {
        return try {
            // Because the helper is inline, the suspending API calls inside block may run here.
            Result.success(block())
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working; otherwise a cancelled scope would
            // get an ordinary failure Result.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // HttpException, a socket timeout and any unlisted error all share the network error
            // code. A ServiceException is rebuilt with its own code and message.
            val error = when (e) {
                is HttpException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)
                is SocketTimeoutException -> ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)
                is ConnectException, is UnknownHostException -> ServiceException(ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des)
                is SSLHandshakeException -> ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(error)
        }
    }
}
