package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

/**
 * 状态标签model
 */
@JsonClass(generateAdapter = true)
data class StateLableModel(
    /**
     * 状态的值提供给后端
     */
    var nameValue: Int = 0,
    /**
     * 状态的名字
     */
    var name: String? = null,
    /**
     * 是否已经选择了
     */
    var isSelected: Boolean = false
)
