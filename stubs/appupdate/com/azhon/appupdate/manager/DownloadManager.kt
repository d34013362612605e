// Stand-in for com.azhon.appupdate (app-update downloader), written because it is not served.
// This build downloads and installs nothing: download() reports an error to the listener at
// once, so no progress or finished APK is ever claimed.
package com.azhon.appupdate.manager

import android.app.Activity
import com.azhon.appupdate.listener.OnDownloadListener
import java.io.IOException

class DownloadManager private constructor(
    val apkUrl: String, val apkName: String, val smallIcon: Int, private val listener: OnDownloadListener?
) {
    class Builder(activity: Activity?) {
        private var apkUrl = ""
        private var apkName = ""
        private var smallIcon = 0
        private var listener: OnDownloadListener? = null

        fun apkUrl(url: String) = apply { apkUrl = url }
        fun apkName(name: String) = apply { apkName = name }
        fun smallIcon(icon: Int) = apply { smallIcon = icon }
        fun onDownloadListener(listener: OnDownloadListener?) = apply { this.listener = listener }
        fun build() = DownloadManager(apkUrl, apkName, smallIcon, listener)
    }

    fun download() {
        listener?.error(IOException("app update download is not available in this build: $apkUrl"))
    }

    /** No download ever runs, so there is nothing to cancel. */
    fun cancel() {}
}
