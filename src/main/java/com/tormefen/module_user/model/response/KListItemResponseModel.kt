/*
 * Holds one growth-value record from a response, parsed by KListItemResponseModelJsonAdapter.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * growthShowValue has no backing field, so the adapter never reads or writes it; growthValue 5
 * shows "+5", 0 shows "+0", -3 shows "-3".
 */
@JsonClass(generateAdapter = true)
data class KListItemResponseModel(
    val growthObtainWay:String?,
    val growthRuleId:String?,
    val growthType:String?,
    val growthValue:Int, // 成长值
    val id:String?,
    val recordNo:String?, // 流水号
    val userId:Long?,
    val userMobile:String?, //	用户手机号
    val userName:String?, //用户名称
    val userNickname:String?, //用户昵称
    val createdAt:String?, //	创建时间
    ){
    // 展示用字段，不会被Moshi序列化/反序列化
    val growthShowValue: String
        get() = if (growthValue >= 0) "+$growthValue" else "$growthValue"
}
