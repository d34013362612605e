/*
 * Pairs each native profile page's source path with its router path.
 */
package com.tormefen.module_common.model.native_

enum class ProfilePage(val sourcePath:String, val routerPath:String) {

    PAGE_PROFILE_HOME("profileHome","app/home/profile"),
    PAGE_PROFILE_USER_CENTER("userCenter","user/userCenter")
}
