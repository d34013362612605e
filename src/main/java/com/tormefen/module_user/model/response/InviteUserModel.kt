/*
 * Holds an invited user's record as eleven nullable String properties, each defaulting to null,
 * read and written through a Moshi-generated adapter.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, a key missing from the JSON leaves its property at null.
 */
@JsonClass(generateAdapter = true)
data class InviteUserModel(
    //被邀请者姓名
    var userName: String? = null,
    //被邀请预定时间
    var orderTime: String? = null,
    //被邀请方手机号
    var mobile       :String? = null,
    //手机号
    var invitedPhone : String? = null,
    //被邀请者意向试驾车型
    var intendedModel: String? = null,
    //被邀请者意向试驾车型编码
    var intendedModelCode: String? = null,
    //邀请时间
    var inviteTime   : String? = null,
    //邀请时间
    var inviteTimeStr: String? = null,
    //记录更新时间
    var updatedAt    : String? = null,
    //状态
    var status       : String? = null,
    //用户头像
    var userAvatar    : String? = null,
)
