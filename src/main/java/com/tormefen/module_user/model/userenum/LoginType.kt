package com.tormefen.module_user.model.userenum

/**
 * 登录方式 1 密码登录 2验证码登录 3 三方登录 4一键注册
 */
enum class LoginType (val type : Int) {
    // 密码登录
    PASSWORD(1),
    // 验证码登录
    VERIFY_CODE(2),
    // 三方登录
    WECHAT(3),

    // 一键注册
    REGISTER(4)
}
