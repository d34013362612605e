/*
 * Mutable click state holding a SpecialClickType, which defaults to TYPE_CONTENT, and a needSend
 * flag that defaults to false.
 */
package com.tormefen.module_community.model

import com.tormefen.module_community.util.SpecialClickType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunitySpecialClickModel(var clickType:SpecialClickType = SpecialClickType.TYPE_CONTENT,
                                      var needSend:Boolean = false)
