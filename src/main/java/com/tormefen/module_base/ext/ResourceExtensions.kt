package com.tormefen.module_base.ext

import android.graphics.drawable.Drawable
import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Function forms of the resource properties in TraslationExtensions, read through the
 * Application, so they work where no Context is at hand.
 */
fun getLocalized(@StringRes id: Int): String = id.localized

@JvmName("localizedOf")
fun Int.getLocalized(): String = localized

@ColorInt
fun getColor(@ColorRes id: Int): Int = id.color

@ColorInt
@JvmName("colorOf")
fun Int.getColor(): Int = color

fun getDrawable(@DrawableRes id: Int): Drawable? = id.drawable

fun getPixel(@DimenRes id: Int): Int = id.pixel

@JvmName("pixelOf")
fun Int.getPixel(): Int = pixel

fun getStringArray(@ArrayRes id: Int): Array<out String> = id.stringArray

val screenWidth: Int
    get() = getScreenWidth()

val screenHeight: Int
    get() = getScreenHeight()
