/*
 * Opens a series detail web page in another activity. The car's brand, series and model codes plus
 * a version go into the page's query string. That string and the brand and series codes are passed
 * in a Bundle to the route.
 */
package com.tormefen.module_common.ui.web.fragment

import android.os.Bundle
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarTypeSeriesListModel
import com.tormefen.module_common.utils.JumpUtils
import javax.inject.Inject

class WebViewFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toEv5Detail(data: CarTypeSeriesListModel, version: String) {
        val bundle = Bundle()

        // When the version lookup fails, the caller passes "", so the query ends with an empty
        // version value.
        val urlStr = "https://app-web.dealer.example/yonyou_wap/#/pages/series-detail/detail?brandCode=" +
            data.brandCode + "&seriesCode=" + data.seriesCode + "&modelCode=" + data.maxModelCode +
            "&version=" + version

        bundle.apply {
            putString("KEY_SERVICE_WEBVIEW_URL_PATH", urlStr)

            putString("BRANDCODE", data.brandCode)
            putString("SERIESCODE", data.seriesCode)
        }

        JumpUtils.toActivity("kia://native/evweb", bundle)
    }
}
