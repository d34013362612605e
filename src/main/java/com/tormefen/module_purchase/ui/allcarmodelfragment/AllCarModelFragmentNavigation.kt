/*
 * Opens the web detail page for a car series. It builds the page URL from the series' brand,
 * series and max model codes plus the given version. It then passes that URL, with the brand and
 * series codes, in a bundle to the web activity route.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment

import android.os.Bundle

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_purchase.model.CarTypeSeriesListModel

import javax.inject.Inject

class AllCarModelFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toEv5Detail(data: CarTypeSeriesListModel, version: String) {
        // The values are inserted without encoding. An empty version, as sent after a failed
        // check, still leaves a version= parameter with no value.
        val url =
            "https://app-web.example/yonyou_wap/#/pages/series-detail/detail?brandCode=${data.brandCode}&seriesCode=${data.seriesCode}&modelCode=${data.maxModelCode}&version=${version}"
        val bundle = Bundle()
        bundle.putString("KEY_SERVICE_WEBVIEW_URL_PATH", url)
        bundle.putString("BRANDCODE", data.brandCode)
        bundle.putString("SERIESCODE", data.seriesCode)
        JumpUtils.toActivity("kia://native/evweb", bundle)
    }

}
