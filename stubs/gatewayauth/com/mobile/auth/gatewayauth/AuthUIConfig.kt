// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth), written because it is
// not served. The stand-in shows no auth page, so the page's look is accepted and not kept.
package com.mobile.auth.gatewayauth

/**
 * Every setter ignores its value and returns the builder, and create() gives an empty config,
 * unlike the SDK, whose builder keeps each setting for its auth page.
 */
class AuthUIConfig private constructor() {
    class Builder {
        fun setNavHidden(v: Boolean) = this
        fun setHiddenLoading(v: Boolean) = this
        fun setLogoHidden(v: Boolean) = this
        fun setSwitchAccHidden(v: Boolean) = this
        fun setLogBtnToastHidden(v: Boolean) = this
        fun setLightColor(v: Boolean) = this
        fun setPrivacyAlertContentHorizontalMargin(v: Int) = this
        fun setLogBtnMarginLeftAndRight(v: Int) = this
        fun setSloganTextSizeDp(v: Int) = this
        fun setSloganTextColor(v: Int) = this
        fun setSloganOffsetY_B(v: Int) = this
        fun setNumberSizeDp(v: Int) = this
        fun setNumberColor(v: Int) = this
        fun setNumFieldOffsetY_B(v: Int) = this
        fun setLogBtnOffsetY_B(v: Int) = this
        fun setProtocolGravity(v: Int) = this
        fun setStatusBarUIFlag(v: Int) = this
        fun setStatusBarColor(v: Int) = this
        fun setNavColor(v: Int) = this
        fun setPrivacyOffsetY_B(v: Int) = this
        fun setAppPrivacyColor(base: Int, link: Int) = this
        fun setLogBtnText(v: String?) = this
        fun setPageBackgroundPath(v: String?) = this
        fun setCheckedImgPath(v: String?) = this
        fun setUncheckedImgPath(v: String?) = this
        fun setLogBtnBackgroundPath(v: String?) = this
        fun setVendorPrivacyPrefix(v: String?) = this
        fun setVendorPrivacySuffix(v: String?) = this
        fun setPrivacyBefore(v: String?) = this
        fun setAppPrivacyOne(name: String?, url: String?) = this
        fun setAppPrivacyTwo(name: String?, url: String?) = this
        fun setPrivacyConectTexts(texts: Array<String>?) = this
        fun create() = AuthUIConfig()
    }
}
