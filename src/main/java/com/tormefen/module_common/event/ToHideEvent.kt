/*
 * Moshi-serializable holder of one isShow flag, true by default.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToHideEvent(
    var isShow: Boolean = true
)
