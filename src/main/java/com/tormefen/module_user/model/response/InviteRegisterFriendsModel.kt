package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 *  Description:邀请的注册完了的朋友
 */
@JsonClass(generateAdapter = true)
data class InviteRegisterFriendsModel(   // 头像URL
    var headSculpture: String? = null, // 手机号
    var mobile: String? = null, // 姓名
    var name: String? = null, // 昵称
    var nickName: String? = null, // oneid
    var oneId: String? = null, // 注册时间
    var regTime: String? = null )
