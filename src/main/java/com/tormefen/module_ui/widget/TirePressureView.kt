/*
 * Holds the sizes, colours and paints for a shape with a fill, a stroke, text and an optional odd
 * corner. Measuring and drawing pass straight to View, so none of these fields change what appears
 * on screen.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.tormefen.lib_util.dp2px

class TirePressureView constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleint: Int = 0
): View(context,attributeSet,defStyleint){

    /**
     * Stroke width in pixels, converted from 1 dp.
     */
    private var stroke_size:Int = 1.dp2px()
    private var radiusSize = 0
    private var stokeColor:Int ?= null
    private var solidColor:Int ?= null
    private var irregular_size = 0
    /**
     * A val, so the corner type stays irregular_none for the life of the view.
     */
    private val irregularPosition:Int = irregular_none
    private var solidPaint: Paint ?= null
    private var strokePaint: Paint ?= null
    private var textColor = Color.WHITE
    /**
     * Text size in pixels, converted from 12 dp.
     */
    private var textSize = 12.dp2px()
    private var textPaint:Paint ?= null
    /**
     * Codes 0 to 4 pick which corner, if any, gets the odd shape.
     */
    companion object{
        /**不规则类型：无*/
        private const val irregular_none: Int =0
        /**不规则类型：左上角*/
        private const val irregular_left_top: Int =1
        /**不规则类型：左下角*/
        private const val irregular_left_bottom: Int =2
        /**不规则类型：右上角*/
        private const val irregular_right_top: Int =3
        /**不规则类型：右下角*/
        private const val irregular_right_bottom: Int =4
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

    }

}
