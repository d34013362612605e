/*
 * Holds three nullable strings, appid, pageurl and params, each empty by default.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainToUniapp(
    var appid: String? = "",
    var pageurl: String? = "",
    var params: String? = ""
)
