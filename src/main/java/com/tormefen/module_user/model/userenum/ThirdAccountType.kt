/*
 * Third-party account types keyed by a string code; WECHAT is the only one.
 */
package com.tormefen.module_user.model.userenum

enum class ThirdAccountType(val code : String){
    WECHAT("80481001")
}
