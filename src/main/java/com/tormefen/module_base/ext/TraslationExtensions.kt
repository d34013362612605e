/*
 * Turns resource ids into strings, string arrays, colors, drawables and pixel sizes, and reads the
 * screen width and height. Every lookup goes through BaseApp.application, so no Activity is
 * needed.
 */
package com.tormefen.module_base.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

import com.tormefen.module_base.app.BaseApp

import java.text.MessageFormat

val Int.localized: String
    get() = BaseApp.application.getString(this)

/**
 * Fills placeholder {0} in the resource text, so "Total {0}" with "5" gives "Total 5". A null
 * formatStr inserts an empty string. MessageFormat treats single quotes in the text as quoting
 * characters.
 */
fun localizedWithFormat(resId: Int, formatStr: String?): String =
    MessageFormat.format(resId.localized, formatStr ?: "")

val Int.stringArray: Array<out String>
    get() = BaseApp.application.resources.getStringArray(this)

@get:ColorInt
val @receiver:ColorRes Int.color: Int
    get() = BaseApp.application.getColor(this)


val @receiver:DrawableRes Int.drawable: Drawable?
    get() = AppCompatResources.getDrawable(BaseApp.application, this)


val @receiver:DimenRes Int.pixel: Int
    get() {

        // getDimension returns a density-scaled float, and toInt truncates rather than rounds:
        // 10.7 becomes 10.
        return BaseApp.application.resources.getDimension(this).toInt()

    }


fun getScreenWidth(): Int {
    val wm: WindowManager =
        BaseApp.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // From API 30, the width comes from this window's current bounds. Older versions read the
    // default display's metrics, which can leave out system bar areas, so results may differ
    // between versions.
    return if (Build.VERSION.SDK_INT >= 30) {
        wm.currentWindowMetrics.bounds.width()
    } else {
        val displayMetrics = DisplayMetrics()
        val display = wm.defaultDisplay
        display.getMetrics(displayMetrics)
        displayMetrics.widthPixels
    }
}

fun getScreenHeight(): Int {
    val wm: WindowManager =
        BaseApp.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // Uses the same version split as getScreenWidth, with the same difference between window
    // bounds and display metrics.
    return if (Build.VERSION.SDK_INT >= 30) {
        wm.currentWindowMetrics.bounds.height()
    } else {
        val displayMetrics = DisplayMetrics()
        val display = wm.defaultDisplay
        display.getMetrics(displayMetrics)
        displayMetrics.heightPixels
    }
}
