package com.tormefen.module_user.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_user.model.param.MallAuthHasCarRequestModel
import com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * desc   : 商城授权共享接口
 */
@JvmSuppressWildcards
interface MallAuthApi {

    /**
     * 绑定授权
     */
    @POST("api/c2user/shopAuth/save")
    suspend fun save(@Body params: Map<String, Any>): CommonResult<Any?>

    /**
     * 获取授权信息
     */
    @GET("api/c2user/shopAuth/getInfo")
    suspend fun getInfo(@Query("oneId") oneId: String): CommonResult<MallAuthSyncCarRequestModel>

    /**
     * 解绑授权
     */
    @GET("api/c2user/shopAuth/relieve")
    suspend fun unBind(@Query("oneId") oneId: String): CommonResult<Any?>

    /**
     * 同步车辆授权到商城
     */
    @GET("api/c2user/shopAuth/syncCarAuthToShop")
    suspend fun syncCarAuthToShop(@Query("oneId") oneId: String): CommonResult<Boolean>

    /**
     * 是否拥有商城授权
     */
    @GET("api/c2user/shopAuth/hasCarAuth")
    suspend fun hasCarAuth(@Query("oneId") oneId: String): CommonResult<MallAuthHasCarRequestModel>

}
