/*
 * Configures the gateway auth SDK's one-key login authorization page. One method turns a Context
 * into an AuthUIConfig by combining localized button, slogan and agreement texts from string
 * resources with fixed dp sizes, colors and drawable names. The dp constants place the page
 * elements by their distance from the bottom edge, so changing one can make elements overlap.
 */
package com.tormefen.module_user.ui.onekey

import android.content.Context
import android.graphics.Color
import android.view.Gravity

import com.tormefen.module_user.R
import com.mobile.auth.gatewayauth.AuthUIConfig

/**
 * Stateless holder of layout constants and the config factory; nothing is cached, so every call of
 * createAuthUIConfig builds a new config.
 */
object AuthView {
    //登录按钮与页面左右边缘的外边距，单位 dp
    private const val MARGIN_LEFT_AND_RIGHT = 24

    private const val TEXT_SIZE_14 = 14
    /**
     * Text size in dp for the number field; the slogan uses the smaller TEXT_SIZE_12.
     */
    private const val TEXT_SIZE_16 = 16

    private const val TEXT_SIZE_12 = 12

    //登录按钮距离底部，单位 dp
    private const val MARGIN_LOGIN_BTN_TO_BOTTOM = 122

    //手机号距离底部，单位 dp
    private const val MARGIN_PHONE_TO_BOTTOM = 194

    //手机掩码下方文案距离底部，单位 dp
    private const val MARGIN_PHONE_SLOGAN_TO_BOTTOM = 228

    //协议栏距离底部，单位 dp
    private const val MARGIN_PRIVACY_TO_BOTTOM = 58

    /**
     * All texts are read through context.getString, so the result follows that context's resources
     * and locale. The background, checkbox and button images are passed as plain names rather than
     * resource ids.
     */
    fun createAuthUIConfig(context: Context): AuthUIConfig {
        // Bottom offsets stack upward: privacy bar 58, login button 122, number 194, slogan 228
        // dp. The number field therefore sits 194 - 122 = 72 dp above the button's offset. Each
        // app agreement pairs a resource title with its page, and the vendor privacy name is
        // wrapped in the privacy_prefix and privacy_suffix strings, which openPrivacyView later
        // strips off.
        return AuthUIConfig.Builder()
            .setNavHidden(true)//隐藏授权页顶部导航栏
            .setHiddenLoading(false)//显示登录加载框
            .setLogoHidden(true)//是否隐藏授权页logo
            .setSwitchAccHidden(true)//是否隐藏切换其他认证方式
            .setLogBtnToastHidden(true)//不勾选协议是否自动弹提示
            .setPrivacyAlertContentHorizontalMargin(MARGIN_LEFT_AND_RIGHT)
            .setLogBtnMarginLeftAndRight(MARGIN_LEFT_AND_RIGHT)
            //手机号设置
            .setSloganTextSizeDp(TEXT_SIZE_12)//手机掩码下方文案文字大小，比如基本信息字样
            .setSloganTextColor(Color.parseColor("#FFFFFF"))//手机掩码下方文案文字色值
            .setSloganOffsetY_B(MARGIN_PHONE_SLOGAN_TO_BOTTOM)
            .setNumberSizeDp(TEXT_SIZE_16)//设置号码栏字号，单位 dp
            .setNumberColor(Color.parseColor("#FFFFFF"))//设置号码栏颜色
            .setNumFieldOffsetY_B(MARGIN_PHONE_TO_BOTTOM)

            .setLogBtnText(context.getString(R.string.user_one_key_login))//一键登录
            .setLogBtnOffsetY_B(MARGIN_LOGIN_BTN_TO_BOTTOM)
            .setLightColor(true)//使用浅色主题
            .setProtocolGravity(Gravity.START)//底部协议栏对齐方式
            .setStatusBarUIFlag(1024)
            .setPageBackgroundPath("pic_one_key_login_bg")
            .setCheckedImgPath("icon_check_view_select")//勾选选中类型
            .setUncheckedImgPath("icon_check_view_unselect")//勾选未选中类型
            .setLogBtnBackgroundPath("rect_black_btn")
            .setStatusBarColor(Color.TRANSPARENT)
            .setVendorPrivacyPrefix(context.getString(R.string.privacy_prefix))
            .setVendorPrivacySuffix(context.getString(R.string.privacy_suffix))
            .setNavColor(Color.TRANSPARENT)
            .setPrivacyOffsetY_B(MARGIN_PRIVACY_TO_BOTTOM)
            .setAppPrivacyOne(
                context.getString(R.string.one_key_login_page_agreement_text_6),
                "https://app-web.example/wap/#/pages/agreement/privacy/index"
            )
            .setAppPrivacyTwo(
                context.getString(R.string.one_key_login_page_agreement_text_2),
                "https://app-web.example/wap/#/pages/agreement/user-agreement"
            )
            .setPrivacyBefore(context.getString(R.string.one_key_login_page_agreement_text_before))
            .setPrivacyConectTexts(arrayOf("", "", ""))
            .setAppPrivacyColor(Color.parseColor("#224261"), Color.parseColor("#4A74B7"))
            .create()
    }
}
