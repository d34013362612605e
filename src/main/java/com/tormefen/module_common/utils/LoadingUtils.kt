/*
 * Switches between a loading layout and a content view by changing their visibility. The loading
 * text is set through tv_loading_message. If that lookup throws, the text is written into every
 * TextView under the layout.
 */
package com.tormefen.module_common.utils

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tormefen.module_common.R

/**
 * 加载状态工具类
 */
object LoadingUtils {

    /**
     * 显示或隐藏加载状态
     * @param loadingLayout 加载布局
     * @param targetView 目标视图（如 NestedScrollView 或 ScrollView）
     * @param show 是否显示加载状态
     * @param message 加载消息
     */
    fun showLoading(
        loadingLayout: View,
        targetView: View,
        show: Boolean,
        message: String = "加载中..."
    ) {
        if (show) {
            loadingLayout.visibility = View.VISIBLE
            targetView.visibility =
                View.INVISIBLE // 使用 INVISIBLE 避免布局跳动
            // An empty message leaves the text already shown.
            if (message.isNotEmpty()) {
                updateLoadingMessage(loadingLayout, message)
            }
        } else {
            // The loading layout is removed from the layout with GONE, while the target becomes
            // VISIBLE again.
            loadingLayout.visibility = View.GONE
            targetView.visibility = View.VISIBLE
        }
    }

    /**
     * 更新加载消息
     * @param loadingLayout 加载布局
     * @param message 新的加载消息
     */
    fun updateLoadingMessage(loadingLayout: View, message: String) {
        try {
            val textView =
                loadingLayout.findViewById<TextView>(R.id.tv_loading_message)
            // A missing view gives null here, and nothing is set. The fallback runs only when an
            // exception is thrown.
            textView?.text = message
        } catch (e: Exception) {
            // 查找消息文本视图出错时，遍历设置所有 TextView
            findAndSetText(loadingLayout, message)
        }
    }

    /**
     * 递归查找并设置文本视图
     */
    private fun findAndSetText(view: View, message: String) {
        // Walks the tree depth-first and sets the message on every TextView it reaches, including
        // subclasses. Other leaf views are ignored.
        when (view) {
            is TextView -> {
                view.text = message
            }

            is ViewGroup -> {
                for (i in 0 until view.childCount) {
                    findAndSetText(view.getChildAt(i), message)
                }
            }
        }
    }
}
