/*
 * Runs each suspend call of the injected CommunityApi and turns the outcome into a Kotlin Result,
 * so callers never handle raw exceptions. Some methods return only the response's data field, and
 * the rest return the whole response envelope unchanged. On any throwable, each method first
 * rethrows cancellation, then logs the throwable and classifies it into a ServiceException by
 * exception type. The class holds no state besides the injected API, so no call depends on an
 * earlier one. Paging numbers, strings and parameter maps are forwarded without any checking.
 */
package com.tormefen.module_community.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonNullResult
import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonRecordsPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_community.api.CommunityApi
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.model.CommunityActivityModel
import com.tormefen.module_community.model.CommunityCircleModel
import com.tormefen.module_community.model.CommunityEVModel
import com.tormefen.module_community.model.CommunityHomeBannerModel
import com.tormefen.module_community.model.CommunityHomeInfoModel
import com.tormefen.module_community.model.CommunityHomeQuickModel
import com.tormefen.module_community.model.CommunityInfoArticleModel
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_community.model.CommunityInfoTabModel
import com.tormefen.module_community.model.CommunitySearchHot
import com.tormefen.module_community.model.CommunitySpecialTaskModel
import com.tormefen.module_community.model.SpecialRecommendModel
import com.tormefen.module_community.model.TabHomeModel
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Repository over CommunityApi. No method lets an exception other than cancellation escape: each call is wrapped in a
 * Result, and every failure is turned into a ServiceException by the same mapping. A change to
 * that mapping has to be repeated in every method to keep them consistent.
 */
