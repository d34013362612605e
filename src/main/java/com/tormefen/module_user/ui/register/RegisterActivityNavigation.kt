/*
 * Navigation for the registration screen; on success it opens the login page.
 */
package com.tormefen.module_user.ui.register

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_user.ui.login.LoginActivity
import javax.inject.Inject

/**
 * @Description: 注册界面导航器
 */
class RegisterActivityNavigation @Inject constructor(): ArchNavigation(){

    /**
     * 注册成功
     */
    fun registerSuccess() {
        val intent = Intent(activity, LoginActivity::class.java)
        // When activity is null, the intent is built but never started.
        activity?.startActivity(intent)
    }
}
