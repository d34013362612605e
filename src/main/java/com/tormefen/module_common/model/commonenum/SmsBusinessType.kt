/*
 * Maps each SMS verification purpose to a numeric code, 80391001 through 80391007 in order, with a
 * Chinese description.
 */
package com.tormefen.module_common.model.commonenum

enum class SmsBusinessType(val code:Int,val des: String) {

    SMS_LOGIN(80391001,"登录业务"),
    SMS_RESET_PWD(80391002,"修改密码"),
    SMS_BIND_PHONE(80391003,"绑定手机号"),
    SMS_CHANGE_BIND_PHONE(80391004,"换绑手机号"),
    SMS_REGISTER(80391005,"注册业务"),
    SMS_BIND_CAR(80391006,"绑车业务"),
    SMS_VEHICLE(80391007,"售后")//售后
}
