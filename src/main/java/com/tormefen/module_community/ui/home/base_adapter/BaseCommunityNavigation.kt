/*
 * Gives community screens shared navigation helpers: a login prompt that posts a one-key-login
 * event, deep-link jumps, opening the EV5 detail web page through a native route, and opening the
 * charge network page when an activity is available.
 */
package com.tormefen.module_community.ui.home.base_adapter

import android.app.Activity
import android.os.Bundle
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.JumpUtils

//基类导航
abstract class BaseCommunityNavigation : ArchNavigation() {


    //去登录
    fun toLogin() {
        showToast("请先登录")
        // The toast is shown first, then the login event is posted with this navigator's current
        // activity.
        EventBus.product(OneKeyLoginEvent(activity))
    }

    //通过deeplink跳转页面
    fun jump(pageName: String?,params: String?){

        // A null page name is passed on as an empty string, while params go through unchanged.
        AppCommonRouterCenterUtils.jumpByDeepLinkUrl(pageName ?: "",params)

    }


    /**
     * 跳转EV5详情
     * @param brandCode
     * @param seriesCode
     * @param maxModelCode
     * @param version
     */
    fun toEv5Detail(
        brandCode: String?,
        seriesCode: String?,
        maxModelCode: String?,
        version: String
    ) {
        val bundle = Bundle()
        // Brand, series, model and version become query parameters of the web page path, and brand
        // and series codes are also stored as separate extras.
        bundle.putString(
            "KEY_SERVICE_WEBVIEW_URL_PATH",
            "https://app-web.example/wap/#/pages/series-detail/detail?brandCode=${brandCode}&seriesCode=${seriesCode}&modelCode=${maxModelCode}&version=${version}")
        bundle.putString("BRANDCODE", brandCode)
        bundle.putString("SERIESCODE", seriesCode)
        JumpUtils.toActivity("kia://native/evweb", bundle)
    }

    fun toKiaChargeNet(isChargeService: Boolean) {
        // Without an attached activity this call does nothing.
        if (activity != null) {
            AppCommonRouterCenterUtils.toKiaChargeNet(activity as Activity, isChargeService)
        }
    }

}
