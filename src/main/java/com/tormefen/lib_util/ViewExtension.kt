/*
 * Extension functions for Android views. They estimate a list's vertical scroll offset, inflate
 * child layouts, switch visibility, and resize or set margins through layout params. They also
 * attach click handlers, build oval and pressed-state backgrounds, and set a TextView's compound
 * drawables. The sizing helpers return the view so that calls can be chained. Each one reads
 * layoutParams, changes it and assigns it back, so it expects the params to be non-null.
 */
package com.tormefen.lib_util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Function : View的各个扩展方法
 */
/**
 * 获取RecyclerView 竖向滑动的距离
 */
fun RecyclerView.getScrollYDistance(): Int {

    // Any other layout manager, or none at all, throws here rather than returning a value.
    val layoutManager = this.layoutManager as? LinearLayoutManager ?: throw IllegalArgumentException("只获取纵向rv的滑动距离")

    val position = layoutManager.findFirstVisibleItemPosition()

    val firstVisiableChildView = layoutManager.findViewByPosition(position)

    // If no view is found for the position, for example in an empty list, the result is 0.
    return firstVisiableChildView?.let {
        val heightOfItem = firstVisiableChildView.height

        // This assumes every item is as tall as the first visible one. For example, position 3,
        // height 100 and top -40 give 3*100 - (-40) = 340.
        position * heightOfItem - firstVisiableChildView.top
    } ?: 0

}


/**
 * 从当前上下文加载View
 */
fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View =
    LayoutInflater.from(context).inflate(layoutResId, this, false)


/**
 * 设置View可见，自选选择为true/false
 */
fun View.visible(visible: Boolean = true) {
    // Passing false hides the view with GONE, not INVISIBLE, so it takes no space.
    visibility = if (visible) {
        View.VISIBLE
    } else
        View.GONE
}

/**
 * 设置View不可见，自选选择为true/false
 */
fun View.gone(gone: Boolean = true) {
    visibility = if (gone) {
        View.GONE
    } else
        View.VISIBLE
}

/**
 * 设置View不可见，自选选择为true/false
 */
fun View.inVisible(inVisible: Boolean = true) {
    visibility = if (inVisible) {
        View.INVISIBLE
    } else
        View.VISIBLE
}

fun View.height(height: Int): View {
    // Assigning the params back makes the view request a new layout. Null params would throw here.
    val layoutParams = layoutParams
    layoutParams.height = height
    this.layoutParams = layoutParams
    return this
}

fun View.topMargin(topMargin: Int): View {
    val layoutParams = layoutParams
    // For params without margins, nothing changes, but the params are still assigned back.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        layoutParams.topMargin = topMargin
    }
    this.layoutParams = layoutParams
    return this
}


/**
 * Ratio is width over height. For example, width 1080 and ratio 1.5 give a height of 720. The
 * default width is the screen width in pixels.
 */
fun View.ratio(width: Int = resources.displayMetrics.widthPixels, ratio: Float): View {
    height((width / ratio).toInt())
    return this
}

fun View.limitHeight(h: Int, min: Int, max: Int): View {
    val layoutParams = layoutParams
    // Values are clamped to the range. h=50 with min=100 and max=300 gives 100. If min is greater
    // than max, min wins because it is checked first.
    when {
        h < min -> {
            layoutParams.height = min
        }
        h > max -> {
            layoutParams.height = max
        }
        else -> layoutParams.height = h
    }
    this.layoutParams = layoutParams
    return this
}

fun View.width(width: Int): View {
    val layoutParams = layoutParams
    layoutParams.width = width
    this.layoutParams = layoutParams
    return this
}

fun View.limitWidth(w: Int, min: Int, max: Int): View {
    val layoutParams = layoutParams
    when {
        w < min -> {
            layoutParams.width = min
        }
        w > max -> {
            layoutParams.width = max
        }
        else -> layoutParams.width = w
    }
    this.layoutParams = layoutParams
    return this
}

fun View.widthAndHeight(width: Int, height: Int): View {
    val layoutParams = layoutParams
    layoutParams.width = width
    layoutParams.height = height
    this.layoutParams = layoutParams
    return this
}

/**
 * The hard cast throws if the params have no margins. Any side that is not passed is reset to 0,
 * not left as it was.
 */
fun View.margin(
    leftMargin: Int = 0,
    topMargin: Int = 0,
    rightMargin: Int = 0,
    bottomMargin: Int = 0
): View {

    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.leftMargin = leftMargin
        this.topMargin = topMargin
        this.rightMargin = rightMargin
        this.bottomMargin = bottomMargin
    }.also {
        layoutParams = it
    }
    return this
}

fun View.click(action: (v: View) -> Unit) {
    setOnClickListener { action(it) }
}

fun View.ringBg(bgColor: String, strokeColor: String, outerRadius: Int, innerRadius: Int) {

    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.OVAL
    // parseColor throws IllegalArgumentException if it does not recognise a color string.
    drawable.setColor(Color.parseColor(bgColor))
    // innerRadius is used as the stroke width, and outerRadius as both the intrinsic width and
    // height.
    drawable.setStroke(innerRadius, Color.parseColor(strokeColor))
    drawable.setSize(outerRadius, outerRadius)
    background = drawable
}

fun View.ringBg(bgColor: Int, strokeColor: Int, outerRadius: Int, innerRadius: Int) {

    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.OVAL
    drawable.setColor(bgColor)
    drawable.setStroke(innerRadius, strokeColor)
    drawable.setSize(outerRadius, outerRadius)
    background = drawable
}

fun View.statusDrawable(normalDrawable: Int, selectedDrawable: Int) {
    val drawable = StateListDrawable()
    // getDrawable throws if either resource id is missing.
    val normal = resources.getDrawable(normalDrawable, null)
    val selected = resources.getDrawable(selectedDrawable, null)
    drawable.addState(intArrayOf(android.R.attr.state_pressed), selected)
    // The empty state set matches every state, so it must be added after the pressed state or the
    // pressed image would never show.
    drawable.addState(intArrayOf(), normal)
    background = drawable
}


/**
 * Description:设置drawable边界
 */
fun TextView.setCompoundDrawables(
    left: Int? = 0,
    top: Int? = 0,
    right: Int? = 0,
    bottom: Int? = 0
) {
    // A resource id of 0 means that side gets no drawable. Drawables are drawn at their intrinsic
    // size.
    setCompoundDrawablesWithIntrinsicBounds(left ?: 0, top ?: 0, right ?: 0, bottom ?: 0)
}

/**
 * Description:设置drawable为null
 */
fun TextView.drawNull() {
    // With null arguments, the call resolves to TextView's own member
    // setCompoundDrawables(Drawable?...), because members win over extensions, and it clears all
    // four sides.
    setCompoundDrawables(null, null, null, null)
}

fun TextView.drawEnd(@DrawableRes endDrawable: Int) {
    // An Int argument doesn't fit the member overload, so this resolves to the extension above.
    // That maps the nulls to 0 and clears the other three sides.
    setCompoundDrawables(null, null, endDrawable, null)
}

fun TextView.drawStart(@DrawableRes startDrawable: Int) {
    setCompoundDrawables(startDrawable, null, null, null)
}

fun TextView.drawTop(@DrawableRes topDrawableId: Int) {
    setCompoundDrawables(null, topDrawableId, null, null)
}

fun TextView.drawDown(@DrawableRes bottomDrawableId: Int) {
    setCompoundDrawables(null, null, null, bottomDrawableId)
}
