/*
 * Builds the about screen: after the base setup it sets the page title and attaches four click
 * handlers to the binding. Two handlers use the text currently shown in a view as their argument:
 * one opens it in the common web view and the other dials it. The other two open fixed agreement
 * pages, each titled from its own label.
 */
package com.tormefen.module_user.ui.about

import android.os.Bundle

import com.tormefen.lib_util.callPhone
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityAboutBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding, AboutActivityOrchestrator>(
    ActivityAboutBinding::inflate
) {

    //<editor-fold desc="生命周期"> --------------------------------------------------------------------------------------
    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_about_title)

        // If binding is null, the apply block is skipped and no handler is attached.
        binding?.apply {
            //打开网页链接
            tvContent1.setOnClickListener {
                // Whatever tvContent1 displays is the URL opened, so editing that text changes the
                // target.
                appForward(
                    commonRouterService.toWebView(this@AboutActivity, tvContent1.text.toString())
                )
            }
            //拨打联系电话
            tvContent2.setOnClickListener {
                // The displayed text is passed to callPhone unchanged as the number.
                callPhone(this@AboutActivity, tvContent2.text.toString())
            }

            //隐私策略
            layoutPrivacyPolicy.setOnClickListener {
                appForward(
                    commonRouterService.toWebView(
                        this@AboutActivity,
                        "https://app-web.vendor.example/yonyou_wap/#/pages/agreement/privacy/index",
                        tvPrivacyPolicyTitle.text.toString()
                    )
                )
            }

            //用户协议
            layoutUserAgreement.setOnClickListener {
                appForward(
                    commonRouterService.toWebView(
                        this@AboutActivity,
                        "https://app-web.vendor.example/yonyou_wap/#/pages/agreement/user-agreement",
                        tvUserAgreementTitle.text.toString()
                    )
                )
            }
        }
    }

    //</editor-fold> -----------------------------------------------------------------------------------------------------

}
