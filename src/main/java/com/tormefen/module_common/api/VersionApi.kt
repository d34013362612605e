/*
 * Declares Retrofit suspend endpoints for app version checks, each returning its model wrapped in
 * CommonResult.
 */
package com.tormefen.module_common.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.AppCheckEv5VersionResponse
import com.tormefen.module_common.model.AppCheckVersionResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VersionApi {

    @POST("api/c2user/version/select")
    suspend fun checkVersion(): CommonResult<AppCheckVersionResponse>

    @POST("api/c2user/version/h5Version")
    suspend fun setCheckEv5Version(): CommonResult<AppCheckEv5VersionResponse>

    /**
     * Unlike the two POST calls above, which send no parameters, this GET sends version, channel
     * and platform as URL query parameters.
     */
    @GET("api/c2user/version/select/v2")
    suspend fun setCheckVersion(
        @Query("version") version: String,
        @Query("channel") channel: String,
        @Query("platform") platform: String
    ): CommonResult<AppCheckVersionResponse>
}
