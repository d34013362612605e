/*
 * Wraps the medal endpoints of UserMedalApi in suspend functions that build the request arguments,
 * await the call and hand back a Result. Arguments travel either as a HashMap<String, Any> of
 * named values, sometimes extended with paging by appendPageParams, or as a bare id string. On
 * success most methods take the response's data field, but getOwnMedalList goes one level deeper
 * to records, medalLikedCount converts to Int, and lightMedalUp keeps the whole CommonResult. Each
 * method carries its own copy of the same exception-to-ServiceException table, so changing the
 * mapping means editing every copy. No state is kept between calls apart from the injected api.
 */
package com.tormefen.module_common.repository

import android.net.ParseException
import android.util.Log
import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.api.UserMedalApi
import com.tormefen.module_common.model.MedalCategoryResponseModel
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.MedalRankListItemResponseModel
import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.MedalThumbUpUserResponseModel
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_common.utils.appendPageParams
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.Connection
import org.json.JSONException
import retrofit2.HttpException

/**
 * Repository over UserMedalApi. Every method runs its call inside runCatching and returns a Result
 * instead of throwing; only cancellation is rethrown. A success carries the unwrapped payload.
 * Every other failure is logged under the "NetworkError" tag and then mapped to a ServiceException
 * by the same when table, so the failure side of a Result from this class holds only a
 * ServiceException.
 */
