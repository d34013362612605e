/*
 * Holds two flags and a position, with defaults true, false and 0.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToTopEvent (
    var isToTop: Boolean = true,
    var isHide: Boolean = false,
    var position:Int = 0
)
