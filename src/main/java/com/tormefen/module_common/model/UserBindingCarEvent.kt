/*
 * Carries one mutable nullable flag, isBingCar, that defaults to false.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserBindingCarEvent(
    var isBingCar: Boolean? = false
)
