/*
 * Shows the bound mall identity details and lets the user start re-verification. Both onCreate and
 * onNewIntent run init. init makes the status bar transparent, asks the orchestrator to load the
 * mall info and wires the re-verify button. The button reads the orchestrator's info at click
 * time, so it passes whatever the last successful load stored.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.margin
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityMallInfoBinding
import com.tormefen.module_user.ui.mallauth.realname.MallAuthRealNameActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MallInfoActivity :
    Hilt_MallInfoActivity<ActivityMallInfoBinding, MallInfoActivityOrchestrator>(ActivityMallInfoBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.bind_mall_ic_verify)
        init()
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Running init again on a new intent reloads the info and sets a new click listener in
        // place of the previous one.
        init()
    }


    /**
     * 设置透明状态栏
     */
    fun transparentStatusBar() {
        // Any exception is swallowed, including the one the !! below throws when there is no
        // window or decor view, and the remaining steps are then skipped.
        try {
            val window = window
            // Clearing the translucent flag and enabling system bar backgrounds is needed for
            // statusBarColor to take effect.
            window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            var systemUiVisibility: Int = window?.decorView?.systemUiVisibility!!
            systemUiVisibility =
                systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or //内容延伸到状态栏下方
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE //防止系统栏隐藏时内容区域大小发生变化
            window?.decorView?.systemUiVisibility = systemUiVisibility
            window?.statusBarColor = Color.TRANSPARENT//设置背景颜色透明

            window?.statusBarColor = Color.TRANSPARENT
            // Because content now extends under the status bar, the toolbar is made transparent
            // and pushed down by a 35.dp2px() top margin.
            binding?.archToolbar?.archToolbar?.setBackgroundResource(com.tormefen.module_resource.R.color.app_transparent_color)
            binding?.archToolbar?.archToolbar?.margin(0, 35.dp2px(), 0, 0)
        } catch (e: Exception) {
        }
    }

    private fun init() {
        transparentStatusBar();
        orchestrator.getMallInfo()

        binding?.let { binding->
            binding.tvRecertbind.setOnClickListener {
                val intent = Intent(this, MallAuthRealNameActivity::class.java)
                // Missing info or missing fields become empty strings, so none of the three extras
                // is null.
                intent.putExtra("id", binding.orchestrator?.info?.id ?: "")
                intent.putExtra("name", binding.orchestrator?.info?.name ?: "")
                intent.putExtra("identityNum", binding.orchestrator?.info?.identityNum ?: "")
                startActivity(intent)
            }
        }
    }
}
