/*
 * Holds one manual file's name, path, size, identifier and several URLs, all optional strings,
 * mapped by Moshi and Java-Serializable.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserManualModel(
    var fileName: String? = null,
    var filePath: String? = null,
    var fileSize: String? = null,
    var imgZoomPriUrl: String? = null,
    var previewUrl: String? = null,
    var uid: String? = null,
    var url: String? = null,
    var repairPdfUrl: String? = null,
) : Serializable
