/*
 * Addresses of web pages for agreements, rules, invitations, sharing, downloads and car series
 * details. Most share one host and route through the URL fragment after "#/", so any query sits
 * inside the fragment. Entries ending in "=" or "?" are prefixes: the caller appends a value, as
 * in INVITATION_INVITE_CODE plus "abc" giving "...index?inviteCode=abc".
 */
package com.tormefen.module_common.const_

/**
 * AGREEMENT_PRIVACY and AGREEMENT_PRIVACY_INDEX hold the same address, so either can be used.
 * PICTURE_ALBUM sits on a different host from the rest. SHARE_COMMUNITY ends in "?", so the caller
 * appends key=value pairs without adding a "?" of its own. The three invitation addresses end in a
 * parameter name plus "=", so only the code or id value is appended.
 */
object H5Url {
    /**
     * 隐私政策
     */
    const val AGREEMENT_PRIVACY = "https://h5.example/wap/#/pages/agreement/privacy/index"

    /**
     * 隐私政策
     */
    const val AGREEMENT_PRIVACY_INDEX = "https://h5.example/wap/#/pages/agreement/privacy/index"

    /**
     * 实物图册
     */
    const val PICTURE_ALBUM = "https://album.example/h5/#/"

    /**
     * 试驾活动规则
     */
    const val AGREEMENT_TEST_DRIVE = "https://h5.example/wap/#/pages/agreement/test-drive/index"

    /**
     * app车辆绑定协议页
     */
    const val BIND_VEHICLE_AGREEMENT = "https://h5.example/wap/#/pages/agreement/add-car-page-content"

    /**
     * app 下载页
     */
    const val DOWNLOAD_PAGE = "https://h5.example/wap/#/pages/app-download/download-mid-page"


    /**
     * A plain route with no trailing parameter, used as it stands.
     */
    const val PRELOAD_INDEX = "https://h5.example/wap/#/pages/preload/index"

    /**
     * 分享社区的文章
     */
    const val SHARE_COMMUNITY = "https://h5.example/wap/static/socialh5/index.html#/pages/community/detail-mp?"

    /**
     * 邀请码
     */
    const val INVITATION_INVITE_CODE = "https://h5.example/wap/#/pages/maintenance/index?inviteCode="

    /**
     * 邀请好友购车
     */
    const val INVITATION_PURCHASE_CAR = "https://h5.example/wap/#/pages/recommendation/friend/index?oneId="

    /**
     * 邀请好友注册页面
     */
    const val INVITATION_REGISTER = "https://h5.example/wap/#/pages/recommendation/register/index?oneId="

    /**
     * 成长值规则
     */
    const val GROWTH_STRATEGY_PRIVACY = "https://h5.example/wap/#/pages/rule/growth-strategy"

    /**
     * 邀请购车规则
     */
    const val INVITE_PURCHASE_PRIVACY = "https://h5.example/wap/#/pages/rule/invite-purchase"

    /**
     * 签到规则
     */
    const val RULE_SIGN_IN_PRIVACY = "https://h5.example/wap/#/pages/rule/sign-in"

    /**
     * 注册邀请规则
     */
    const val INVITE_REGISTER_PRIVACY = "https://h5.example/wap/#/pages/rule/invite-register"

    /**
     * 积分规则
     */
    const val RULE_INTEGRATION_PRIVACY = "https://h5.example/wap/#/pages/rule/integration"

    /**
     * 车辆绑定协议
     */
    const val VEHICLE_BINDING_PRIVACY = "https://h5.example/wap/#/pages/agreement/vehicle-binding"

    /**
     * 用户协议
     */
    const val USER_AGREEMENT_PRIVACY = "https://h5.example/wap/#/pages/agreement/user-agreement"

    /**
     * 购车协议
     */
    const val BUY_CAR_AGREEMENT_PRIVACY = "https://h5.example/wap/#/pages/agreement/buy-car/index"

    /**
     * 意向金协议
     */
    const val INTENTION_DEPOSIT_AGREEMENT_PRIVACY = "https://h5.example/wap/#/pages/agreement/intention-deposit/index"

    /**
     * 上门保养条款
     */
    const val MAINTENANCE_APPOINTMENT_PRIVACY = "https://h5.example/wap/#/pages/agreement/door-service/index"

    /**
     * 注销账户
     */
    const val ACCOUNT_CANCELLATION_PRIVACY = "https://h5.example/wap/#/pages/agreement/account-cancellation"

    /**
     * 车型详情页
     */
    const val SERIES_DETAIL = "https://h5.example/wap/#/pages/series-detail/detail"

    /**
     * 邀请认证 邀请码
     */
    const val INVITATION_CERTIFICATION_INVITE_CODE = "https://h5.example/wap/#/pages/inviteauth/index?inviteCode="

    /**
     * 邀请试驾 邀请码
     */
    const val INVITATION_TESTDRIVER_INVITE_CODE = "https://h5.example/wap/#/pages/testdrive/index?inviteCode="

}
