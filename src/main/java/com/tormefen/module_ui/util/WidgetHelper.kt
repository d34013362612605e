/*
 * Builds a view background as a StateListDrawable from a WidgetBuild, with one GradientDrawable
 * for each of the normal, selected, disabled, pressed and pressed-selected states. getBackground
 * registers the states in match order and calls getDrawable for each one. getDrawable sets the
 * shape, a solid or gradient fill, the corner radii and the stroke. State fields left at the unset
 * marker SourceHelper.DEFAULT_ERROR_VALUE mostly fall back to more general fields, down to the
 * normal values.
 */
package com.tormefen.module_ui.util

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import com.tormefen.module_ui.bean.WidgetBuild

object WidgetHelper {

    /**
     * Does nothing when either argument is null. Otherwise it replaces the view's background with
     * a newly built drawable on each call.
     */
    fun setBackground(view: View?, widgetBuild: WidgetBuild?) {
        if (view == null || widgetBuild == null) {
            return
        }
        view.background = getBackground(widgetBuild)
    }

    /**
     * StateListDrawable returns the first added state set that matches, so the order decides
     * priority: the pressed rows, then disabled, then selected, then unselected. Example: an
     * enabled, selected, unpressed view fails both pressed rows and the disabled row, so it gets
     * the selected drawable. A view that is disabled and selected gets the disabled drawable.
     */
    fun getBackground(widgetBuild: WidgetBuild): Drawable {
        val sld = StateListDrawable()
        sld.addState(
            intArrayOf(
                android.R.attr.state_pressed,
                android.R.attr.state_enabled,
                -android.R.attr.state_selected
            ), getDrawable(3, widgetBuild)
        )
        sld.addState(
            intArrayOf(
                android.R.attr.state_pressed,
                android.R.attr.state_enabled,
                android.R.attr.state_selected
            ), getDrawable(4, widgetBuild)
        )
        sld.addState(intArrayOf(-android.R.attr.state_enabled), getDrawable(2, widgetBuild))
        sld.addState(intArrayOf(android.R.attr.state_selected), getDrawable(1, widgetBuild))
        sld.addState(intArrayOf(-android.R.attr.state_selected), getDrawable(0, widgetBuild))
        return sld
    }


