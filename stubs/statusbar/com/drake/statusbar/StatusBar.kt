// Stand-in for com.drake.statusbar (StatusBar), because the registry does not serve it.
package com.drake.statusbar

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Dark (true) or light (false) status bar icons.
 */
fun Activity.darkMode(darkMode: Boolean = true) {
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = darkMode
}
