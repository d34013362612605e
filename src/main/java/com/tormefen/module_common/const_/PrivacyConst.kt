/*
 * Two addresses for the privacy policy and user agreement, on a host separate from H5Url.
 */
package com.tormefen.module_common.const_

object PrivacyConst {


    /**
     * 隐私政策
     */
    const val PRIVACY_POLICY =
        "https://api.example/privacy-policy"

    /**
     * 用户协议
     */
    const val PRIVACY_USER =
        "https://api.example/user-agreement"
}
