/*
 * Overrides smoothScrollToPosition with a LinearSmoothScroller that lines up the target view's
 * centre with the list's centre and ignores the snap preference.
 */
package com.tormefen.module_common.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A linear layout manager whose smooth scroll brings the item to the middle of the list.
 */
class CenterLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // Example: box 0..1000 and view 100..200 give 500 - 150 = 350, which moves the view's
            // centre to 500. Integer division can leave the result one pixel off.
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
        }
        // The target must be set before startSmoothScroll, or the scroller has no position to
        // seek.
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
