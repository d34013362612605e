/*
 * Helpers that read system bar heights from the platform's own dimension resources and push a view
 * down below the status bar.
 */
package com.tormefen.lib_util

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup

object BarUtils {
    fun addMarginBar(view: View) {
        view.tag = "TAG_OFFSET"
        // Tag key -123 marks views that were already offset, so a repeated call returns early
        // instead of adding another status bar height to the top margin.
        val tag = view.getTag(-123)
        // the status bar margin is only added once per view
        if (tag != null && tag as Boolean) return
        (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // The view's layout params must be MarginLayoutParams; any other type fails the cast
            // with ClassCastException.
            setMargins(leftMargin, topMargin + getStatusBarHeightForOrigin(), rightMargin, bottomMargin)
        }
        view.setTag(-123, true)
    }

    fun getStatusBarHeightForOrigin(): Int {
        // Used when the resource lookup throws.
        val default = 45.dp2px()
        return runCatching {
            Resources.getSystem().run {
                getDimensionPixelSize(getIdentifier("status_bar_height", "dimen", "android"))
            }
        }.getOrDefault(default)
    }
    fun getNavBarHeightForOrigin(): Int {
        val default = 50.dp2px()
        return runCatching {
            Resources.getSystem().run {
                getDimensionPixelSize(getIdentifier("navigation_bar_height", "dimen", "android"))
            }
        }.getOrDefault(default)
    }
}
