/*
 * Holds an optional type string, defaulting to empty rather than null.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DestroyTOLanchFromTestDriver(
    var type : String? = ""
)
