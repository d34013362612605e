/*
 * Retrofit endpoints that upload an image as a RequestBody for recognition of different documents:
 * vehicle registration, driving licence, ID card, passport, invoice and electronic licence. Every
 * call returns CommonResult<OcrResponseModel>, so callers handle one response shape whatever the
 * document.
 */
package com.tormefen.module_common.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_common.model.OcrResponseModel

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface OcrApi {
    /**
     * 车证识别
     * */
    @POST("api/c2user/ocr/vehicleRegistrationUpload")
    suspend fun vehicleRegistrationOcr(
        @Body requestBody: RequestBody,
        @Query("certificateType") certificateType: String,
        @Query("identityCode") identityCode: String?,
        @Query("isOcr") isOcr: String? = null
    ): CommonResult<OcrResponseModel>

    /**
     * 行驶证识别
     * */
    @POST("api/c2user/ocr/vehicleLicenseUpload")
    suspend fun driveCardOcr(
        @Body requestBody: RequestBody,
        @Query("isOcr") isOcr: String? = null
    ): CommonResult<OcrResponseModel>

    /**
     * 身份证识别
     * */
    @POST("api/c2user/ocr/idCardUpload")
    suspend fun icCardOcr(
        @Body requestBody: RequestBody,
        @Query("certificateType") certificateType: String,
        @Query("identityCode") identityCode: String?,
        @Query("isOcr") isOcr: String? = null
    ): CommonResult<OcrResponseModel>

    /**
     * 护照识别
     * */
    @POST("api/c2user/ocr/passportUpload")
    suspend fun passportOcr(
        @Body requestBody: RequestBody,
        @Query("isOcr") isOcr: String? = null
    ): CommonResult<OcrResponseModel>

    /**
     * 发票识别
     * */
    @POST("api/c2user/ocr/carInvoice")
    suspend fun carInvoiceOcr(
        @Body requestBody: RequestBody,
        @Query("isOcr") isOcr: String? = null
    ): CommonResult<OcrResponseModel>

    /**
     * 电子行驶证识别
     * */
    @POST("api/c2user/ocr/electronVehicleLicenseUpload")
    suspend fun electronVehicleLicenseUpload(
        @Body requestBody: RequestBody,
        @Query("isOcr") isOcr: String? = null
    ): CommonResult<OcrResponseModel>
}
