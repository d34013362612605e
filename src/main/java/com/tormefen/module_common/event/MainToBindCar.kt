/*
 * Holds one nullable type string, empty by default, marked for Moshi JSON mapping.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainToBindCar(var type: String? = "")
