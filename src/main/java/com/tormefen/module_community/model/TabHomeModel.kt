/*
 * Holds one home tab's description, id, link and name, each nullable.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TabHomeModel(
    val descri: String? = null,
    val id: String? = null,
    val link: String? = null,
    val name: String? = null
)
