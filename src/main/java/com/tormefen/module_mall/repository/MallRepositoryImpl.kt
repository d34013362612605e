/*
 * Wraps each MallApi call in a suspend function that returns a Kotlin Result and never lets a
 * non-cancellation Throwable escape. Every method follows the same path: call the API, keep only
 * the response's data on success, or log the throwable and map it to a ServiceException chosen by
 * its type. Coroutine cancellation is the one exception that propagates, so callers' scopes still
 * stop normally. MallApi is supplied through constructor injection and is the only state the
 * methods share.
 */
package com.tormefen.module_mall.repository

import android.net.ParseException
import android.util.Log

import com.tormefen.lib_network.excption.ServiceException
import com.tormefen.module_common.model.ServerType
import com.tormefen.module_mall.api.MallApi
import com.tormefen.module_mall.model.param.MallAreaType
import com.tormefen.module_mall.model.response.MallBannerResponse
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import com.tormefen.module_mall.model.response.MallTabCategoryResponse
import com.tormefen.module_mall.model.response.OpenScreenInfoResponse

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.cancellation.CancellationException

import org.json.JSONException

import retrofit2.HttpException

/**
 * @TODO:mall-网关接口仓库层接口
 */
class MallRepositoryImpl @Inject constructor(private val mallApi: MallApi) : MallRepository {

    /**
     * @TODO:获取首页mall 中Banner
     */
    override suspend fun getMallBanner(id: Int): Result<MallBannerResponse> {
        // Any Throwable from the call or from reading the response ends in the catch below, which
        // rethrows a cancellation and turns anything else into Result.failure holding a
        // ServiceException.
        return try {
            // The id is forwarded unchanged; getMallActivityGoods calls this same endpoint with a
            // fixed id and gets the same response type.
            val response = mallApi.getMallBanner(id)
            // Only response.data is handed to the caller; nothing else on the returned object is
            // passed on.
            Result.success(response.data)
        } catch (t: Throwable){
            // Catching Throwable would also catch coroutine cancellation, turning a cancelled job
            // into an ordinary failure result and letting the caller keep running, so it is
            // rethrown before any mapping.
            if (t is CancellationException) throw t
            // Every failure is logged under the same tag, including parse and server-reported
            // errors; if the throwable has no message, the template prints "null".
            Log.e("NetworkError","Request failed: ${t.message}",t)
            // This default covers any throwable not matched below, for example an
            // IllegalStateException, which ends up with the network error code but an empty
            // description.
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            // Retrofit throws HttpException for a non-2xx status in a suspend call; it gets the
            // same code and description as a socket timeout.
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                // A fresh instance is built from the original's code and msg, so a server-reported
                // code reaches the caller unchanged rather than being replaced by a generic one.
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                // Malformed or unparseable data maps to the parse error pair, separate from
                // transport failures.
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                // A timeout is treated like an HTTP error: network code plus its description.
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                // Refused connections and hosts that cannot be resolved, such as when the device
                // is offline, share the connection error pair.
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                // TLS handshake failures get their own SSL error pair.
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            // Every path that does not rethrow reaches here with a ServiceException, so
            // exceptionOrNull() on a failed result from any method in this class is a
            // ServiceException.
            Result.failure(errorType)
        }
    }



    /**
     * @TODO:获取首页mall 启动屏信息
     */
    override suspend fun getOpenScreenInfo(): Result<OpenScreenInfoResponse> {
        // Same try, rethrow, log and map sequence as getMallBanner; this call takes no arguments.
        return try {
            val response = mallApi.getOpenScreenInfo()
            // The open-screen data is returned as is, with no checks on its contents here.
            Result.success(response.data)
        } catch (t: Throwable){
            // Rethrown for the same reason as in getMallBanner, before logging, so a cancelled
            // request writes no error log.
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            Result.failure(errorType)
        }
    }


    /**
     * @TODO:检测是否维护中
     */
    override suspend fun isMaintenance(): Result<Boolean> {
        // A failed check comes back as Result.failure, never as false, so the caller decides what
        // an unknown maintenance state means.
        return try {
            val response = mallApi.isMaintenance()
            // The Boolean comes straight from response.data; this method does not interpret it.
            Result.success(response.data)
        } catch (t: Throwable){
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            Result.failure(errorType)
        }
    }


