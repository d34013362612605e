/*
 * Carries one feedback submission: the content, mobile and contact strings and the image list are
 * required, while the last three fields may be null.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackSubmitRequestModel(
    val content: String, // 内容
    val mobile: String, // 手机号
    val contact: String, // 邮箱
    val fileList: List<ImageFileModel>,// 图片组
    val needResponse: String?, // 需要回访
    val scenarioId: String?, // 常见问题id
    val typeId: String?, // 反馈类型id
)
