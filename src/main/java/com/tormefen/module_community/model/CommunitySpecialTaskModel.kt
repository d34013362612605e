/*
 * Holds one special task as read from JSON, with every field nullable and defaulting to null, and
 * derives the values shown for it from those fields.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter from the annotation. iconUrl is the first attachment's url,
 * or empty when there is none. progressValue divides actualCount by number and scales the result
 * to a percent, so 3 of 4 gives 75. progressText puts schedule after its label, using empty text
 * when schedule is null.
 */
@JsonClass(generateAdapter = true)
data class CommunitySpecialTaskModel(
    // 任务完成个数
    val actualCount: Int? = null,
    val appString: String? = null,
    val attachmentList: List<Attachment>? = null,
    val code: String? = null,

    val configuration: String? = null,
    // 车值
    val cz: String? = null,
    val descri: String? = null,
    val id: String? = null,
    // 积分
    val jf: String? = null,
    val name: String? = null,
    // 任务目标总数
    val number: Int? = null,
    val progress: Int? = null,
    val rate: String? = null,

    val rewardConfigId: String? = null,
    val rewardString: String? = null,
    val rule: String? = null,
    val schedule: String? = null,
    // 任务进度
    val scheduleNumber: Int? = null,
    val status: Int? = null,

    val taskId: String? = null,
    val xzName: String? = null,

    ) {

    // 获取图标URL（取列表第一个元素）
    val iconUrl: String
        get() = attachmentList?.getOrNull(0)?.url ?: ""

    // 计算进度百分比
    val progressValue: Int
        get() = ((actualCount?.toFloat() ?: 0F) / (number ?: 0) * 100).toInt()

    // 进度文本
    val progressText: String
        get() = "我的进度：${schedule ?: ""}"
}
