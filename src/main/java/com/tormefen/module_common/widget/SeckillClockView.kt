package com.tormefen.module_common.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One digit cell of the countdown clock. smoothFlip counts it down by one; from 0 it turns over to
 * the maximum set by setMaxClockTime.
 */
class SeckillClockView(context: Context) : AppCompatTextView(context) {

    private var maxClockTime = 9

    var currentValue: Int = 0
        private set

    var clockTime: String
        get() = text.toString()
        set(value) {
            currentValue = value.toIntOrNull() ?: 0
            text = value
        }

    init {
        gravity = Gravity.CENTER
        clockTime = "0"
    }

    fun setMaxClockTime(max: Int) {
        maxClockTime = max
    }

    fun smoothFlip() {
        clockTime = (if (currentValue <= 0) maxClockTime else currentValue - 1).toString()
    }

    fun setClockBackground(drawable: Drawable?) {
        background = drawable
    }

    fun setClockTextSize(size: Float) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    fun setClockTextColor(color: Int) {
        setTextColor(color)
    }
}
