/*
 * Names the user profile fields, from USER_HEADER through USER_CITY.
 */
package com.tormefen.module_user.model

enum class UserInfoType {
    USER_HEADER,
    USER_NICK_NAME,
    USER_NAME,
    USER_GENDER,
    USER_BIRTHDAY,
    USER_PHONE,
    USER_EMAIL,
    USER_CITY,
}
