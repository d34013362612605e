/*
 * Parses a long set of custom XML attributes into a WidgetBuild, then hands that object to
 * ColorHelper for the text color state list and to WidgetHelper for the background drawable. The
 * same two helper calls run again whenever setWidgetBuild receives a new object, so configuration
 * from XML and from code follows one path. The stored WidgetBuild also steers drawing: onDraw
 * reads its iosTextStyle flag on every pass to choose between plain fill and fill plus a thin
 * stroke on the glyphs. Attributes absent from XML reach WidgetBuild as the NONE sentinel or as
 * zero.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tormefen.module_ui.R
import com.tormefen.module_ui.bean.WidgetBuild
import com.tormefen.module_ui.util.ColorHelper
import com.tormefen.module_ui.util.WidgetHelper

// Default value for attributes that are not set
private const val NONE = -4369

open class MyTextView : AppCompatTextView {
    /**
     * Null only when the view was built without an AttributeSet and setWidgetBuild has not yet
     * been called; onDraw then falls back to plain fill.
     */
    private var widgetBuild: WidgetBuild? = null
    /**
     * Stroke width in pixels added around glyph outlines when iosTextStyle is on; FILL_AND_STROKE
     * with this width makes the text look slightly heavier.
     */
    private val mStrokeWidth = 0.8f

    /**
     * Skips init, so no attributes are parsed, the text color and background stay at TextView
     * defaults and widgetBuild remains null.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Parses once, keeps the result for onDraw and getWidgetBuild, then applies text colors and
     * background from it. A null AttributeSet returns early and leaves everything at defaults.
     */
    private fun init(context: Context?, attrs: AttributeSet?) {
        if (context == null || attrs == null) return
        val parseTextView = parseTextView(context, attrs)
        widgetBuild = parseTextView
        setTextColor(ColorHelper.createColorStateList(parseTextView))
        background = WidgetHelper.getBackground(parseTextView)
    }

    /**
     * Returns a new empty WidgetBuild when none is stored; that instance is not kept, so changes
     * to it reach the view only if passed back through setWidgetBuild.
     */
    fun getWidgetBuild(): WidgetBuild {
        return widgetBuild ?: WidgetBuild()
    }

    /**
     * A null argument is ignored and keeps the current configuration. Otherwise the new object
     * replaces the stored one and the text colors and background are rebuilt from it, in the same
     * order as init.
     */
    fun setWidgetBuild(widgetBuild: WidgetBuild?) {
        if (widgetBuild == null) return
        this.widgetBuild = widgetBuild
        setTextColor(ColorHelper.createColorStateList(widgetBuild))
        background = WidgetHelper.getBackground(widgetBuild)
    }

    /**
     * TextView reuses one Paint across draws, so both stroke width and style are set on every
     * pass; without resetting them, switching iosTextStyle off would leave the stroke from an
     * earlier draw on the text.
     */
    override fun onDraw(canvas: Canvas) {
        val paint = paint
        widgetBuild?.let { it ->
            if (it.iosTextStyle) {
                paint.strokeWidth = mStrokeWidth
                paint.style = Paint.Style.FILL_AND_STROKE
            } else {
                paint.strokeWidth = 0f
                paint.style = Paint.Style.FILL
            }
        } ?: let {
            paint.strokeWidth = 0f
            paint.style = Paint.Style.FILL
        }
        super.onDraw(canvas)
    }


    /**
     * Reads every MyTextView styleable value into locals, copies them into a fresh WidgetBuild,
     * then recycles the TypedArray, so all reads must happen before recycle. Most colors and sizes
     * default to NONE when absent, except backgroundColor and the four corner radii, which default
     * to 0.
     */
    private fun parseTextView(context: Context?, attrs: AttributeSet?): WidgetBuild {
        val widgetBuild = WidgetBuild()
        if (context == null || attrs == null) return widgetBuild
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyTextView)
        val isIosTextStyle = typedArray.getBoolean(R.styleable.MyTextView_my_is_ios_text_style, false)
        val backgroundColor = typedArray.getColor(R.styleable.MyTextView_my_background_color, 0)
        val backgroundPressColor = typedArray.getColor(R.styleable.MyTextView_my_background_press_color, NONE)
        val isGradient = typedArray.getBoolean(R.styleable.MyTextView_my_is_gradient, false)

        val gradientStartColor = typedArray.getColor(R.styleable.MyTextView_my_gradient_start_color, NONE)
        val gradientCenterColor = typedArray.getColor(R.styleable.MyTextView_my_gradient_center_color, NONE)
        val gradientEndColor = typedArray.getColor(R.styleable.MyTextView_my_gradient_end_color, NONE)

        val gradientPressStartColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_press_start_color, NONE)
        val gradientPressCenterColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_press_center_color, NONE)
        val gradientPressEndColor = typedArray.getColor(R.styleable.MyTextView_my_gradient_press_end_color, NONE)

        val gradientAngleType = typedArray.getInt(R.styleable.MyTextView_my_gradient_angle_type, NONE)
        val gradientSelectAngleType = typedArray.getInt(R.styleable.MyTextView_my_gradient_select_angle_type, NONE)
        val gradientDisableAngleType = typedArray.getInt(R.styleable.MyTextView_my_gradient_disable_angle_type, NONE)

        val lineColor = typedArray.getColor(R.styleable.MyTextView_my_line_color, NONE)
        val lineHeight: Int = typedArray.getDimensionPixelSize(R.styleable.MyTextView_my_line_height, NONE)
        // An unset radius arrives as NONE, and getDimensionPixelSize returns that default
        // unchanged, so the float passed on is -4369.0f rather than 0.
        val radius = typedArray.getDimensionPixelSize(R.styleable.MyTextView_my_raduis, NONE).toFloat()
        val leftTop = typedArray.getDimensionPixelSize(R.styleable.MyTextView_my_corner_radius_left_top, 0)
        val leftBottom = typedArray.getDimensionPixelSize(R.styleable.MyTextView_my_corner_radius_left_bottom, 0)
        val rightTop = typedArray.getDimensionPixelSize(R.styleable.MyTextView_my_corner_radius_right_top, 0)
        val rightBottom = typedArray.getDimensionPixelSize(R.styleable.MyTextView_my_corner_radius_right_bottom, 0)
        val backgroundSelectColor = typedArray.getColor(R.styleable.MyTextView_my_background_select_color, NONE)
        val backgroundSelectPressColor =
            typedArray.getColor(R.styleable.MyTextView_my_background_select_press_color, NONE)
        val backgroundDisableColor = typedArray.getColor(R.styleable.MyTextView_my_background_disable_color, NONE)
        val lineSelectColor = typedArray.getColor(R.styleable.MyTextView_my_line_select_color, NONE)
        val lineDisableColor = typedArray.getColor(R.styleable.MyTextView_my_line_disable_color, NONE)
        val linePressColor = typedArray.getColor(R.styleable.MyTextView_my_line_press_color, NONE)

        val gradientSelectStartColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_select_start_color, NONE)
        val gradientSelectCenterColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_select_center_color, NONE)
        val gradientSelectEndColor = typedArray.getColor(R.styleable.MyTextView_my_gradient_select_end_color, NONE)

        val gradientSelectPressStartColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_select_press_start_color, NONE)
        val gradientSelectPressCenterColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_select_press_center_color, NONE)
        val gradientSelectPressEndColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_select_press_end_color, NONE)

        val gradientDisableStartColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_disable_start_color, NONE)
        val gradientDisableCenterColor =
            typedArray.getColor(R.styleable.MyTextView_my_gradient_disable_center_color, NONE)
        val gradientDisableEndColor = typedArray.getColor(R.styleable.MyTextView_my_gradient_disable_end_color, NONE)
        val shapeType = typedArray.getInt(R.styleable.MyTextView_my_shape_type, NONE)
        val normalTextColor = typedArray.getColor(R.styleable.MyTextView_my_normal_text_color, NONE)
        val selectTextColor = typedArray.getColor(R.styleable.MyTextView_my_select_text_color, NONE)
        val disableTextColor = typedArray.getColor(R.styleable.MyTextView_my_disable_text_color, NONE)
        val pressTextColor = typedArray.getColor(R.styleable.MyTextView_my_press_text_color, NONE)

        widgetBuild.apply {
            setBackgroundColor(backgroundColor)
            setBackgroundPressColor(backgroundPressColor)
            setBackgroundDisableColor(backgroundDisableColor)
            setBackgroundSelectColor(backgroundSelectColor)
            setBackgroundSelectPressColor(backgroundSelectPressColor)
            setGradient(isGradient)
            setIosTextStyle(isIosTextStyle)
            setGradientColor(gradientStartColor, gradientCenterColor, gradientEndColor)
            setGradientPressColor(gradientPressStartColor, gradientPressCenterColor, gradientPressEndColor)
            setGradientSelectColor(gradientSelectStartColor, gradientSelectCenterColor, gradientSelectEndColor)
            setGradientSelectPressColor(
                gradientSelectPressStartColor,
                gradientSelectPressCenterColor,
                gradientSelectPressEndColor
            )
            setGradientDisableColor(
                gradientDisableStartColor,
                gradientDisableCenterColor,
                gradientDisableEndColor
            )
            // Each angle attribute goes through getGradientOrientation, so an unset angle (NONE)
            // becomes LEFT_RIGHT before it reaches WidgetBuild.
            setGradientAngleType(getGradientOrientation(gradientAngleType))
            setGradientSelectAngleType(getGradientOrientation(gradientSelectAngleType))
            setGradientDisableAngleType(getGradientOrientation(gradientDisableAngleType))
            setLineColor(lineColor)
            setLineDisableColor(lineDisableColor)
            setLineSelectColor(lineSelectColor)
            setLineHeight(lineHeight)
            setRadius(radius)
            setLinePressColor(linePressColor)
            setCornerRadius(leftTop, leftBottom, rightTop, rightBottom)
            setNormalTextColor(normalTextColor)
            setDisableTextColor(disableTextColor)
            setPressTextColor(pressTextColor)
            setShape(shapeType)
            setSelectTextColor(selectTextColor)
        }

        // Returns the TypedArray to the system pool; the WidgetBuild holds only values copied out
        // of it, so it stays usable afterwards.
        typedArray.recycle()
        return widgetBuild
    }

    /**
     * Maps the integer angle attribute to a GradientDrawable.Orientation. The numbers are not in
     * orientation order: 6 gives TL_BR and 1 gives TR_BL. Any value not listed, including 5 and
     * the NONE default for an unset attribute, yields LEFT_RIGHT; for example 3 gives BR_TL while
     * 5 gives LEFT_RIGHT.
     */
    private fun getGradientOrientation(
        orientationType: Int
    ) = when (orientationType) {
        0 -> GradientDrawable.Orientation.TOP_BOTTOM
        6 -> GradientDrawable.Orientation.TL_BR
        1 -> GradientDrawable.Orientation.TR_BL
        2 -> GradientDrawable.Orientation.RIGHT_LEFT
        3 -> GradientDrawable.Orientation.BR_TL
        4 -> GradientDrawable.Orientation.BL_TR
        else -> GradientDrawable.Orientation.LEFT_RIGHT
    }
}
