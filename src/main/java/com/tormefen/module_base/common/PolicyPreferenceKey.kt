/*
 * String keys for stored launch and policy preferences; BaseApp reads APP_AGREE_POLICY at startup.
 */
package com.tormefen.module_base.common

object PolicyPreferenceKey {

    const val APP_LANUNCH = "app.lanunch"
    const val APP_AGREE_POLICY = "app.agree.policy"

    const val APP_POLICY = "app.policy"
    const val NOT_UPDATED_TEMPORARILY = "not_updated_temporarily"
    const val FIRST_INSTALL_APP = "first_install_app"

}
