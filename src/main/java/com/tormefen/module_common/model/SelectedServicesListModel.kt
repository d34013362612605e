/*
 * Serializable value holding a code, name and icon, each defaulting to an empty string.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class SelectedServicesListModel(
        val code: String? = "",
        val name: String? = "",
        val icon: String? = ""
): Serializable
