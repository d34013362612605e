/*
 * Holds a service's code, name and icon, each defaulting to an empty string, and implements
 * Serializable for Java serialization.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class SelectedServicesListModel(
    val code: String? = "",
    val name: String? = "",
    val icon: String? = ""
) : Serializable
