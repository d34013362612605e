package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 车型配置中的配置项
 */
@JsonClass(generateAdapter = true)
data class ConfigCategoryListModel(
    var itemType: Int = 0,
    val confCategoryCode: String? = null,
    val confCategoryName: String? = null,
    val configCode: String? = null,
    val configName: String? = null,
    val configValue: String? = null,
    val configContrastName: String? = null,
    val configContrastValue: String? = null,
    val specificationType: String? = null,
    var isExpand: Boolean = false,
    val configList: List<ConfigCategoryListModel>? = null,
    val configThirdContrastName: String? = null,
    val configThirdContrastValue: String? = null,
) : Serializable
