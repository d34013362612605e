// Stand-in for the missing part of com.nguyenhoanglam.imagepicker (ImagePicker), because the
// registry does not serve it; the tree holds only ImagePickFileProvider and helper/.
package com.nguyenhoanglam.imagepicker.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Puts a divider of [size] px in [color] after each item, below it or to its right by orientation. */
class LinearItemDecoration private constructor(private val size: Int, color: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    private fun vertical(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (vertical(parent)) outRect.bottom = size else outRect.right = size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (paint.alpha == 0) return
        val vertical = vertical(parent)
        for (i in 0 until parent.childCount) {
            val v = parent.getChildAt(i)
            if (vertical) c.drawRect(v.left.toFloat(), v.bottom.toFloat(), v.right.toFloat(), (v.bottom + size).toFloat(), paint)
            else c.drawRect(v.right.toFloat(), v.top.toFloat(), (v.right + size).toFloat(), v.bottom.toFloat(), paint)
        }
    }

    class Builder {
        private var size = 0
        private var color = Color.TRANSPARENT
        fun dividerSize(size: Int) = apply { this.size = size }
        fun color(color: Int) = apply { this.color = color }
        fun build() = LinearItemDecoration(size, color)
    }
}
