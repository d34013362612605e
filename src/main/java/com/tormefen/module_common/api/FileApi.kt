/*
 * Retrofit endpoints that post a caller-built OkHttp RequestBody, whose content type comes from
 * that body. One call uploads a file and the other asks for licence information from the upload.
 */
package com.tormefen.module_common.api

import com.tormefen.lib_network.model.CommonResult
import com.tormefen.module_bindcar.model.response.VehicleLicenseResponse
import com.tormefen.module_common.model.UploadFileResponseData

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface FileApi {

    /**
     * 上传文件
     */
    @POST("api/d2c-file/file/upload/public")
    suspend fun uploadFile(@Body requestBody: RequestBody): CommonResult<UploadFileResponseData>

    /**
     * 车证识别
     * */
    @POST("api/c2user/artificialBindCar/licenseInfo")
    suspend fun getIdRecognition(@Body requestBody: RequestBody): CommonResult<VehicleLicenseResponse>
}
