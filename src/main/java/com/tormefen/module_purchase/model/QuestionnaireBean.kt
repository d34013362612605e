package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 *问卷实体类
 */

@JsonClass(generateAdapter = true)
data class QuestionnaireBean(
    val appendableNum: String? = null,
    val evaluateDesc: String? = null,
    val evaluateType: String? = null,
    val evaluateUserId: String? = null,
    var businessNumber : String? = null,
    val id: String? = null,
    var questionList: List<QuestionListBean>?= null,//问题列表信息
    val appendableQuestionList: List<String>? = null,// 存储 如果有题目有追加问则存入追加问对应的选项IDs
)
