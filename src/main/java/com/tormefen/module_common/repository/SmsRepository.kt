package com.tormefen.module_common.repository

/**
 * sendSmsCode and checkSmsCode share the business codes 1001 to 1006 listed below. sendNewSmsCode
 * takes no business code.
 */
interface SmsRepository {

    /**
     * 发送验证码
     * @param mobile 手机号
     * @param businessCode 业务标识 1001：短信登录  1002 找回密码 1003：设置密码（免密开关/隐私验证）1004:解绑手机号 1005：绑定手机号 1006新用户登录
     */
    suspend fun sendSmsCode(mobile:String,businessCode:Int): Result<Any>

    /**
     * 发送新老用户注册登录的验证码
     */
    suspend fun sendNewSmsCode(mobile: String): Result<Boolean>

    /**
     * 验证验证码
     * @param mobile 手机号
     * @param smsCode 验证码
     * @param businessCode 业务类型 1001登录 1002 找回密码 1003：设置密码（免密开关/隐私验证）1004:解绑手机号 1005：绑定手机号 1006新登录
     */
    suspend fun checkSmsCode(
        mobile: String,
        smsCode: String,
        businessCode: Int
    ): Result<Any>
}
