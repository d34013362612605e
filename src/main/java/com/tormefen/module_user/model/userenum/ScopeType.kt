/*
 * Scope options, each carrying a numeric code, a label and a default text.
 */
package com.tormefen.module_user.model.userenum

enum class ScopeType(val code: Int,val des : String,val default : String) {


    SCOPE_FRIENDS(2001,"好友","好友"),
    SCOPE_LOCATION(2001,"地区","全国")
}
