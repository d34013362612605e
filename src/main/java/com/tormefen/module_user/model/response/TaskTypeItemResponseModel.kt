/*
 * Holds a task type with a required id and an optional name.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaskTypeItemResponseModel(
    val id: String,
    val name: String?,
)
