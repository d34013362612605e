/*
 * Holds the two nullable strings, mesageId and path, read from JSON.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckUserBirthResponseModel(
    val mesageId: String?,
    val path: String?
)
