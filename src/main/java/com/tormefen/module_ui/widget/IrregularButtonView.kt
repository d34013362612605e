/*
 * Configures a text button by filling the WidgetBuild returned from getWidgetBuild with radius,
 * text, background and line colors for the normal and disabled states, then handing it back
 * through setWidgetBuild. The constructor seeds color defaults from resources, overrides them from
 * the IrregularButtonView XML attributes and calls refresh once. setEnabled, setSelected,
 * setViewText and setIbvBackgroundColor each call refresh again, so every call rebuilds the
 * configuration from the ibv fields.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import com.tormefen.lib_util.dp2px
import com.tormefen.module_resource.R
import com.tormefen.module_ui.bean.WidgetBuild

/**
 * 异形按钮
 */
class IrregularButtonView : MyTextView {

    /**
     * 传入的属性
     */
    private var ibvRadius = 0f //圆角半径
    private var ibvLeftBottomRightTopRadius = 0f // 左下和右上的圆角半径
    private var ibvIrregularWidth = 0f //异形宽度
    private var ibvIrregularHeight = 0f //异形高度
    private var ibvIrregularDirection = 0 //异形方向
    /**
     * -1 means no preset. Values 0 to 5 select preset irregular sizes in the constructor, and 0 to
     * 2 also force the line and background colors in refresh.
     */
    private var ibvIrregularStyle = -1 //异形样式
    private var ibvIrregularShapeStyle = 0 //异形底部样式
    private var ibvIrregularLineHeight = 0f //异形描边高度
    private var ibvIrregularLineColor = 0 //异形描边颜色
    private var ibvIrregularLineDisableHeight = 0f //异形禁用描边高度
    private var ibvIrregularLineDisableColor = 0 //异形禁用描边颜色
    private var ibvBackgroundColor = 0 //异形背景色
    private var ibvBackgroundDisableColor = 0 //异形禁用背景色
    private var ibvTextSize = 0f //文本大小
    private var ibvText: String = "" //文本
    private var ibvTextColor = 0 //文本颜色
    private var ibvTextDisableColor = 0 //文本禁用颜色
    private var ibvTextStyle = 0 //文本样式(0：默认，其他：粗体)

    /**
     * 其他属性
     */
    private val colorWhite: Int //白色
    private val colorGray: Int //灰色
    private var viewWidth = 0f //视图宽度
    private var viewHeight = 0f //视图高度

