/*
 * Third-party auth result event: code, success flag, optional error message, creation time.
 */
package com.tormefen.module_common.event

data class ThirdAuthReqEvent(
    val code: String,
    val isSuccess: Boolean,//true-成功,false-失败
    val errMsg: String?,//失败原因
    val timestamp: Long = System.currentTimeMillis() //时间戳，有该字段连续发送event也会生效
)
