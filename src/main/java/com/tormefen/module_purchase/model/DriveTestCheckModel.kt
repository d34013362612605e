/*
 * Carries one optional isCanDrive flag, null by default, for Moshi conversion.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriveTestCheckModel(
        val isCanDrive: Boolean? = null
)
