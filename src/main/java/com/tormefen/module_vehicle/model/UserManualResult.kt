/*
 * Moshi-serializable, Serializable wrapper holding an optional mutable list of UserManualModel.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserManualResult(
    val data: MutableList<UserManualModel>? = null,
) :Serializable
