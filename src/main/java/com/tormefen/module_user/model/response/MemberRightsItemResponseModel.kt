/*
 * Holds one member right's ID, icon URL, achievement flag, level limit and name, all nullable
 * strings except the required Int levelLimit.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MemberRightsItemResponseModel(

    /** 权益ID */
    val id: String?,

    /** 权益图标图片URL */
    val imgUrl: String?,

    /**
     * 是否已达成
     */
    val isAchieve: String?,

    /**
     * 权益等级限制
     */
    val levelLimit: Int,

    /**
     * 权益名称
     */
    val rightName: String?,
)
