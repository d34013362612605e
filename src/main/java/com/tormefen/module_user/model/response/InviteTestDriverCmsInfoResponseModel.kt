package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 *邀请试驾信息
 */
@JsonClass(generateAdapter = true)
data class InviteTestDriverCmsInfoResponseModel(


    var dealerCode: String? = null,
    var dealerName: String? = null,
    var phoneNumber: String? = null,
    var userName: String? = null,
    var inviteCode: String? = null
)
