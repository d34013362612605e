package com.tormefen.module_purchase.ui.activityevweb

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.router.purchaseRouterInstance

/**
 * The models picked in the bottom dialog open the configuration comparison, as on the model
 * detail page.
 */
class CarModelSelector(private val context: Context) : (ConfigListModel, ConfigListModel, ConfigListModel?) -> Unit {
    override fun invoke(currentModel: ConfigListModel, selectModel: ConfigListModel, thirdSelectedModel: ConfigListModel?) {
        purchaseRouterInstance.toCarConfigContrast(context, currentModel, selectModel, thirdSelectedModel).appForward()
    }
}

/** Links stay in the page's own WebView. */
class EvWebViewClient : WebViewClient()

class EvWebChromeClient : WebChromeClient()
