/*
 * Login screen steps, each pairing a step number, 1 to 7 in declaration order, with prompt text.
 */
package com.tormefen.module_user.model.userenum

enum class LoginStep (val step : Int, val showText : String){
    PASSWORD_PHONE_INPUT(1,"请输入手机号"),
    PASSWORD_INPUT(2,"请输入登录密码"),
    VERIFY_CODE_PHONE_INPUT(3,"登录后更精彩"),
    PASSWORD_LOGIN(4,"密码登录"),
    CAPTCHA_LOGIN(5,"验证码登录"),
    REGISTER(6,"注册"),
    PHONE_LOGIN(7,"手机号登录")

}