class UserMedalRepositoryImpl @Inject constructor(private val medalApi: UserMedalApi) :
    UserMedalRepository {
    /**
     * Fetches one page of medals filtered by bigId. The filter and the paging values go into a
     * single map: with bigId=3, pageNo=1 and pageSize=20, the map holds bigId=3 plus whatever keys
     * appendPageParams adds for 1 and 20.
     */
    override suspend fun medalList(
        bigId: Int,
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalDetailResponseModel>> {
        // runCatching catches every Throwable raised while building the params, during the suspend
        // call, or while reading data. A failure at any of these points reaches the failure lambda
        // of fold below rather than escaping to the caller.
        return runCatching {
            // appendPageParams is applied to the map that already holds bigId, and its result is
            // what gets sent, so the filter and the paging keys share one map.
            val params = hashMapOf<String, Any>("bigId" to bigId).appendPageParams(pageNo, pageSize)
            // Only the data field of the response is kept. The success lambda of fold just rewraps
            // it, so the payload reaches the caller unchanged.
            medalApi.medalList(params).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            // Logging happens before the mapping because the Result returned to the caller holds
            // only the newly built ServiceException made from a code and a message. The original
            // exception and its stack trace survive only in this log entry.
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            // The when takes the first branch that matches. A Retrofit HttpException (a non-2xx
            // response) and a SocketTimeoutException both become NETWORD_ERROR with its des.
            // JSONException and ParseException become PARSE_ERROR, ConnectException and
            // UnknownHostException become CONNECTION_ERROR, and SSLHandshakeException becomes
            // SSL_ERROR. A ServiceException thrown from the api layer keeps its own code and msg
            // in a new instance. Anything else, such as an IllegalStateException, gets the
            // NETWORD_ERROR code with an empty message instead of its des.
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            // Because failures are returned instead of thrown, callers must check isFailure or use
            // fold or onFailure. The exception inside is always the ServiceException built just
            // above.
            Result.failure(e)
        }
    }

    /**
     * medalId is passed to the api call directly instead of in a map. How it reaches the server is
     * therefore fixed by the UserMedalApi declaration, not by this method.
     */
    override suspend fun medalDetail(medalId: String): Result<MedalDetailResponseModel> {
        return runCatching {
            // The data field is returned as a single MedalDetailResponseModel, not a list, so this
            // call yields at most one medal per id.
            medalApi.medalDetail(medalId).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)

            // This is the same table as in medalList. A ServiceException raised for this request
            // keeps its code and msg, so a caller can still tell it apart from the fixed
            // ServerType codes used for transport failures.
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            // The failure path ends here. Only the success branch of fold carries a value, so
            // callers never receive a partially built model.
            Result.failure(e)


        }
    }

    /**
     * The paging values are the only input. The map starts empty and appendPageParams fills it, so
     * pageNo and pageSize are the whole parameter map for this list.
     */
    override suspend fun getMedalCollectList(
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalDetailResponseModel>> {
        return runCatching {
            val params = hashMapOf<String, Any>().appendPageParams(pageNo, pageSize)
            // The list in data is returned as received. Any ordering or filtering of the collected
            // medals is left to the api side.
            medalApi.getMedalCollectList(params).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)
        }
    }

    /**
     * The result is Result<Any?> because the method only reports whether the save worked. The data
     * returned by the api is passed through untyped and may be null on success.
     */
    override suspend fun saveMedalCollect(medalId: String): Result<Any?> {
        return runCatching {
            // The key medalId holds a String here, and deleteMedalCollect sends the same key, so
            // saving and deleting take the same id form.
            val params = hashMapOf<String, Any>("medalId" to medalId)
            medalApi.saveMedalCollect(params).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            // A failed save becomes Result.failure with the mapped ServiceException, so the caller
            // must not assume the medal was collected unless the Result is a success.
            Result.failure(e)

        }
    }

    /**
     * This mirrors saveMedalCollect with the same parameter map and only a different api method.
     * Its success value is likewise untyped data that may be null.
     */
    override suspend fun deleteMedalCollect(medalId: String): Result<Any?> {
        return runCatching {
            val params = hashMapOf<String, Any>("medalId" to medalId)
            // Only the data field is returned. Whatever else the response carries about the delete
            // is not passed on.
            medalApi.deleteMedalCollect(params).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            // Failures here go through the same table, so a delete that the server rejects with a
            // thrown ServiceException keeps that exception's own code.
            Result.failure(e)
        }
    }

    /**
     * Returns one page of the medals the current user owns. Unlike medalList and
     * getMedalCollectList, the paged response is unwrapped one level further before it is
     * returned.
     */
    override suspend fun getOwnMedalList(
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalDetailResponseModel>> {
        return runCatching {
            val params = hashMapOf<String, Any>().appendPageParams(
                pageNo, pageSize
            )
            // Here data is a wrapper, and only its records list is returned, so any other fields
            // of that wrapper are dropped. If reading records throws, the exception is mapped like
            // any api failure.
            medalApi.getOwnMedalList(params).data
                .records
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)
        }
    }

    /**
     * The ids are sent as a List<Int> under medalIdList, while the collect and detail methods take
     * a medalId String. Callers moving ids between these methods must convert them.
     */
    override suspend fun saveMedalWear(list: List<Int>): Result<Any?> {
        return runCatching {
            // The list is put into the map as given, with no check for empty or duplicate ids, so
            // an empty list is still sent.
            val params = hashMapOf<String, Any>("medalIdList" to list)
            medalApi.saveMedalWear(params).data

        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)

        }
    }

    /**
     * This uses the same medalIdList key and Int id list as saveMedalWear, so one list built by a
     * caller can be passed to either call.
     */
    override suspend fun cancellationMedalWear(list: List<Int>): Result<Any?> {
        return runCatching {
            val params = hashMapOf<String, Any>("medalIdList" to list)
            // Only the data field is kept. As with the other Any? methods, a success may carry
            // null.
            medalApi.cancellationMedalWear(params).data


        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)

        }
    }

    /**
     * This takes no arguments, so the api alone decides whose worn medals are returned. The data
     * field is returned as the list.
     */
    override suspend fun medalWearList(): Result<List<MedalDetailResponseModel>> {
        return runCatching {
            medalApi.medalWearList().data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            // A failure while loading the worn list gives no partial or empty list. The caller
            // receives only Result.failure with the mapped ServiceException.
            Result.failure(e)
        }
    }

    /**
     * likedFor is a Long, unlike the String medal ids used elsewhere. It is sent in the map under
     * the key likedFor.
     */
    override suspend fun medalLiked(likedFor: Long): Result<Any?> {
        return runCatching {
            val params = hashMapOf<String, Any>("likedFor" to likedFor)
            // Only the data field is passed back, untyped, so a success may carry null.
            medalApi.medalLiked(params).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)
        }
    }

    /**
     * This returns users of type MedalThumbUpUserResponseModel rather than medals, and it is paged
     * like the other list calls.
     */
    override suspend fun medalLikeList(
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalThumbUpUserResponseModel>> {
        return runCatching {
            // The map starts empty, so the paging keys from appendPageParams are the only
            // parameters sent.
            val params = hashMapOf<String, Any>().appendPageParams(
                pageNo, pageSize
            )
            medalApi.medalLikeList(params).data

        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)
        }
    }

    /**
     * Converts the api's data into an Int count before returning it, so callers get a number and
     * not the raw payload.
     */
    override suspend fun medalLikedCount(): Result<Int> {
        return runCatching {
            val data = medalApi.medalLikedCount().data
            // toInt() runs inside runCatching. If the conversion throws, the exception takes the
            // same mapping and lands in the else branch unless it matches a listed type.
            data.toInt()

        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)
        }
    }

    /**
     * isInFriend and dimensionCode are sent as given, with no check on their values. For example,
     * isInFriend=1, a dimensionCode, pageNo=2 and pageSize=10 produce one map holding both filters
     * plus the paging keys added by appendPageParams.
     */
    override suspend fun medalRankList(
        isInFriend: Int,
        dimensionCode: String,
        pageNo: Int,
        pageSize: Int
    ): Result<List<MedalRankListItemResponseModel>> {
        return runCatching {
            // The filter keys are placed in the map first and appendPageParams then extends the
            // same map. If it wrote a key with the same name, it would replace the filter value.
            val params = hashMapOf<String, Any>(
                "isInFriend" to isInFriend, "dimensionCode" to dimensionCode
            ).appendPageParams(pageNo, pageSize)
            // The data field is returned as the ranking list of MedalRankListItemResponseModel
            // items.
            medalApi.medalRankList(params).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)
        }
    }

    /**
     * The success value is the whole CommonResult and not its data. This method does not look at
     * the fields inside it, so the caller must read them itself.
     */
    override suspend fun lightMedalUp(medalId: String): Result<CommonResult<Any?>> {
        return runCatching {
            // No parameter map is built, and medalId goes straight to the api call as in
            // medalDetail.
            medalApi.lightMedalUp(medalId)

        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            Result.failure(e)
        }
    }

    /**
     * userId is passed directly to the api, so statistics can be asked for any user id the caller
     * supplies. The data field is returned as a MedalStaticsResponseModel.
     */
    override suspend fun getMedalStatics(userId: String): Result<MedalStaticsResponseModel> {
        return runCatching {
            medalApi.getMedalStatics(userId).data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            // The method gives back either the statistics model or the mapped ServiceException,
            // never both.
            Result.failure(e)
        }
    }

    /**
     * This takes no parameters and returns the category list from data as received.
     */
    override suspend fun queryMedalCategory(): Result<List<MedalCategoryResponseModel>> {
        return runCatching {
            medalApi.queryMedalCategory().data
        }.fold({ Result.success(it) }) { exception ->
            if (exception is CancellationException) throw exception
            Log.e("NetworkError", "Request failed: ${exception.message}", exception)
            val e = when (exception) {
                is HttpException -> ServiceException(
                    ServerType.NETWORD_ERROR.code,
                    ServerType.NETWORD_ERROR.des
                )

                is ServiceException -> ServiceException(exception.code, exception.msg)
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
            // A failed category load, like every other method here, ends in Result.failure
            // carrying the mapped ServiceException, while cancellation has already been rethrown
            // above.
            Result.failure(e)
        }
    }
}
