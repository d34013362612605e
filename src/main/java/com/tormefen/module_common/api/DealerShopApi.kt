/*
 * Retrofit suspend endpoints for dealer shops and share records: a paged nearby-dealer query, the
 * dealer support-service tags, changing dealer, and recording a share. Nearby results come back as
 * CommonPagingResult and the other calls as CommonResult.
 */
package com.tormefen.module_common.api

import com.tormefen.lib_network.model.CommonPagingResult
import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerShopTagModel
import com.tormefen.module_common.model.ShareRecordModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface DealerShopApi {
    /**
     * 附近4S店
     * */
    @GET("api/sysbase/app/dealer/nearby/page")
    suspend fun getNearbyDealerList(@QueryMap map: HashMap<String, @JvmSuppressWildcards Any>): CommonPagingResult<DealerShopModel>

    /**
     * 经销商支持服务
     */
    @GET("api/sysbase/app/dealer/support-svr/list")
    suspend fun getsupportServiceList(): CommonResult<List<DealerShopTagModel>>

    /**
     * 切换销售商
     * */
    @POST("api/sysbase/app/dealer/changeDealer")
    suspend fun changeDealer(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Boolean>

    /**
     * 分享记录
     * */
    @POST("api/social/social/share/record")
    suspend fun shareRecord(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<ShareRecordModel>
}
