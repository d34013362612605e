/*
 * Builds a text ColorStateList from the color fields of a WidgetBuild, and makes random colors.
 * createColorStateList first gives each state a color, falling back to the normal color when a
 * field is unset. It then pairs those colors with state sets that Android checks in order, and the
 * first set that matches wins.
 */
package com.tormefen.module_ui.util

import android.content.res.ColorStateList
import android.graphics.Color
import com.tormefen.module_ui.bean.WidgetBuild
import java.util.Random

class ColorHelper {

    private constructor() {
        // Throwing here blocks creation even through reflection, so the class is used only through
        // its companion functions.
        throw AssertionError()
    }

    companion object {
        /**
         * Returns null for a null build. Otherwise every state gets a color, because each unset
         * field falls back to normalTextColor, and normalTextColor itself falls back to black.
         */
        fun createColorStateList(widgetBuild: WidgetBuild?): ColorStateList? {
            if (widgetBuild == null) return null

            // -4369 marks a color that was not set
            val normalTextColor =
                if (widgetBuild.normalTextColor == SourceHelper.DEFAULT_ERROR_VALUE)
                    Color.BLACK
                else
                    widgetBuild.normalTextColor
            val selectTextColor =
                if (widgetBuild.selectTextColor == SourceHelper.DEFAULT_ERROR_VALUE)
                    normalTextColor
                else
                    widgetBuild.selectTextColor
            val pressTextColor =
                if (widgetBuild.pressTextColor == SourceHelper.DEFAULT_ERROR_VALUE)
                    normalTextColor
                else
                    widgetBuild.pressTextColor
            // When pressTextColor is set, it wins even for a selected view. When it is unset, the
            // selected color is used. Example: select is red and press is unset, so a pressed
            // selected view shows red.
            val selectPressTextColor =
                if (widgetBuild.pressTextColor == SourceHelper.DEFAULT_ERROR_VALUE)
                    if (widgetBuild.selectTextColor == SourceHelper.DEFAULT_ERROR_VALUE) normalTextColor else selectTextColor
                else
                    widgetBuild.pressTextColor
            val disableTextColor =
                if (widgetBuild.disableTextColor == SourceHelper.DEFAULT_ERROR_VALUE)
                    normalTextColor
                else
                    widgetBuild.disableTextColor

            // Rows are tested from top to bottom, and the first row whose states all hold supplies
            // the color at the same index. Example: an enabled, selected, unpressed view fails the
            // first three rows and takes selectTextColor from the fourth. Any disabled view fails
            // every enabled row and takes disableTextColor.
            return ColorStateList(
                arrayOf(
                    intArrayOf(
                        android.R.attr.state_pressed,
                        android.R.attr.state_enabled,
                        -android.R.attr.state_selected
                    ), // pressed
                    intArrayOf(
                        android.R.attr.state_pressed,
                        android.R.attr.state_enabled,
                        android.R.attr.state_selected
                    ), // pressed && select
                    intArrayOf(
                        android.R.attr.state_enabled,
                        -android.R.attr.state_selected
                    ), // normal
                    intArrayOf(
                        android.R.attr.state_enabled,
                        android.R.attr.state_selected
                    ), // normal && selected
                    intArrayOf(android.R.attr.state_enabled), // normal
                    intArrayOf(-android.R.attr.state_enabled) // disable
                ),
                intArrayOf(
                    pressTextColor,
                    selectPressTextColor,
                    normalTextColor,
                    selectTextColor,
                    normalTextColor,
                    disableTextColor
                )
            )
        }

        /**
         * Each channel comes from its own new Random instance, and Color.rgb leaves alpha fully
         * opaque.
         */
        fun getRandomColor(): Int {
            return Color.rgb(Random().nextInt(255), Random().nextInt(255), Random().nextInt(255))
        }

        /**
         * Works like getRandomColor, but alpha is random too, so the color may be partly or fully
         * transparent.
         */
        fun getRandomARGBColor(): Int {
            return Color.argb(
                Random().nextInt(255),
                Random().nextInt(255),
                Random().nextInt(255),
                Random().nextInt(255)
            )
        }

    }
}
