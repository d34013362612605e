/*
 * A reason entry with a required name and a selection flag that defaults to false.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReplaceReasonModel(val name: String,val isSelect : Boolean = false)
