/*
 * Reports WeChat API availability as string codes "0" to "2" with descriptions.
 */
package com.tormefen.module_common.model.commonenum

/**
 * 0：可用-已同意隐私协议 1：不可用-未同意隐私协议 2：不可用-未安装微信
 */
enum class WxEnableCode(val code:String,val des:String) {

    WX_ENABLE("0","微信api可用"),
    POLICY_NOT_AGREED("1","隐私协议未同意"),
    WX_NOT_INSTALLED("2","微信未安装")
}
