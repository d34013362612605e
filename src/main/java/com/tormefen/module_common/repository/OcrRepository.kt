/*
 * Declares suspend OCR operations that each take a local file path and an optional isOcr string
 * defaulting to null, and return a Result of OcrResponseModel.
 */
package com.tormefen.module_common.repository

import com.tormefen.module_common.model.OcrResponseModel

interface OcrRepository {


    suspend fun carInvoiceOcr(path: String,isOcr: String? = null): Result<OcrResponseModel>

    /**
     * This method and vehicleRegistrationOcr also require a certificateType and take a nullable
     * identityCode with no default, so callers must pass it explicitly.
     */
    suspend fun icCardOcr(path: String,certificateType:String,identityCode:String?,isOcr: String? = null): Result<OcrResponseModel>

    suspend fun passportOcr(path: String,isOcr: String? = null): Result<OcrResponseModel>

    suspend fun driveCardOcr(path: String,isOcr: String? = null): Result<OcrResponseModel>
    suspend fun driveCardOcrElectron(path: String,isOcr: String? = null): Result<OcrResponseModel>

    suspend fun vehicleRegistrationOcr(
        path: String,
        certificateType: String,
        identityCode: String?,
        isOcr: String? = null
    ): Result<OcrResponseModel>
}
