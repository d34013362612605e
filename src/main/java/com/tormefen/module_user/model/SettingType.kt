/*
 * Names the kinds of settings entries, from user info to account exit.
 */
package com.tormefen.module_user.model

enum class SettingType {
    USER_INFO,
    ACCOUNT_MANAGE,
    RECEIVE_ADDRESS,
    CLEAR_CACHE,
    ABOUT,
    UNREGISTER_ACCOUNT,
    EXIT_ACCOUNT,
}
