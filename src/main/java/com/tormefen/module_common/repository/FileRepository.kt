/*
 * Declares suspend upload and recognition operations that take a local path and report their
 * outcomes as Kotlin Result values.
 */
package com.tormefen.module_common.repository

import com.tormefen.module_bindcar.model.response.VehicleLicenseResponse
import com.tormefen.module_common.model.UploadFileResponse

interface FileRepository {

    suspend fun uploadFile(
        path: String,
        compressRate: Int = 100
    ): Result<UploadFileResponse>

    suspend fun getIdRecognition(
        path: String
    ): Result<VehicleLicenseResponse>
}
