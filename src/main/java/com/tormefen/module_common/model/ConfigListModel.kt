/*
 * Carries codes, names, image references, a guide price and a category list for one model; every
 * property has a default, and only isSelected is mutable. Moshi generates its JSON adapter.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ConfigListModel(
	val brandCode: String? = null,
	val seriesCode: String? = null,
	val modelCode: String? = null,
	val modelName: String? = null,
	val seriesImg: String? = null,
	val seriesThumbImg: String? = null,
	val modelImg: String? = null,
	val seriesName: String? = null,
	val modelThumbImg: String? = null,
	val guidePrice: Double = 0.0,
	var isSelected: Boolean = false,
	val configCategoryList: List<ConfigCategoryListModel>? = null
): Serializable
