/*
 * Wraps an upload result with its return code, either possibly null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadFileResponseData(val data: UploadFileResponse?, val returnCode: String?)