    /**
     * @param type 0:正常，1:选中，2:禁用，3:点击，4:点击选中
     */
    private fun getDrawable(type: Int, widgetBuild: WidgetBuild): Drawable {
        // Each state gets its own new GradientDrawable. A type outside 0 to 4 gets no fill, only
        // the shape, corners and normal stroke.
        val gd = GradientDrawable()

        // 设置形状 (-4369 marks an unset value)
        if (widgetBuild.shape != SourceHelper.DEFAULT_ERROR_VALUE) {
            gd.shape = getShapeType(widgetBuild.shape)
        }

        // 设置背景
        if (widgetBuild.isGradient) {
            // Pressed falls back to the normal gradient, and pressed-selected to the selected
            // gradient, only when all three of that state's own colors are unset. Disabled never
            // falls back to a gradient; it ends in a flat backgroundColor.
            when (type) {
                0, 1, 2 -> {
                    gd.colors = getGradientColors(type, widgetBuild)
                    gd.orientation = widgetBuild.gradientAngleType
                }
                3                                             -> {
                    if (widgetBuild.gradientPressStartColor == SourceHelper.DEFAULT_ERROR_VALUE &&
                        widgetBuild.gradientPressCenterColor == SourceHelper.DEFAULT_ERROR_VALUE &&
                        widgetBuild.gradientPressEndColor == SourceHelper.DEFAULT_ERROR_VALUE
                    ) {
                        gd.colors = getGradientColors(0, widgetBuild) // 点击没设置颜色使用正常的设置
                        gd.orientation = widgetBuild.gradientAngleType
                    } else {
                        gd.colors = getGradientColors(type, widgetBuild)
                        gd.orientation = widgetBuild.gradientAngleType
                    }
                }
                4                                             -> {
                    if (widgetBuild.gradientSelectPressStartColor == SourceHelper.DEFAULT_ERROR_VALUE &&
                        widgetBuild.gradientSelectPressCenterColor == SourceHelper.DEFAULT_ERROR_VALUE &&
                        widgetBuild.gradientSelectPressEndColor == SourceHelper.DEFAULT_ERROR_VALUE
                    ) {
                        // getGradientColors(1, ...) itself falls back to the normal gradient when
                        // no selected color is set, so pressed-selected can end at the normal
                        // gradient too.
                        gd.colors = getGradientColors(1, widgetBuild) // 点击选中没设置颜色使用正常选中的设置
                        gd.orientation = widgetBuild.gradientAngleType
                    } else {
                        gd.colors = getGradientColors(type, widgetBuild)
                        gd.orientation = widgetBuild.gradientAngleType
                    }
                }
            }
        } else {
            // In the solid fill, each state uses its own background color when set and
            // backgroundColor otherwise. Pressed-selected tries its own color, then the selected
            // color, then backgroundColor. Example: with only backgroundSelectColor set, a pressed
            // selected view shows that color.
            when (type) {
                0 -> gd.setColor(widgetBuild.backgroundColor)
                1 -> {
                    if (widgetBuild.backgroundSelectColor != SourceHelper.DEFAULT_ERROR_VALUE) {
                        gd.setColor(widgetBuild.backgroundSelectColor)
                    } else {
                        gd.setColor(widgetBuild.backgroundColor)
                    }
                }
                2 -> {
                    if (widgetBuild.backgroundDisableColor != SourceHelper.DEFAULT_ERROR_VALUE) {
                        gd.setColor(widgetBuild.backgroundDisableColor)
                    } else {
                        gd.setColor(widgetBuild.backgroundColor)
                    }
                }
                3 -> {
                    if (widgetBuild.backgroundPressColor != SourceHelper.DEFAULT_ERROR_VALUE) {
                        gd.setColor(widgetBuild.backgroundPressColor)
                    } else {
                        gd.setColor(widgetBuild.backgroundColor)
                    }
                }
                4 -> {
                    when {
                        widgetBuild.backgroundSelectPressColor != SourceHelper.DEFAULT_ERROR_VALUE -> gd.setColor(
                            widgetBuild.backgroundSelectPressColor
                        )
                        widgetBuild.backgroundSelectColor != SourceHelper.DEFAULT_ERROR_VALUE      -> gd.setColor(
                            widgetBuild.backgroundSelectColor
                        )
                        else                                            -> gd.setColor(widgetBuild.backgroundColor)
                    }
                }
            }
        }
        // 设置边角圆度
        if (widgetBuild.radius != -4369f) {
            // A set radius rounds all four corners equally. Otherwise each corner uses its own
            // integer field, converted to float.
            gd.cornerRadius = widgetBuild.radius
        } else {
            // setCornerRadii takes x and y pairs for top-left, top-right, bottom-right and
            // bottom-left, in that order. Each corner value is written twice so the corners are
            // circular.
            gd.cornerRadii = intArrayOf(
                widgetBuild.cornerRadiusLeftTop,
                widgetBuild.cornerRadiusLeftTop,
                widgetBuild.cornerRadiusRightTop,
                widgetBuild.cornerRadiusRightTop,
                widgetBuild.cornerRadiusRightBottom,
                widgetBuild.cornerRadiusRightBottom,
                widgetBuild.cornerRadiusLeftBottom,
                widgetBuild.cornerRadiusLeftBottom
            ).map { it.toFloat() }.toFloatArray()
        }
        // 设置边框颜色
        var strokeColor = widgetBuild.lineColor
        // The stroke color is chosen per state, with pressed-selected reusing lineSelectColor. It
        // falls back to lineColor when the state's own color is unset.
        when (type) {
            1 -> { strokeColor = widgetBuild.lineSelectColor }
            2 -> { strokeColor = widgetBuild.lineDisableColor }
            3 -> { strokeColor = widgetBuild.linePressColor }
            4 -> { strokeColor = widgetBuild.lineSelectColor }
        }
        if (strokeColor == SourceHelper.DEFAULT_ERROR_VALUE) {
            strokeColor = widgetBuild.lineColor
        }
        // When both the state color and lineColor are unset, no stroke is drawn. A set color with
        // an unset lineHeight gets a stroke of width 0.
        if (strokeColor != SourceHelper.DEFAULT_ERROR_VALUE) {
            var lineHeight = 0
            if (widgetBuild.lineHeight != SourceHelper.DEFAULT_ERROR_VALUE) {
                lineHeight = widgetBuild.lineHeight
            }
            gd.setStroke(lineHeight, strokeColor)
        }
        return gd
    }

