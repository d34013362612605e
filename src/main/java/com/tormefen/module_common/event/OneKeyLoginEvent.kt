/*
 * Login result event with an optional context, code, message and logout flag, all defaulting to
 * null.
 */
package com.tormefen.module_common.event

import android.content.Context
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OneKeyLoginEvent(
    val context: Context? = null,
    val code: Int? = null,
    val message: String? = null,
    val isLogout:Boolean?=null
)
