/*
 * Gives each user identity kind a numeric code and a display title.
 */
package com.tormefen.module_common.model

enum class IdentityModel(val code: Int, val title: String) {
    IDENTITY_VISITOR(80581001, "游客"),
    IDENTITY_CAR_OWNER(80581002, "车主"),
    IDENTITY_USER(80581003, "已注册用户")
}