    /**
     * Collects the set colors in start, center, end order, skipping unset ones, and always returns
     * at least two entries. Example: start and end set with center unset gives [start, end]. Only
     * center set gives [center, center]. None set gives defaultGradientColor twice, which draws as
     * a flat fill.
     */
    private fun getGradientColors(
        gradientStartColor: Int,
        gradientCenterColor: Int,
        gradientEndColor: Int,
        defaultGradientColor: Int
    ): IntArray {
        val colors = ArrayList<Int>()

        if (gradientStartColor != SourceHelper.DEFAULT_ERROR_VALUE) {
            colors.add(gradientStartColor)
        }
        if (gradientCenterColor != SourceHelper.DEFAULT_ERROR_VALUE) {
            colors.add(gradientCenterColor)
        }
        if (gradientEndColor != SourceHelper.DEFAULT_ERROR_VALUE) {
            colors.add(gradientEndColor)
        }

        return when {
            colors.size == 0 -> intArrayOf(defaultGradientColor, defaultGradientColor)
            colors.size == 1 -> intArrayOf(colors[0], colors[0])
            else             -> {
                // Copies the boxed list into a primitive IntArray, which is the type
                // GradientDrawable.colors takes.
                val integers = IntArray(colors.size)
                for (i in colors.indices) {
                    integers[i] = colors[i]
                }
                integers
            }
        }
    }

    /**
     * @param type 0:正常，1:选中，2:禁用，3:点击，4:点击选中
     */
    private fun getGradientColors(type: Int, widgetBuild: WidgetBuild): IntArray {
        // Maps a state type to its three gradient fields, with backgroundColor as the default.
        // Only the selected type falls back here to the normal gradient, when all its fields are
        // unset. An unknown type gets a flat pair of backgroundColor.
        return when (type) {
            0    -> getGradientColors(
                widgetBuild.gradientStartColor,
                widgetBuild.gradientCenterColor,
                widgetBuild.gradientEndColor,
                widgetBuild.backgroundColor
            )
            1    -> {
                if (widgetBuild.gradientSelectStartColor == SourceHelper.DEFAULT_ERROR_VALUE
                    && widgetBuild.gradientSelectCenterColor == SourceHelper.DEFAULT_ERROR_VALUE
                    && widgetBuild.gradientSelectEndColor == SourceHelper.DEFAULT_ERROR_VALUE
                ) {
                    getGradientColors(0, widgetBuild) // 选中没设置颜色使用正常的
                } else {
                    getGradientColors(
                        widgetBuild.gradientSelectStartColor,
                        widgetBuild.gradientSelectCenterColor,
                        widgetBuild.gradientSelectEndColor,
                        widgetBuild.backgroundColor
                    )
                }
            }
            2    -> getGradientColors(
                widgetBuild.gradientDisableStartColor,
                widgetBuild.gradientDisableCenterColor,
                widgetBuild.gradientDisableEndColor,
                widgetBuild.backgroundColor
            )
            3    -> getGradientColors(
                widgetBuild.gradientPressStartColor,
                widgetBuild.gradientPressCenterColor,
                widgetBuild.gradientPressEndColor,
                widgetBuild.backgroundColor
            )
            4    -> getGradientColors(
                widgetBuild.gradientSelectPressStartColor,
                widgetBuild.gradientSelectPressCenterColor,
                widgetBuild.gradientSelectPressEndColor,
                widgetBuild.backgroundColor
            )
            else -> intArrayOf(widgetBuild.backgroundColor, widgetBuild.backgroundColor)
        }
    }

    /**
     * Maps 0 to 3 onto GradientDrawable's rectangle, oval, line and ring constants. Any other
     * value returns the unset marker instead of a shape constant.
     */
    private fun getShapeType(shapeType: Int): Int {
        return when (shapeType) {
            0    -> GradientDrawable.RECTANGLE
            1    -> GradientDrawable.OVAL
            2    -> GradientDrawable.LINE
            3    -> GradientDrawable.RING
            else -> SourceHelper.DEFAULT_ERROR_VALUE
        }
    }
}
