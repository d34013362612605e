/*
 * Sign-in states for past, today and future days, each with a display description.
 */
package com.tormefen.module_user.model.userenum

enum class SignInState(val des : String){
    STATE_PAST_HAVE_SIGN("已签到/过去"),
    STATE_PAST_NOT_SIGN("未签到/过去"),
    STATE_TODAY_HAVE_SIGN("今日已签到"),
    STATE_TODAY_NOT_SIGN("今日未签到"),
    STATE_FUTURE_CAN_SIGN("未来可签到"),

}
