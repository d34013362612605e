/*
 * Hosts the growth task center screen. After the base setup in super.onCreate, it sets the page
 * title from a string resource and a literal right-hand title, then makes that title open a web
 * page.
 */
package com.tormefen.module_user.ui.taskcenter

import android.os.Bundle

import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityTaskCenterBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskCenterActivity :
    Hilt_TaskCenterActivity<ActivityTaskCenterBinding, TaskCenterActivityOrchestrator>(
        ActivityTaskCenterBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_growth_center)
        setRightTitle("成长攻略")
        initListener()
    }

    private fun initListener() {
        // The safe call attaches no click handler when getRightTitle returns null; a click opens
        // the page through the common router's web view route.
        getRightTitle()?.setOnClickListener {
            appForward(
                commonRouterService.toWebView(
                    this,
                    "https://app-web.example/yonyou_wap/#/pages/rule/growth-strategy"
                )
            )
        }
    }
}
