/*
 * Holds one nullable "type" string that stays empty unless JSON supplies it.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainToUniappAndCancleTimer(
    var type: String? = ""
)
