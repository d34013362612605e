package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * 邀请积分/次数字段
 * 邀请列表
 */
@JsonClass(generateAdapter = true)
data class InviteRegisterResponseModel(

    var invitePoints: String? = null,
    var inviteTimes: String? = null,
    var isLoadSuccess: Boolean = false,
    var userList: List<InviteRegisterFriendsModel>? = null
)
