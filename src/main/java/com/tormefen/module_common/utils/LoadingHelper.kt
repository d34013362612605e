/*
 * Holds one loading layout and one target view, so callers can switch the loading state without
 * passing the views on every call. Every method delegates to LoadingUtils.
 */
package com.tormefen.module_common.utils

import android.view.View

class LoadingHelper(
    private val loadingLayout: View,
    private val targetView: View
) {

    /**
     * A null message falls back to "加载中...".
     */
    fun show(message: String? = null) {
        LoadingUtils.showLoading(
            loadingLayout = loadingLayout,
            targetView = targetView,
            show = true,
            message = message ?: "加载中..."
        )
    }

    fun hide() {
        LoadingUtils.showLoading(
            loadingLayout = loadingLayout,
            targetView = targetView,
            show = false
        )
    }

    fun updateMessage(message: String) {
        LoadingUtils.updateLoadingMessage(loadingLayout, message)
    }
}
