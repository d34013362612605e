/*
 * init reads the duration, radius and track color once. setProgress either sets the value directly
 * or swaps in a new animator; duration and animator are the state the two share.
 */
package com.tormefen.module_ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ProgressBar
import com.tormefen.module_ui.R

/**
 * A horizontal progress bar with rounded ends on a v_backgroundColor track. A new progress is
 * animated from the current one over v_duration ms (0 sets it at once).
 */
class KiaProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    private var duration = 0L
    private var animator: ValueAnimator? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.KiaProgressBar)
        duration = ta.getInt(R.styleable.KiaProgressBar_v_duration, 0).toLong()
        val radius = ta.getDimension(R.styleable.KiaProgressBar_v_radius, 0f)
        background = GradientDrawable().apply {
            cornerRadius = radius
            setColor(ta.getColor(R.styleable.KiaProgressBar_v_backgroundColor, Color.TRANSPARENT))
        }
        ta.recycle()
        // The outline reuses the background's radius, so with clipToOutline the progress drawn on
        // top is cut to the same rounded ends.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
        clipToOutline = true
    }

    override fun setProgress(progress: Int) {
        // Cancelling first keeps one animator at a time, and the next starts from getProgress():
        // stopped at 50 on the way to 80, setProgress(10) animates from 50 down to 10.
        animator?.cancel()
        if (duration <= 0L) {
            super.setProgress(progress)
            return
        }
        animator = ValueAnimator.ofInt(getProgress(), progress).setDuration(duration).apply {
            // super.setProgress skips this override, so animation frames never cancel their own
            // animator.
            addUpdateListener { super.setProgress(it.animatedValue as Int) }
            start()
        }
    }
}