class CommunityRepositoryImpl @Inject constructor(private val communityApi: CommunityApi) :
    CommunityRepository {
    /**
     * Returns only the data field of the response, so any other fields of the envelope stay here.
     * Its catch block is the template that every later method copies line for line.
     */
    override suspend fun queryCommunityTab(): Result<List<TabHomeModel>> {
        return try {
            // The call sits inside try so that every throwable raised while awaiting it reaches
            // the catch below, whether it is an HTTP error, an I/O failure or a conversion
            // failure.
            val response = communityApi.queryCommunityTab()
            //响应成功获取response将数据返回出去
            Result.success(response.data)
        } catch (e: Throwable) {
            // Cancellation has to be rethrown before anything else. Otherwise catching Throwable
            // would turn a cancelled coroutine into an ordinary failure Result, and the caller
            // would go on running after its scope was cancelled. The Kotlin CancellationException
            // is an alias of the java.util.concurrent one, so every exception of that type is
            // rethrown here, wherever it came from.
            if (e is CancellationException) throw e
            // Logging happens before mapping so the log keeps the original exception and its stack
            // trace. The ServiceException built below is made from a code and a message only.
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // This is the fallback for throwables that no branch matches, such as a plain
            // IOException, an IllegalStateException or even an Error, since Throwable is caught.
            // They get the network-error code with an empty message. The HttpException and timeout
            // branches use the same code but add its description, so a caller can still tell the
            // two kinds apart by the message.
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            // Branches are tested from top to bottom. Among the listed JDK, Android, org.json and
            // Retrofit types, none extends another, so reordering them does not change which
            // branch wins. Example: with no network, UnknownHostException yields
            // CONNECTION_ERROR's code and des. A non-2xx reply thrown as HttpException yields
            // NETWORD_ERROR's code and des. A ServiceException keeps its own code and msg.
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            // The explicit return leaves the function from inside the catch. The value of the try
            // expression is used only on the success path.
            return Result.failure(serviceException)
        }

    }

    /**
     * Calls queryBanner, whose name differs from this method's, and unwraps data the same way
     * queryCommunityTab does. If data is an empty list, the result is a successful empty list, not
     * a failure.
     */
    override suspend fun getBannerDataList(): Result<List<CommunityHomeBannerModel>> {
        return try {
            val response = communityApi.queryBanner()
            //响应成功获取response将数据返回出去
            Result.success(response.data)
        } catch (e: Throwable) {
            // This line is rethrown for the same reason as in queryCommunityTab. Removing it from
            // one copy would make only that method swallow cancellation.
            if (e is CancellationException) throw e
            // Every method logs under the same tag and message format, so the log line alone does
            // not show which call failed; only the stack trace does.
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            // This is the same mapping as in queryCommunityTab. When a new exception type needs
            // its own code, add it here and in every other copy, or methods will report the same
            // failure differently.
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }

    }

    /**
     * Unwraps data. An empty list from the server comes back as success, so callers tell "nothing
     * to show" apart from a failure by checking the Result, not the list's size.
     */
    override suspend fun queryQuick(): Result<List<CommunityHomeQuickModel>> {
        return try {
            val response = communityApi.queryQuick()
            //响应成功获取response将数据返回出去
            Result.success(response.data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // The message interpolates e.message, which may be null. The throwable passed as the
            // third argument still records its type and trace.
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }

    }

    /**
     * Forwards currentPage and pageSize unchanged, so zero, negative or oversized values reach the
     * API exactly as given. Unlike the list methods above, it unwraps data into a single
     * CommunitySearchHot.
     */
    override suspend fun pageHot(currentPage: Int, pageSize: Int): Result<CommunitySearchHot> {
        return try {
            val response = communityApi.pageHot(currentPage, pageSize)
            //响应成功获取response将数据返回出去
            Result.success(response.data)
        } catch (e: Throwable) {
            // The rethrow comes first here as well. A cancelled search request ends the caller's
            // coroutine instead of producing a failure Result.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Unlike the methods above, this one returns the whole records-paging envelope, not its data,
     * so callers read the records and paging fields themselves. time is forwarded as a raw string
     * and is never parsed or validated.
     */
    override suspend fun queryCircleRecommend(
        currentPage: Int,
        pageSize: Int,
        time: String
    ): Result<CommonRecordsPagingResult<CommunityInfoModel>> {
        return try {
            // The envelope is wrapped without reading any of its fields. Any status it carries is
            // left for the caller to check, so a success here only means the call did not throw.
            val response = communityApi.queryCircleRecommend(currentPage, pageSize, time)
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Works like queryCircleRecommend but without the time argument. For example, page 1 with size
     * 10 reaches the API as exactly (1, 10).
     */
    override suspend fun queryCircleRecommendToHome(
        currentPage: Int,
        pageSize: Int
    ): Result<CommonRecordsPagingResult<CommunityInfoModel>> {
        return try {
            val response = communityApi.queryCircleRecommendToHome(currentPage, pageSize)
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // Cancellation is not mapped; it is rethrown, so no Result is produced for a cancelled
            // page load.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Returns the CommonNullResult envelope as received. time is forwarded unchanged, so page 2
     * with size 20 and some time value calls the API with exactly those three arguments.
     */
    override suspend fun queryFeedToHome(
        currentPage: Int,
        pageSize: Int,
        time: String
    ): Result<CommonNullResult<CommunityHomeInfoModel>> {
        return try {
            val response = communityApi.queryFeedToHome(currentPage, pageSize, time)
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // The fallback uses the network-error code with an empty message, so an unexpected
            // exception during the feed call has no description for the caller to show.
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Returns banner models inside a CommonNullResult envelope instead of unwrapping data as
     * getBannerDataList does. The two banner-typed calls therefore give callers different shapes.
     */
    override suspend fun queryRecommendArea(): Result<CommonNullResult<List<CommunityHomeBannerModel>>> {
        return try {
            val response = communityApi.queryRecommendArea()
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Returns the records-paging envelope of circle models. The repository keeps no page counter,
     * so a caller that pages forward tracks the page itself and asks for the same page again after
     * a failure.
     */
    override suspend fun queryCircle(
        currentPage: Int,
        pageSize: Int
    ): Result<CommonRecordsPagingResult<CommunityCircleModel>> {
        return try {
            val response = communityApi.queryCircle(currentPage, pageSize)
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // The rethrow keeps a paging request that is cancelled mid-flight from showing up as a
            // failed page.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Only currentPage and pageSize come from the caller. The API's third argument is a fixed
     * literal here, so callers cannot change it through this method.
     */
    override suspend fun queryInformationDetail(
        currentPage: Int,
        pageSize: Int
    ): Result<CommonRecordsPagingResult<CommunityInfoArticleModel>> {
        return try {
            val response = communityApi.queryInformationDetail(currentPage, pageSize, "")
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // The rethrow keeps cancellation apart from real failures, so a cancelled article-page
            // load produces no failure Result.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Returns the whole CommonResult envelope holding a list of tab models. No arguments are sent.
     */
    override suspend fun queryInformationType(): Result<CommonResult<List<CommunityInfoTabModel>>> {
        return try {
            val response = communityApi.queryInformationType()
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Any throwable outside the listed types ends up here with an empty message, including
            // a failure raised while the tab list is being converted if it is not a JSONException
            // or ParseException.
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Returns a records-paging envelope of CommunityInfoModel, the same type that
     * queryCircleRecommend and queryCircleRecommendToHome return. currentPage and pageSize are
     * passed through unchecked.
     */
    override suspend fun queryCoCreateList(
        currentPage: Int,
        pageSize: Int
    ): Result<CommonRecordsPagingResult<CommunityInfoModel>> {
        return try {
            val response = communityApi.queryCoCreateList(currentPage, pageSize)
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // The rethrow keeps cancellation of this paged call from being reported as a failure.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Takes no arguments and returns the whole CommonResult envelope with a list of task models,
     * leaving its fields unread.
     */
    override suspend fun queryCoCreateEventConfigSchedule(): Result<CommonResult<List<CommunitySpecialTaskModel>>> {
        return try {
            val response = communityApi.queryCoCreateEventConfigSchedule()
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // This fallback is built on every failure even when a specific branch wins. It is used
            // only by the else branch.
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Unwraps data into a Boolean. A failure Result carries no Boolean at all, so callers must not
     * read a failure as false.
     */
    override suspend fun queryIsCommitCoCreateApply(): Result<Boolean> {
        return try {
            val response = communityApi.queryIsCommitCoCreateApply()
            //响应成功获取response将数据返回出去
            Result.success(response.data)
        } catch (e: Throwable) {
            // The rethrow comes before logging, so a cancelled check neither logs nor returns a
            // value.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Returns the CommonResult envelope around a single model, not a list, without reading its
     * fields.
     */
    override suspend fun querySpecialRecommendToHome(): Result<CommonResult<SpecialRecommendModel>> {
        return try {
            val response = communityApi.querySpecialRecommendToHome()
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Logged with the full throwable, so the original type shows in the log even when the
            // mapping below turns it into the fallback.
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * params is handed to the API as given, and this method adds and checks no keys. The caller
     * must supply every paging or filter value, and an empty map is sent as-is. The return type is
     * CommonPagingResult, not the CommonRecordsPagingResult used by the other paged calls, so its
     * fields may be laid out differently.
     */
    override suspend fun pageActivesForCommunity(params: Map<String, Any>): Result<CommonPagingResult<CommunityActivityModel>> {
        return try {
            val response = communityApi.pageActivesForCommunity(params)
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // Cancellation of the activity query is rethrown here, not mapped, so a cancelled load
            // produces no failure Result.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Takes no arguments and returns the CommonResult envelope of tag models without reading it.
     */
    override suspend fun getActivityTagList(): Result<CommonResult<List<ActivityTagModel>>> {
        return try {
            val response = communityApi.getActivityTagList()
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // The empty-message fallback also covers exceptions thrown while the tag list is being
            // converted, unless they are JSONException or ParseException.
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Sends params without checking them. Null data is replaced by an empty string, so the success
     * value is never null. That means a successful Result tells only that the call completed
     * without throwing, not what data held.
     */
    override suspend fun saveFocus(params: Map<String, Any>): Result<String> {
        return try {
            val response = communityApi.saveFocus(params)
            //响应成功获取response将数据返回出去
            Result.success(response.data ?: "")
        } catch (e: Throwable) {
            // The rethrow is especially important for write calls: without it, a cancelled save
            // would look like a failed save to the caller.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            // When the server-side failure arrives as a thrown ServiceException, its code and msg
            // are copied into a fresh instance. The caller can then react to the server's own code
            // instead of a generic one.
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Works like saveFocus: params pass through, null data becomes an empty string, and failures
     * go through the shared mapping. Repeated calls each send a request, because nothing here
     * drops duplicates.
     */
    override suspend fun saveLike(params: Map<String, Any>): Result<String> {
        return try {
            val response = communityApi.saveLike(params)
            //响应成功获取response将数据返回出去
            Result.success(response.data ?: "")
        } catch (e: Throwable) {
            // Rethrown before the log, as in saveFocus, so cancellation never becomes a failed
            // like.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * objId and objType pass through unchecked, while the API's third argument is fixed to the
     * literal "1". Callers cannot choose that argument.
     */
    override suspend fun queryArticleOrDynamics(
        objId: String,
        objType: String
    ): Result<CommonResult<List<CommunityInfoModel>>> {
        return try {
            val response = communityApi.queryArticleOrDynamics(objId, objType, "1")
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // A cancelled lookup is rethrown instead of being returned as a failure.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * id passes through unchecked, and the second API argument is fixed to "1" as in
     * queryArticleOrDynamics. The CommonNullResult envelope is returned without reading its data.
     */
    override suspend fun queryInformation(id: String): Result<CommonNullResult<CommunityInfoArticleModel>> {
        return try {
            val response = communityApi.queryInformation(id, "1")
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that leaving the screen while the request runs does not
            // produce a failure Result.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

    /**
     * Takes no arguments and returns the CommonNullResult envelope as received. Its catch block is
     * the last copy of the shared mapping, so any change to the mapping must reach it too.
     */
    override suspend fun queryEVInformation(): Result<CommonNullResult<CommunityEVModel>> {
        return try {
            val response = communityApi.queryEVInformation()
            //响应成功获取response将数据返回出去
            Result.success(response)
        } catch (e: Throwable) {
            // Rethrown before logging, as in every method, so cancellation never reaches the
            // mapping below.
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val error = ServiceException(ServerType.NETWORD_ERROR.code, "")
            val serviceException = when (e) {
                is HttpException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ServiceException ->
                    ServiceException(e.code, e.msg)

                is JSONException, is ParseException ->
                    ServiceException(ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des)

                is SocketTimeoutException ->
                    ServiceException(ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des)

                is ConnectException, is UnknownHostException ->
                    ServiceException(
                        ServerType.CONNECTION_ERROR.code,
                        ServerType.CONNECTION_ERROR.des
                    )

                is SSLHandshakeException ->
                    ServiceException(ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des)

                else -> error
            }
            return Result.failure(serviceException)
        }
    }

}
