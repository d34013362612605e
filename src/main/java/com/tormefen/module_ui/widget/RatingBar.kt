/*
 * init adds the star ImageViews, with starPadding before each star but the first, then shows
 * starStep through setStar. A touch turns x into a rounded-up, clamped rating and passes it to
 * setStar; both share rating.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import com.tormefen.module_ui.R
import kotlin.math.ceil

/**
 * A row of starCount stars showing a rating in whole or half stars (stepSize Half = 0, Full = 1).
 * While clickable, a tap or drag sets the rating and tells the listener.
 */
class RatingBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnRatingChangeListener {
        fun onRatingChange(ratingCount: Float)
    }

    private var listener: OnRatingChangeListener? = null
    private val starEmpty: Drawable?
    private val starFill: Drawable?
    private val starHalf: Drawable?
    private val halfStep: Boolean
    private var rating = 0f

    init {
        orientation = HORIZONTAL
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RatingBar)
        val count = ta.getInt(R.styleable.RatingBar_starCount, 5)
        val size = ta.getDimensionPixelSize(R.styleable.RatingBar_starImageSize, LayoutParams.WRAP_CONTENT)
        val padding = ta.getDimensionPixelSize(R.styleable.RatingBar_starPadding, 0)
        starEmpty = ta.getDrawable(R.styleable.RatingBar_starEmpty)
        starFill = ta.getDrawable(R.styleable.RatingBar_starFill)
        starHalf = ta.getDrawable(R.styleable.RatingBar_starHalf)
        // Only a stepSize of 0 enables half steps; a missing value or any other number means whole
        // stars.
        halfStep = ta.getInt(R.styleable.RatingBar_stepSize, 1) == 0
        isClickable = ta.getBoolean(R.styleable.RatingBar_clickable, true)
        val step = ta.getFloat(R.styleable.RatingBar_starStep, 0f)
        ta.recycle()
        repeat(count) { i ->
            addView(ImageView(context), LayoutParams(size, size).apply { if (i > 0) marginStart = padding })
        }
        // This runs after the stars are added because setStar clamps to childCount, which would
        // still be 0 before.
        setStar(step)
    }

    fun setOnRatingChangeListener(listener: OnRatingChangeListener?) {
        this.listener = listener
    }

    /**
     * Shows the rating, kept within 0 and the star count; a fraction shows a half star.
     */
    fun setStar(starCount: Float) {
        rating = starCount.coerceIn(0f, childCount.toFloat())
        for (i in 0 until childCount) {
            // Example at 2.5 with 5 stars: indexes 0 and 1 full, 2 half, 3 and 4 empty; any
            // fraction, such as 2.1, also shows a half star.
            val image = when {
                rating >= i + 1 -> starFill
                rating > i -> starHalf ?: starFill
                else -> starEmpty
            }
            (getChildAt(i) as ImageView).setImageDrawable(image)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isClickable || childCount == 0) return false
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val starWidth = width.toFloat() / childCount
            val stars = event.x / starWidth
            // Example: width 500 over 5 stars gives 100 px each; x = 230 is 2.3 stars, rounded up
            // to 2.5 with half steps or 3 with whole ones.
            val picked = if (halfStep) ceil(stars * 2) / 2 else ceil(stars)
            // A touch at the left edge still sets half or one star, and a drag past the right edge
            // stays at the star count.
            val newRating = picked.coerceIn(if (halfStep) 0.5f else 1f, childCount.toFloat())
            if (newRating != rating) {
                setStar(newRating)
                listener?.onRatingChange(newRating)
            }
        }
        // Consuming ACTION_DOWN keeps the MOVE events coming for the drag.
        return true
    }
}
