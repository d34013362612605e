package com.tormefen.module_base.ext

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.view.WindowCompat
import com.tormefen.lib_util.BarUtils
import com.drake.statusbar.darkMode as statusBarDarkMode

/**
 * Lets the page draw under the status bar, which takes the given color (transparent by default).
 * A non-null darkMode also sets dark (true) or light (false) status bar icons.
 */
fun Activity.immersive(@ColorInt color: Int = Color.TRANSPARENT, darkMode: Boolean? = null) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = color
    darkMode?.let { statusBarDarkMode(it) }
}

/**
 * A black style means dark status bar icons.
 */
fun Activity.immersive(isBlackStyle: Boolean) = immersive(darkMode = isBlackStyle)

/**
 * Undoes immersive: the page fits below the status bar again, in the theme's status bar color.
 */
fun Activity.immersiveExit() {
    WindowCompat.setDecorFitsSystemWindows(window, true)
    val attrs = obtainStyledAttributes(intArrayOf(android.R.attr.statusBarColor))
    window.statusBarColor = attrs.getColor(0, Color.BLACK)
    attrs.recycle()
}

@JvmName("immersiveExitOf")
fun immersiveExit(activity: Activity) = activity.immersiveExit()

fun Activity.darkMode(darkMode: Boolean = true) = statusBarDarkMode(darkMode)

@JvmName("darkModeOf")
fun darkMode(activity: Activity, darkMode: Boolean = true) = activity.darkMode(darkMode)

/**
 * Adds the status bar height to the view's top padding, once however often it is called.
 */
fun View.statusPadding() {
    if (getTag(STATUS_PADDING_KEY) == true) return
    setPadding(paddingLeft, paddingTop + BarUtils.getStatusBarHeightForOrigin(), paddingRight, paddingBottom)
    setTag(STATUS_PADDING_KEY, true)
}

private const val STATUS_PADDING_KEY = -124
