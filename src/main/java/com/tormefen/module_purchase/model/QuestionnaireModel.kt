/*
 * Holds one evaluation configuration as four optional strings that default to null; the
 * description and type stay mutable.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionnaireModel(
        val id: String? = null, // 评价配置ID
        val title: String? = null, // 评价配置名称
        var evaluateDesc: String? = null, // 评价描述
        var evaluateType: String? = null
)
