package com.tormefen.module_common.api

import com.tormefen.module_common.model.WxAuthResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface WxApi {

    /**
     * Swaps the code of a WeChat sign-in for an access token; the answer is WeChat's own JSON, not
     * the CommonResult envelope.
     */
    @GET("sns/oauth2/access_token")
    suspend fun getToken(
        @Query("appid") appid: String,
        @Query("secret") secret: String,
        @Query("code") code: String,
        @Query("grant_type") grantType: String = "authorization_code"
    ): WxAuthResponse
}