    constructor(context: Context) : this(context, null)
    /**
     * The assignments before the attrs check are the defaults used when no attributes are given.
     * The disabled line and background colors start as white here, but fall back to gray when
     * attrs is non-null and those entries are absent.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        colorWhite = context.resources.getColor(R.color.app_white_color)
        colorGray = context.resources.getColor(R.color.app_gray_color)
        ibvIrregularLineColor = colorWhite
        ibvIrregularLineDisableColor = colorWhite
        ibvText = ""
        ibvTextColor = context.resources.getColor(R.color.app_black_color)
        ibvTextDisableColor = colorGray
        ibvBackgroundColor = colorWhite
        ibvBackgroundDisableColor = colorWhite
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                com.tormefen.module_ui.R.styleable.IrregularButtonView
            )
            ibvRadius =
                typedArray.getDimension(com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_radius, 0f)
            ibvLeftBottomRightTopRadius =
                typedArray.getDimension(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_left_bottom_right_top_radius,
                    0f
                )
            ibvIrregularWidth =
                typedArray.getDimension(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_width,
                    0f
                )
            ibvIrregularHeight =
                typedArray.getDimension(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_height,
                    0f
                )
            ibvIrregularDirection =
                typedArray.getInt(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_direction,
                    0
                )
            ibvIrregularStyle =
                typedArray.getInt(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_style,
                    -1
                )
            ibvIrregularShapeStyle =
                typedArray.getInt(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_shape_style,
                    0
                )
            ibvIrregularLineHeight =
                typedArray.getDimension(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_line_height,
                    0f
                )
            ibvIrregularLineDisableHeight =
                typedArray.getDimension(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_line_disable_height,
                    0f
                )
            ibvTextSize =
                typedArray.getDimension(com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_text_size, 0f)
            // A missing ibv_text yields an empty string instead of null.
            ibvText = typedArray.getString(com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_text) ?: ""
            ibvTextColor =
                typedArray.getColor(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_text_color,
                    context.resources.getColor(R.color.app_black_color)
                )
            ibvTextDisableColor =
                typedArray.getColor(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_text_disable_color,
                    colorGray
                )
            ibvTextStyle =
                typedArray.getInt(com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_text_style, 0)
            ibvIrregularLineColor =
                typedArray.getColor(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_line_color,
                    colorWhite
                )
            ibvIrregularLineDisableColor =
                typedArray.getColor(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_irregular_line_disable_color,
                    colorGray
                )
            ibvBackgroundColor =
                typedArray.getColor(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_background_color,
                    colorWhite
                )
            ibvBackgroundDisableColor =
                typedArray.getColor(
                    com.tormefen.module_ui.R.styleable.IrregularButtonView_ibv_background_disable_color,
                    colorGray
                )
            //设置异形默认宽度和高度
            when(ibvIrregularStyle) {
                // The presets overwrite any ibv_irregular_width and ibv_irregular_height from XML:
                // styles 0 and 3 give 30x19 dp, styles 1 and 4 give 20x12 dp, and styles 2 and 5
                // give 10x6 dp. The shape style becomes 0 for styles below 3 and 1 otherwise,
                // which also overrides ibv_irregular_shape_style. Any other style value keeps the
                // XML values.
                3 -> {
                    ibvIrregularWidth = dp2px(30).toFloat()
                    ibvIrregularHeight = dp2px(19).toFloat()
                    ibvIrregularShapeStyle = if(ibvIrregularStyle < 3) 0 else 1
                }
                4 -> {
                    ibvIrregularWidth = dp2px(20).toFloat()
                    ibvIrregularHeight = dp2px(12).toFloat()
                    ibvIrregularShapeStyle = if(ibvIrregularStyle < 3) 0 else 1
                }
                5 -> {
                    ibvIrregularWidth = dp2px(10).toFloat()
                    ibvIrregularHeight = dp2px(6).toFloat()
                    ibvIrregularShapeStyle = if(ibvIrregularStyle < 3) 0 else 1
                }
                2 -> {
                    ibvIrregularWidth = dp2px(10).toFloat()
                    ibvIrregularHeight = dp2px(6).toFloat()
                    ibvIrregularShapeStyle = if(ibvIrregularStyle < 3) 0 else 1
                }
                1 -> {
                    ibvIrregularWidth = dp2px(20).toFloat()
                    ibvIrregularHeight = dp2px(12).toFloat()
                    ibvIrregularShapeStyle = if(ibvIrregularStyle < 3) 0 else 1
                }
                0 -> {
                    ibvIrregularWidth = dp2px(30).toFloat()
                    ibvIrregularHeight = dp2px(19).toFloat()
                    ibvIrregularShapeStyle = if(ibvIrregularStyle < 3) 0 else 1
                }
            }
            typedArray.recycle()
        }
        // Runs even without attributes, so a view created in code is drawn with the resource
        // defaults.
        refresh()
    }

    private fun getViewWidth(): Float {
        return if (viewWidth > 0) {
            viewWidth
        } else {
            width.toFloat()
        }
    }

    private fun getViewHeight(): Float {
        return if (viewHeight > 0) {
            viewHeight
        } else {
            height.toFloat()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = width.toFloat()
        viewHeight = height.toFloat()
    }

    /**
     * Called after a size change with width and height already equal to w and h, so the cached
     * size follows the new bounds.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = width.toFloat()
        viewHeight = height.toFloat()
    }

    /**
     * Re-applies the full configuration after the state change, on top of the base class's own
     * handling of setEnabled.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        refresh()
    }

    /**
     * Same re-application for the selected state; refresh sets no colors specific to the selected
     * state.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        refresh()
    }

    fun setViewText(text: String?) {
        // A null text is ignored and leaves the current text and build unchanged.
        text?.let {
            ibvText = it
            refresh()
        }
    }

    /**
     * Always returns ibvText, so text passed straight to setText is shown but not reported here,
     * and the next refresh replaces it with ibvText.
     */
    override fun getText(): String {
        return ibvText
    }

    private fun refresh() {
        val widgetBuild = getWidgetBuild()
        // Each call starts from whatever getWidgetBuild returns and sets every color and the line
        // height again from the ibv fields.
        widgetBuild.setRadius(ibvRadius)
        widgetBuild.setNormalTextColor(ibvTextColor)
        widgetBuild.setDisableTextColor(ibvTextDisableColor)
        widgetBuild.setBackgroundColor(ibvBackgroundColor)
        widgetBuild.setBackgroundDisableColor(ibvBackgroundDisableColor)
        widgetBuild.setLineColor(ibvIrregularLineColor)
        widgetBuild.setLineDisableColor(ibvIrregularLineDisableColor)
        // The line height is truncated to whole pixels, for example 1.5 px becomes 1.
        widgetBuild.setLineHeight(ibvIrregularLineHeight.toInt())
        // 0 means no ibv_text_size was given, which leaves the text size from the base class or
        // XML.
        if (ibvTextSize != 0f) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, ibvTextSize)
        }
        // For styles 0 to 2 the line takes the text color and the background is forced to white,
        // so ibv_background_color, ibv_irregular_line_color and setIbvBackgroundColor have no
        // effect on them. Example: style 1 with a black text color gives a black line on white.
        if (ibvIrregularStyle >= 0 && ibvIrregularStyle < 3) {
            widgetBuild.setLineColor(ibvTextColor)
            widgetBuild.setBackgroundColor(colorWhite)
        }
        gravity = Gravity.CENTER
        setText(ibvText)
        // Any nonzero ibv_text_style gives bold; there is no italic case.
        typeface = if (ibvTextStyle == 0) Typeface.DEFAULT else Typeface.DEFAULT_BOLD
        // Applied last so that the build receives every value set above.
        setWidgetBuild(widgetBuild)
    }

    /**
     * Stored and then applied through refresh; for styles 0 to 2 refresh replaces it with white.
     */
    fun setIbvBackgroundColor(backgroundColor: Int) {
        ibvBackgroundColor = backgroundColor
        refresh()
    }

}
