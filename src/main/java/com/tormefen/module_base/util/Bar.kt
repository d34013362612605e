/*
 * Shifts a view below the status bar by adding the system status bar height to its top margin. It
 * flags the view under tag key -123 so this happens only once, and reads the status and navigation
 * bar heights from system resources.
 */
package com.tormefen.module_base.util

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup

object Bar {
    /**
     * 除初头状态栏
     */
    fun addMarginBar(view: View) {
        view.tag = "TAG_OFFSET"
        //是否已经设置过状态栏高度
        val tag = view.getTag(-123)
        // Already shifted: returning here keeps repeated calls from stacking, so a top margin of
        // 10 with a 72px bar becomes 82 and stays 82.
        if (tag != null && tag as Boolean) {
            return
        }

        var layoutParam = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParam.setMargins(
            layoutParam.leftMargin, layoutParam.topMargin + statusBarHeightForOrigin, layoutParam.rightMargin,
            layoutParam.bottomMargin
        )
        view.setTag(-123, true)
    }
    //获取原始的顶部状头栏高度
    val statusBarHeightForOrigin: Int
        get() {
            val resources: Resources = Resources.getSystem()
            val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
            return resources.getDimensionPixelSize(resourceId)
        }

    //获取底部虚拟导航栏高度
    val navBarHeightForOrigin: Int
        get() {
            val resources: Resources = Resources.getSystem()
            val resourceId: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return resources.getDimensionPixelSize(resourceId)
        }
}
