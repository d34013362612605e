/*
 * Computes per-item offsets for a grid so that every cell ends up the same width with hSpace
 * between columns. The horizontal gap is split between neighbouring cells. The first row gets no
 * top gap, and every later row gets vSpace above it. The outer grid edges get no offset, so side
 * margins must come from parent padding.
 */
package com.tormefen.module_ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 使用说明
 * 1、适用于grid列表每个列表项间距和边距相等的场景
 * 2、整体列表左右边距都相等，需要在 RecyclerView 父布局添加 padding
 */
class GridSpacingItemDecoration(private val spanCount: Int, private val hSpace: Int, private val vSpace: Int = hSpace) : RecyclerView.ItemDecoration() {

    private var mNeedLeftSpacing = true

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        // Example: with width 1000, spanCount 3 and hSpace 30, itemWidth is 313 and edgeSpace is
        // 333 - 313 = 20. The three columns then get left/right offsets of 0/20, 10/10 and 20/0,
        // so each column loses 20 px.
        val itemWidth: Int = (parent.width - hSpace * (spanCount - 1)) / spanCount
        val edgeSpace = parent.width / spanCount - itemWidth

        val position = (view.layoutParams as RecyclerView.LayoutParams).bindingAdapterPosition

        // 判断顶部间距
        if (position < spanCount) {
            outRect.top = 0
        } else {
            outRect.top = vSpace
        }

        // 判断左右间距
        if (position % spanCount == 0) {
            outRect.left = 0
            outRect.right = edgeSpace
            mNeedLeftSpacing = true
        } else if ((position + 1) % spanCount == 0) {
            mNeedLeftSpacing = false
            outRect.right = 0
            outRect.left = edgeSpace
        } else if (position % spanCount == 1) {
            mNeedLeftSpacing = false
            outRect.left = hSpace - edgeSpace
            if ((position + 2) % spanCount == 0) {
                outRect.right = hSpace - edgeSpace
            } else {
                outRect.right = hSpace / 2
            }
        } else if ((position + 2) % spanCount == 0) {
            mNeedLeftSpacing = false
            outRect.left = hSpace / 2
            outRect.right = hSpace - edgeSpace
        } else {
            mNeedLeftSpacing = false
            outRect.left = hSpace / 2
            outRect.right = hSpace / 2
        }
        // Rows are separated only by top offsets.
        outRect.bottom = 0
    }
}
