/*
 * Holds one task record for JSON conversion; every field except isComplete is nullable, and only
 * id and isComplete have defaults, used when their keys are absent, so a missing id becomes 0
 * while an explicit null stays null.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * Asks Moshi's code generator to build a JsonAdapter for this class, so adding, removing or
 * reordering constructor parameters changes what that adapter reads and writes.
 */
@JsonClass(generateAdapter = true)
data class TaskItemResponseModel(
        /*
        * 创建时间
        * */
    val createdAt: String?,
        /*
        * 获取方式
        * */
    val growthObtainWay: String?,
        /*
            * 成长奖励配置id
             * */
    val growthRuleId: String?,
        /*
            * 成长奖励类型
             * */
    val growthType: String?,
        /*
        * 奖励成长值
        * */
    val growthValue: Int?,
        /*
        * 奖励积分值
        * */
    val pointValue: Int?,
        /*
*任务名称
* */
    val taskName: String?,
        /*
        * id
        * */
    val id: Int? = 0,
        /*
        * 编号
        * */
    val recordNo: String?,
        /*
            * 用户id
             * */
    val userId: String?,
        /*
            * 用户手机号
             * */
    val  userMobile: String?,
        /*
            * 用户名称
             * */
    val userName: String?,
        /*
            * 用户昵称
             * */
    val userNickname: String?,
        /*
            * url
             * */
    val url: String?,
        /*
            * 任务的url参数
             * */
    val params: String?,
        /*
    * 是否完成
    * */
    val isComplete: Boolean = false
)
