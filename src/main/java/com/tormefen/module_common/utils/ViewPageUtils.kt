/*
 * Enlarges the swipe threshold of a ViewPager2 by reaching its internal RecyclerView through
 * reflection.
 */
package com.tormefen.module_common.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * @desc 通过反射将ViewPager2内部RecyclerView的touchSlop(滑动判定阈值)放大count倍
 */
object ViewPageUtils {

    fun setTouchSlop(vp: ViewPager2, count: Int) {
        try {
            val recyclerView = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerView.isAccessible = true
            val recycler = recyclerView.get(vp) as RecyclerView
            val touchSlope = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlope.isAccessible = true
            val value = touchSlope.get(recycler) as Int
            println("touchSlop-----$value")
            // Multiplies the current value, so repeated calls compound: a slop of 8 with count 2
            // gives 16, then 32. Any reflection failure is ignored and leaves the value unchanged.
            touchSlope.set(recycler, value * count)
        } catch (e: Exception) { }
    }
}
