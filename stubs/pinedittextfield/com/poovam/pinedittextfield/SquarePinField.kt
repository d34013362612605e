// Stand-in for com.poovam:pin-edittext-field, written because that library is not served.
package com.poovam.pinedittextfield

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

/** PinField drawn as a row of squares, one character in each; the next square to fill is bold. */
class SquarePinField @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PinField(context, attrs) {

    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val charPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        val n = numberOfFields
        if (n <= 0) return
        val gap = 8 * density
        val availW = width - paddingLeft - paddingRight
        val availH = (height - paddingTop - paddingBottom).toFloat()
        val side = minOf(availH, (availW - gap * (n - 1)) / n)
        val top = paddingTop + (availH - side) / 2
        var left = paddingLeft + (availW - side * n - gap * (n - 1)) / 2
        val typed = text?.toString().orEmpty()
        charPaint.color = currentTextColor
        charPaint.textSize = textSize
        val baseline = top + side / 2 - (charPaint.descent() + charPaint.ascent()) / 2
        for (i in 0 until n) {
            // Boxes take the hint colour and stand out only by stroke width. This stub does not
            // read the library's fieldColor, highlightColor and lineThickness attributes.
            boxPaint.color = currentHintTextColor
            boxPaint.strokeWidth = density * if (i == typed.length && hasFocus()) 2 else 1
            canvas.drawRect(left, top, left + side, top + side, boxPaint)
            if (i < typed.length) canvas.drawText(typed, i, i + 1, left + side / 2, baseline, charPaint)
            left += side + gap
        }
    }
}
