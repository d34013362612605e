/*
 * Describes a tree node with a level, codes and labels, whose optional children repeat the same
 * shape.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CityChildrenItemModel(
        val children: List<CityChildrenItemModel>?,
        val level: Int,
        val parentCode: String,
        val shortName: String,
        val text: String,
        val value: String
)
