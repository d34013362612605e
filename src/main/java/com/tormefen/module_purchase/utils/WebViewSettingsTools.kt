package com.tormefen.module_purchase.utils

import android.webkit.WebSettings
import android.webkit.WebView

object WebViewSettingsTools {
    /**
     * The settings the contract and identity pages need: script, DOM storage, file access,
     * passive mixed content, pages scaled to the view's width. A null view is left alone.
     */
    fun initWebViewSettings(webView: WebView?) {
        webView?.settings?.run {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            allowFileAccess = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            useWideViewPort = true
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            defaultTextEncodingName = "utf-8"
            setSupportZoom(false)
        }
    }
}
