/*
 * Retrofit calls for SMS verification codes. Codes are sent and checked with an
 * SmsCodeRequestModel body, and a second send endpoint takes a free-form map body and returns a
 * nullable Boolean.
 */
package com.tormefen.module_common.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.SmsCodeRequestModel

import retrofit2.http.Body
import retrofit2.http.POST

interface SmsApi {

    /**
     * 发送验证码
     * */
    @POST("api/c2app/loginpage/v1/sendSms")
    suspend fun sendSmsCode(@Body requestModel: SmsCodeRequestModel): CommonResult<Any?>

    /**
     * 发送验证码3.0
     * */
    @POST("api/generic-message/sms/captcha")
    suspend fun sendNewSmsCode(@Body params: Map<String, @JvmSuppressWildcards Any>): CommonResult<Boolean?>

    /**
     * 验证验证码
     * */
    @POST("api/c2app/loginpage/v1/checkSms")
    suspend fun checkSmsCode(@Body requestModel: SmsCodeRequestModel): CommonResult<Any?>
}
