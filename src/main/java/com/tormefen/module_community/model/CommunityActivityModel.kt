/*
 * Holds one community activity read from JSON through a Moshi-generated adapter, with every field
 * nullable, and turns its raw fields into display values. These include a start–end date string, a
 * participant count that shows a missing count as "0参与", and a status label. The status label
 * depends on primaryType and status together. Selectability is decided differently: it checks
 * status alone against two ending codes, so a null or unknown status still counts as selectable.
 */
package com.tormefen.module_community.model

import com.tormefen.lib_util.DateTimeUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityActivityModel(
    val coverImage: String? = null,
    val endTime: String? = null,
    val id: String? = null,
    val jumpUrl: String? = null,
    val name: String? = null,
    val partakeCnt: Int? = null,
    val secondType: Int? = null,
    val primaryType: Int? = null,
    val publishTime: String? = null,
    val sponsorName: String? = null,
    val startTime: String? = null,
    val status: Int? = null,
    val cityName: String? = null,
    val isTop: Int? = null,
    val participateRecords: List<ParticipateRecord>?
) {
    /**
     * One participant entry, listed only when participateRecords is non-null and non-empty.
     */
    @JsonClass(generateAdapter = true)
    data class ParticipateRecord(
        val applyName: String? = null,
        val applyPhone: String? = null,
        val headSculpture: String? = null,
        val oneId: String? = null
    )

    /**
     * 获取活动时间段
     */
    fun getDateStr(): String =
        "${DateTimeUtils.getDateToNew(startTime)}-${DateTimeUtils.getDateToNew(endTime)}"

    /**
     * 是否显示活动时间段
     */
    fun isShowDate(): Boolean = startTime != null || endTime != null

    /**
     * 获取参与人数
     */
    fun getPartakeCntStr(): String = "${partakeCnt ?: 0}参与"

    /**
     * 是否显示参与人列表
     */
    fun isShowParticipateRecords(): Boolean =
        participateRecords != null && participateRecords.isNotEmpty()

    /**
     * 获取用于状态显示的文字
     */
    fun getStatusName(): String {
        // A status code matches only when paired with its own primaryType. Any other pair, or a
        // null in either field, falls through to an empty label.
        return when {
            primaryType == 30113021 && status == 30171001 -> "草稿"
            primaryType == 30113021 && status == 30171002 -> "已删除"
            primaryType == 30113021 && status == 30171003 -> "已发布"
            primaryType == 30113021 && status == 30171004 -> "进行中"
            primaryType == 30113021 && status == 30171005 -> "已暂停"
            primaryType == 30113021 && status == 30171006 -> "已结束"

            // The second primaryType has its own range of status codes and seven states instead of
            // six.
            primaryType == 30113015 && status == 44571001 -> "草稿"
            primaryType == 30113015 && status == 44571002 -> "即将开启"
            primaryType == 30113015 && status == 44571003 -> "活动开启"
            primaryType == 30113015 && status == 44571004 -> "火热招募"
            primaryType == 30113015 && status == 44571005 -> "报名结束"
            primaryType == 30113015 && status == 44571006 -> "活动结束"
            primaryType == 30113015 && status == 44571007 -> "精彩回顾"

            else -> ""
        }
    }

    /**
     * 是否可选中
     */
    fun isSelected(): Boolean = status != 44571005 && status != 30171006
}
