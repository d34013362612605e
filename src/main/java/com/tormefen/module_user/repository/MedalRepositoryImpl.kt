/*
 * Wraps each medal endpoint of MedalApi in a suspend call that builds the request arguments, calls
 * the API, unwraps the reply and returns it as a Result. Paged calls pass page number and size
 * through appendPageParams, with any extra keys put into the map before it. Single-id calls pass
 * the id on as it stands. On failure, each method logs the raw throwable and then maps it by type
 * to a ServiceException built from a ServerType code and description, so callers get one failure
 * type. Coroutine cancellation is rethrown rather than mapped, so it still stops the calling
 * coroutine.
 */
package com.tormefen.module_user.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.MedalCategoryResponseModel
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.utils.appendPageParams
import com.tormefen.module_user.api.MedalApi
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Repository over MedalApi that turns every call into a Result. Success holds the unwrapped
 * payload. Any Throwable raised by the call or by reading its payload becomes Result.failure, so
 * no exception but a cancellation leaves these methods. Every method repeats the same mapping, so
 * a change to it has to be made in each of them to keep failures reported the same way.
 */
class MedalRepositoryImpl @Inject constructor(
    private val medalApi: MedalApi,
    private val userDataRepository: UserDataRepository
) : MedalRepository {

    /**
     * Returns one page of medals for bigId. There is no check here on bigId, pageNo or pageSize,
     * so any range rules belong to appendPageParams or the server.
     */
    override suspend fun medalList(
        bigId: Int,
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalDetailResponseModel>> {
        // The try also covers building params, so a throw from appendPageParams is mapped like a
        // failed call rather than escaping.
        return try {
            // The explicit <String, Any> type is needed because without it the map would be
            // inferred as HashMap<String, Int> from the Int bigId. The map returned by
            // appendPageParams is the one passed to the API.
            val params = hashMapOf<String, Any>("bigId" to bigId).appendPageParams(pageNo, pageSize)
            // Only the data field of the reply is kept, and the other fields of the wrapper are
            // not passed to the caller.
            val response = medalApi.medalList(params).data
            // An empty list is returned as a success, because nothing here checks the size of
            // data.
            Result.success(response)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine machinery sees it. If it were mapped into
            // a failure Result, a cancelled caller would go on running with a network error.
            if (e is CancellationException) throw e
            // Logging happens before mapping because the Result keeps only a code and message. The
            // original exception and its stack trace appear only in this log entry, under the tag
            // NetworkError.
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // The first branch whose type matches is taken, and every branch yields a
            // ServiceException, so a caller can treat Result.exceptionOrNull() as one. Example: a
            // failed DNS lookup throws UnknownHostException and becomes
            // ServiceException(CONNECTION_ERROR.code, CONNECTION_ERROR.des).
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            // No cause is passed to the new ServiceException, so only its code and message reach
            // the caller.
            Result.failure(serviceException)
        }
    }

    /**
     * Fetches one medal by medalId. The id goes to the API unchanged, with no blank check here.
     */
    override suspend fun medalDetail(medalId: String): Result<MedalDetailResponseModel> {
        return try {
            val response = medalApi.medalDetail(medalId).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Retrofit throws HttpException for a non-2xx reply. This branch discards the HTTP
            // status, so a 404 and a 500 both give the same NETWORD_ERROR code and description.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Works like medalList, but the map starts empty, so the only parameters sent are the ones
     * appendPageParams adds.
     */
    override suspend fun getMedalCollectList(
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalDetailResponseModel>> {
        return try {
            // HashMap<String, Any>() gives appendPageParams an empty map of the same type
            // medalList builds.
            val response = medalApi.getMedalCollectList(HashMap<String, Any>().appendPageParams(pageNo, pageSize)).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // A ServiceException that the call has already thrown is not passed through as it is.
            // A new instance is built from its code and msg, so the server's code and message
            // reach the caller, and the original object can be seen only in the log.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Sends medalId in a one-entry map and returns data typed as Any?, so a successful Result may
     * hold null.
     */
    override suspend fun saveMedalCollect(medalId: String): Result<Any?> {
        return try {
            // The type is inferred as HashMap<String, String>, and it has to match the parameter
            // type of MedalApi.saveMedalCollect to compile.
            val params = hashMapOf("medalId" to medalId)
            val response = medalApi.saveMedalCollect(params).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // JSONException and ParseException share the PARSE_ERROR code. ParseException here is
            // android.net.ParseException, so a java.text.ParseException does not match this branch
            // and ends in else.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Uses the same one-entry medalId map as saveMedalCollect but calls deleteMedalCollect. Both
     * return data as Any?.
     */
    override suspend fun deleteMedalCollect(medalId: String): Result<Any?> {
        return try {
            val params = hashMapOf("medalId" to medalId)
            val response = medalApi.deleteMedalCollect(params).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // ConnectException and UnknownHostException share CONNECTION_ERROR. A plain
            // SocketException, or any other IOException not listed, matches none of these types
            // and ends in else with the NETWORD_ERROR code.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Returns only the records of the reply's data. The other fields of data are dropped, so the
     * caller sees just the items of this page.
     */
    override suspend fun getOwnMedalList(
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalDetailResponseModel>> {
        return try {
            // This is the only list call here that reads one level below data. The other list
            // methods return data itself.
            val response = medalApi.getOwnMedalList(HashMap<String, Any>().appendPageParams(pageNo, pageSize)).data.records
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // SSLHandshakeException has its own SSL_ERROR code, so a failed TLS handshake is
            // reported apart from connection and timeout failures.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Sends the whole medalIdList under one key, exactly as given. An empty list, or one holding
     * duplicates, reaches the server unchanged.
     */
    override suspend fun saveMedalWear(medalIdList: List<Int>): Result<Any?> {
        return try {
            // The type is inferred as HashMap<String, List<Int>>. How the list is serialized
            // depends on MedalApi and its converter.
            val params = hashMapOf("medalIdList" to medalIdList)
            val response = medalApi.saveMedalWear(params).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Because Throwable is caught, anything outside the listed types, Error subclasses
            // included, lands in else. That branch keeps the NETWORD_ERROR code but passes "" as
            // the message instead of NETWORD_ERROR.des.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Builds the same medalIdList request as saveMedalWear. The two methods differ only in the API
     * method they call.
     */
    override suspend fun cancellationMedalWear(medalIdList: List<Int>): Result<Any?> {
        return try {
            val params = hashMapOf("medalIdList" to medalIdList)
            val response = medalApi.cancellationMedalWear(params).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // Example: a read timeout throws SocketTimeoutException and yields
            // ServiceException(NETWORD_ERROR.code, NETWORD_ERROR.des). An HttpException gives the
            // same pair, so the Result cannot tell the two apart.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Takes no arguments and returns data as the list. Since nothing is built before the call,
     * only the call and the read of data can fail.
     */
    override suspend fun medalWearList(): Result<List<MedalDetailResponseModel>> {
        return try {
            val response = medalApi.medalWearList().data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            // ConnectException, UnknownHostException, SocketTimeoutException and
            // SSLHandshakeException are all IOExceptions. A new IOException branch placed above
            // them would take all four and change their codes.
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Sends likedFor under the key likedFor and returns data as Any?.
     */
    override suspend fun medalLiked(likedFor: Long): Result<Any?> {
        return try {
            // The type is inferred as HashMap<String, Long>, so the value keeps its 64-bit Long
            // type in the map.
            val params = hashMapOf("likedFor" to likedFor)
            val response = medalApi.medalLiked(params).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Returns one page of MedalThumbUpUserResponseModel items. The request map is built as in
     * getMedalCollectList, empty apart from the page params.
     */
    override suspend fun medalLikeList(
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalThumbUpUserResponseModel>> {
        return try {
            val response = medalApi.medalLikeList(HashMap<String, Any>().appendPageParams(pageNo, pageSize)).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Returns data converted to an Int with toInt().
     */
    override suspend fun medalLikedCount(): Result<Int> {
        return try {
            val response = medalApi.medalLikedCount().data
            // toInt() runs inside the try. If the conversion throws, that throwable goes through
            // the same mapping as a failed call and ends in else unless it is one of the listed
            // types.
            Result.success(response.toInt())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * isInFriend goes as an Int and dimensionCode as a String, both as given, with no check here.
     * The page params are added after them.
     */
    override suspend fun medalRankList(
        isInFriend: Int,
        dimensionCode: String,
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalRankListItemResponseModel>> {
        return try {
            // The <String, Any> type lets the Int and the String share one map that
            // appendPageParams can then extend.
            val params = hashMapOf<String, Any>(
                "isInFriend" to isInFriend, "dimensionCode" to dimensionCode
            ).appendPageParams(pageNo, pageSize)
            val response = medalApi.medalRankList(params).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * This is the only method here that returns the whole CommonResult rather than its data, so
     * the caller gets the wrapper's own fields as well as the payload.
     */
    override suspend fun lightMedalUp(medalId: String): Result<CommonResult<Any?>> {
        return try {
            // Nothing is unwrapped here. A success only means the call returned without throwing,
            // and whatever the CommonResult holds is left for the caller to check.
            val response = medalApi.lightMedalUp(medalId)
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * userId goes to the API unchanged. The reply's data is returned as one
     * MedalStaticsResponseModel.
     */
    override suspend fun getMedalStatics(userId: String): Result<MedalStaticsResponseModel> {
        return try {
            val response = medalApi.getMedalStatics(userId).data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }

    /**
     * Takes no arguments and returns data as the list of MedalCategoryResponseModel, with no
     * filtering or sorting here.
     */
    override suspend fun queryMedalCategory(): Result<List<MedalCategoryResponseModel>> {
        return try {
            val response = medalApi.queryMedalCategory().data
            Result.success(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("NetworkError", "Request failed: ${e.message}", e)
            val serviceException = when (e) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is ServiceException -> ServiceException(e.code, e.msg)
                is JSONException, is ParseException -> ServiceException(
                    ServerType.PARSE_ERROR.code, ServerType.PARSE_ERROR.des
                )
                is ConnectException, is UnknownHostException -> ServiceException(
                    ServerType.CONNECTION_ERROR.code, ServerType.CONNECTION_ERROR.des
                )
                is SocketTimeoutException -> ServiceException(
                    ServerType.NETWORD_ERROR.code, ServerType.NETWORD_ERROR.des
                )
                is SSLHandshakeException -> ServiceException(
                    ServerType.SSL_ERROR.code, ServerType.SSL_ERROR.des
                )
                else -> ServiceException(ServerType.NETWORD_ERROR.code, "")
            }
            Result.failure(serviceException)
        }
    }
}
