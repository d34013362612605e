/*
 * Carries an optional context, numeric code, message and logout flag, each defaulting to null.
 */
package com.tormefen.module_common.event

import android.content.Context
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityDataEvent (
    val context: Context? = null,
    val code: Int? = null,
    val message: String? = null,
    val isLogout: Boolean? = null
)
