package com.tormefen.myapp.ui.launch

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.myapp.ui.main.MainActivity
import javax.inject.Inject

/**
 * des: LaunchActivity中需要用到的导航功能
 */
class LaunchActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Opens the main page. The link the app was started with goes along under KEY_JUMP_URL, where
     * MainActivity follows a "pageName=" link.
     */
    fun toMain(link: String?) {
        val current = activity ?: return
        current.startActivity(Intent(current, MainActivity::class.java).putExtra(RouterConst.KEY_JUMP_URL, link))
    }
}
