/*
 * A serializable service entry whose code, name and icon default to empty strings but may be null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class SelectedServicesListModel(val code: String? = "", val name: String? = "", val icon: String? = "") : Serializable
