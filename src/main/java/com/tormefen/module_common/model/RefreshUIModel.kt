/*
 * Mutable offset and dragging flag; absent JSON keys default to 0 and false.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshUIModel(
    var offset: Int = 0,
    var isDragging: Boolean = false
)