    /**
     * @TODO:获取价值活动商品
     */
    override suspend fun getMallActivityGoods(): Result<MallBannerResponse> {
        return try {
            // Reuses the banner endpoint with the fixed AREA_ACTIVITY_GOODS id, so the result has
            // the banner response type, not a goods list type.
            val response = mallApi.getMallBanner(MallAreaType.AREA_ACTIVITY_GOODS.id )
            Result.success(response.data)
        } catch (t: Throwable){
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            Result.failure(errorType)
        }
    }


    /**
     * @TODO:获取购物车内商品数量
     */
    override suspend fun getGoodsNumInShoppingCar(): Result<Int> {
        // Returns the count as the server sends it; on failure there is no fallback count such as
        // zero.
        return try {
            val response = mallApi.getGoodsNumInShoppingCar()
            // The Int is taken directly from response.data without range checks.
            Result.success(response.data)
        } catch (t: Throwable){
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            Result.failure(errorType)
        }
    }

    /**
     * @TODO:商城tab分类列表
     */
    override suspend fun getMallTabCategoryInfo(params: Map<String, String>): Result<List<MallTabCategoryResponse>> {
        return try {
            // Only the packageCode and sceneCode keys are read and any other entries are ignored;
            // a missing key becomes an empty string instead of failing, so mapOf("packageCode" to
            // "A") calls the API with "A" and "".
            val packageCode = params["packageCode"]?:""
            val sceneCode = params["sceneCode"]?:""
            // Both codes are always sent, even when empty, so the server sees an empty value
            // rather than a missing one.
            val response = mallApi.getMallTabCategoryInfo(packageCode, sceneCode)
            // The list is returned as the server sent it; an empty list is a success, not a
            // failure.
            Result.success(response.data)
        } catch (t: Throwable){
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            Result.failure(errorType)
        }
    }


    /**
     * Uses a different API call from getGoodsNumInShoppingCar although both return an Int count;
     * error handling is the same as in the other methods.
     */
    override suspend fun getCarNum(): Result<Int> {
        return try {
            val response = mallApi.getCarNum()
            // The count is returned unchanged.
            Result.success(response.data)
        } catch (t: Throwable){
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            Result.failure(errorType)
        }
    }

    /**
     * @TODO:获取推荐商品
     */
    override suspend fun getRecommendGoodsList(params: Map<String, Any>): Result<MallGoodsItemModel> {
        return try {
            // The params map is passed to the API without any key checks, so the caller controls
            // every field sent with the request.
            val goodsResponse = mallApi.getRecommendGoodsList(params)
            // Only the data field is returned, as in the other methods.
            Result.success(goodsResponse.data)
        } catch (t: Throwable){
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            // Recommendation failures use the same error mapping as the other methods, so callers
            // cannot tell from the error alone which list failed.
            Result.failure(errorType)

        }
    }

    /**
     * @TODO:获取分类筛选商品列表
     */
    override suspend fun getGoodsCategoryList(params: Map<String, Any>): Result<MallGoodsItemModel> {
        return try {
            // As in getRecommendGoodsList, the map is forwarded untouched; filter keys and values
            // are the caller's responsibility.
            val response = mallApi.getGoodsCategoryList(params)
            // The same result type as the recommended list, so both can feed the same goods
            // display.
            Result.success(response.data)
        } catch (t: Throwable){
            if (t is CancellationException) throw t
            Log.e("NetworkError","Request failed: ${t.message}",t)
            var errorType = ServiceException(ServerType.NETWORD_ERROR.code, "")
            if (t is HttpException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            }else if (t is ServiceException) {
                errorType = ServiceException(t.code,t.msg)
            }else if (t is JSONException || t is ParseException) {
                errorType = ServiceException(ServerType.PARSE_ERROR.code,ServerType.PARSE_ERROR.des)
            } else if (t is SocketTimeoutException) {
                errorType = ServiceException(ServerType.NETWORD_ERROR.code,ServerType.NETWORD_ERROR.des)
            } else if (t is ConnectException || t is UnknownHostException) {
                errorType = ServiceException(ServerType.CONNECTION_ERROR.code,ServerType.CONNECTION_ERROR.des)
            } else if (t is SSLHandshakeException) {
                errorType = ServiceException(ServerType.SSL_ERROR.code,ServerType.SSL_ERROR.des)
            }
            // Returned like every other failure here, so one error handler can serve all the
            // methods.
            Result.failure(errorType)
        }
    }
}
