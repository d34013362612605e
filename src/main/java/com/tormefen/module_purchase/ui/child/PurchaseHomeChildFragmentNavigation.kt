/*
 * Holds the purchase child screen's navigation actions: a series detail web page opened through a
 * deep link with the series codes in a bundle, a phone popup that dials a fixed number, and an
 * online customer-service web view. The base class's activity may be null, so both activity-based
 * actions return early without it.
 */
package com.tormefen.module_purchase.ui.child

import android.os.Bundle
import com.tormefen.lib_util.callPhone
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.popwindow.KFPhonePopupWindow
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import javax.inject.Inject

class PurchaseHomeChildFragmentNavigation @Inject constructor(): ArchNavigation() {

    fun toEv5Detail(data: CarTypeSeriesListModel,version: String
    ) {
        // The bundle carries the page address built from the series' brand, series and maximum
        // model codes plus the version, and also the brand and series codes on their own.
        Bundle().also { bundle ->
            bundle.putString("KEY_SERVICE_WEBVIEW_URL_PATH", "https://app-web.example/yonyou_wap/#/pages/series-detail/detail?brandCode=${data.brandCode}&seriesCode=${data.seriesCode}&modelCode=${data.maxModelCode}&version=${version}")

            bundle.putString("BRANDCODE", data.brandCode)
            bundle.putString("SERIESCODE", data.seriesCode)

            JumpUtils.toActivity("kia://native/evweb",bundle)
            return
        }
    }

    fun toCallPhone() {

        val activity= this.activity?:return

        KFPhonePopupWindow(activity, "", "400-000-0000", {} , {

            // The activity is read again at the moment of confirming, since it may be gone by the
            // time the popup is answered.
            val activity= this.activity?:return@KFPhonePopupWindow

            activity.callPhone("400-000-0000")
        }).show()
    }


    fun toConsultation() {
        val activity= this.activity?:return

        // The web view opens under the title given here.
        val webRouter= commonRouterService.toWebView(activity, "", "在线客服")
        appForward(webRouter)
    }
}
