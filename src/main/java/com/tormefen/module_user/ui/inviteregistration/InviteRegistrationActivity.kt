/*
 * Shows the invite-registration page. It requests the invite summary through the orchestrator and
 * fills in the invite count and points when the response arrives. It sizes the header image from
 * the screen aspect ratio and opens a share dialog whose title, text and image come from intent
 * extras, with built-in defaults. Analytics page start and end are reported around resume and
 * pause.
 */
package com.tormefen.module_user.ui.inviteregistration

import android.os.Bundle
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.tormefen.lib_util.getScreenHeight
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_resource.R
import com.tormefen.module_user.databinding.ActivityInviteRegistrationBinding
import com.umeng.analytics.MobclickAgent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteRegistrationActivity : Hilt_InviteRegistrationActivity<ActivityInviteRegistrationBinding, InviteRegistrationActivityOrchestrator>(ActivityInviteRegistrationBinding::inflate) {
    /**
     * Extras are read lazily, on first use, and are null when the launching intent did not supply
     * them.
     */
    private val  activityId :String? by lazy { intent?.getStringExtra("KEY_ACTIVITY_ID") }
    private val  shareContent :String? by lazy { intent?.getStringExtra("KEY_SHARE_CONTENT") }
    private val  shareTitle :String? by lazy { intent?.getStringExtra("KEY_SHARE_TITLE") }
    private val  shareImage :String? by lazy { intent?.getStringExtra("KEY_SHARE_IMAGEURL") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //沉浸式布局
        this.immersive(darkMode = true)
        // This only issues the request; the result reaches the screen through the view data
        // observed further down.
        orchestrator.queryInviteRegister()
        binding?.apply {
            // 按屏幕宽高比调整背景图高度
            val layoutParams: ViewGroup.LayoutParams = imageBg.layoutParams
            layoutParams as ConstraintLayout.LayoutParams
            // Multiplying the height by 1.0 makes the divisor a Double, so the ratio keeps its
            // fraction. For example, 1080x1920 gives 0.5625, which takes the else branch: 1080 ×
            // 1.224 = 1321 px after truncation.
            if (getScreenWidth()
                    .div(
                        this@InviteRegistrationActivity.getScreenHeight()
                            .times(1.0)
                    ) > 0.8169934640522876
            ) {
                layoutParams.apply {
                    // A wider screen, such as 1200x1400 (ratio about 0.857), gets a shorter image:
                    // 1200 × 0.6 = 720 px.
                    height = (getScreenWidth() * 0.6).toInt()
                }
            } else {
                layoutParams.apply {
                    height = (getScreenWidth() * 1.224).toInt()
                }
            }
            imageBg.layoutParams = layoutParams

            imageBack?.apply {
                setOnClickListener {
                    finish()
                }
            }
            tvSubmitRegister?.apply {
                setOnClickListener {
                    // Each share field falls back to its default when the extra is null or empty.
                    // The link embeds the current oneId and the activity id as query parameters.
                    val shareInfo = ShareDataModel(
                        title = if (shareTitle.isNullOrEmpty()) "邀请您加入示例出行 APP" else shareTitle!!,
                        content = if (shareContent.isNullOrEmpty()) "立即注册\n灵感 \"起\"航，智享出行" else shareContent!!,
                        url ="https://web.example/yonyou_wap/#/pages/recommendation/register/index?" +
                                "oneId=${orchestrator?.getOneId()}&activityId=$activityId",
                        imageUrl = if (shareImage.isNullOrEmpty()) "" else shareImage!!,
                        type = ShareType.SHARE_INVITE_WAY.code,
                        imageResource = R.mipmap.ic_launcher
                    )
                    //分享邀请注册

                    ShareDialog().setData(shareInfo).show(supportFragmentManager, "ShareDialog")
                }
            }

        }

        observeWhenStarted(orchestrator.viewData.inviteRegisterResponseModelData){
            // Counts are written only when invitePoints is non-empty; otherwise the labels keep
            // their previous text.
            if (!it?.invitePoints.isNullOrEmpty()){
                binding?.apply {
                    tvInviteNumValue.text = it?.inviteTimes
                    tvEarnedPointsValue.text = it?.invitePoints
                }
            }
        }



    }

    override fun onResume() {
        super.onResume()
        // The same page name is used in onPause so that analytics can pair the start and end
        // events.
        MobclickAgent.onPageStart("邀请注册")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("邀请注册")
    }


}
