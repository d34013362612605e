/*
 * Describes one user from a medal thumbs-up response; nullable fields let Moshi read absent keys
 * as null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedalThumbUpUserResponseModel(
    /**
     * headSculpture : string
     * id : 0
     * nickName : string
     */
    val headSculpture: String?,
    val id: Int?,
    val nickName: String?,
    val updatedAt: String?
)
