/*
 * Lists the two user info kinds, each with an integer code and label.
 */
package com.tormefen.module_order.model

//type是integer(int32)
enum class UserInfoType(val code:Int,val des: String) {

    USERINFO_PERSONAL (80811001,"个人"),
    USERINFO_ENTERPRISE (80811002,"企业"),
}
