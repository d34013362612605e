/*
 * Parcelable image, jump target and maintenance flag; every property has a default, so any JSON
 * key may be absent.
 */
package com.tormefen.module_mall.model.response

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class OpenScreenInfoResponse(
    val imgType: Int? = 0,
    val imgUrl: String? = "",
    val jumpType: String? = "",
    val jumpUrl: String? = "",
    var isMaintenance: Boolean = false
) : Parcelable
