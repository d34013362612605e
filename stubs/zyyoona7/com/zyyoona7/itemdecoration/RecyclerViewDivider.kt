// Stand-in for com.zyyoona7 (RecyclerViewDivider), because the registry does not serve it.
package com.zyyoona7.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Item spacing: a grid divider puts [size] px between columns and between rows, none at the edges. */
class RecyclerViewDivider private constructor(private val size: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spans
        outRect.left = column * size / spans
        outRect.right = size - (column + 1) * size / spans
        outRect.top = if (position >= spans) size else 0
    }

    class GridBuilder internal constructor() {
        private var size = 0
        fun dividerSize(size: Int) = apply { this.size = size }
        fun build() = RecyclerViewDivider(size)
    }

    companion object {
        @JvmStatic
        fun grid() = GridBuilder()
    }
}
