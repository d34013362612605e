/*
 * Data holder for one nullable type string, with a Moshi-generated adapter.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserRoleEvent(
    var type:String? = ""
)
