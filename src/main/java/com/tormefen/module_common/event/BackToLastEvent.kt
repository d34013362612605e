/*
 * Event with a nullable type string, serialized by Moshi, defaulting to empty.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackToLastEvent(var type : String? = "")
