/*
 * Holds an optional tab title, defaulting to an empty string.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FindBySport(
    var tabTitle : String? = ""
)
