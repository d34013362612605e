package com.tormefen.lib_util

import android.content.Context
import android.content.res.Resources

/**
 * dp to whole pixels, rounded to the nearest pixel, by the screen's density.
 */
fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

@JvmName("intDp2px")
fun Int.dp2px(): Int = dp2px(this)

/**
 * Screen sizes in pixels; with a context, its own display metrics are read.
 */
fun getScreenWidth(context: Context? = null): Int =
    (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels

fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

@JvmName("contextScreenHeight")
fun Context.getScreenHeight(): Int = getScreenHeight(this)

val screenHeight: Int
    get() = Resources.getSystem().displayMetrics.heightPixels
