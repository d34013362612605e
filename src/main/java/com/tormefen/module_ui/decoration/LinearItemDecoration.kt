/*
 * Adds RecyclerView helpers and a divider decoration configured through a Builder. getItemOffsets
 * and onDraw both use hasDivider and isVertical, so the rows that get reserved space are exactly
 * the rows that get painted. The paint color is read from the builder once, when the decoration is
 * built.
 */
package com.tormefen.module_ui.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 获取 RecyclerView 的 item count
 */
fun RecyclerView.itemCount(): Int {
    // Without an adapter this is 0.
    return adapter?.itemCount ?: 0
}

/**
 * 获取 RecyclerView 的 itemViewType
 */
fun RecyclerView.itemType(itemPosition: Int): Int {
    // Returns -1 when no adapter is set.
    return adapter?.getItemViewType(itemPosition) ?: -1
}

/**
 * Gaps between the rows of a LinearLayoutManager list, along its orientation, painted in color
 * unless built asSpace. hideLastDivider leaves no gap after the last row.
 */
class LinearItemDecoration private constructor(private val builder: Builder) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = builder.color }

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        // Children with no adapter position get neither space nor paint.
        val position = parent.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION &&
            !(builder.hideLastDivider && position == parent.itemCount() - 1)
    }

    private fun RecyclerView.isVertical() =
        (layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(parent, view)) return
        // Vertical lists reserve dividerSize below each row, and horizontal lists reserve it to
        // the right.
        if (parent.isVertical()) outRect.bottom = builder.dividerSize else outRect.right = builder.dividerSize
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (builder.asSpace) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent, child)) continue
            if (parent.isVertical()) {
                // Example: with dividerSize 2, a child whose bottom is 100 is filled from y 100 to
                // 102 across the child's width. This is the space reserved in getItemOffsets.
                val top = child.bottom.toFloat()
                c.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + builder.dividerSize, paint)
            } else {
                val left = child.right.toFloat()
                c.drawRect(left, child.top.toFloat(), left + builder.dividerSize, child.bottom.toFloat(), paint)
            }
        }
    }

    class Builder {
        /**
         * By default the divider has zero size and is transparent.
         */
        internal var dividerSize = 0
        internal var color = Color.TRANSPARENT
        internal var hideLastDivider = false
        internal var asSpace = false

        fun dividerSize(size: Int) = apply { dividerSize = size }
        fun color(@ColorInt color: Int) = apply { this.color = color }
        fun hideLastDivider() = apply { hideLastDivider = true }
        fun asSpace() = apply { asSpace = true }
        fun build() = LinearItemDecoration(this)
    }
}
