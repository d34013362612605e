/*
 * Picks the login route: none needed, one-key, phone, or NONE.
 */
package com.tormefen.module_common.model.commonenum

enum class TargetLoginPage {

    NO_NEED_LOGIN,//无需登录
    ONE_KEY_LOGIN,//一键登录
    PHONE_LOGIN,//手机号登录
    NONE
}
