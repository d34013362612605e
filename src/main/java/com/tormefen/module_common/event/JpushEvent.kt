/*
 * Holds one integer event code, zero by default, mapped to JSON by JpushEventJsonAdapter.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpushEvent(var jPushEvent: Int = 0)
