/*
 * Holds one nullable type string, empty by default, mapped to JSON by H5ToMainJsonAdapter.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class H5ToMain(var type: String? = "")
