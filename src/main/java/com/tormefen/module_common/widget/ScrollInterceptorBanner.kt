/*
 * A BannerViewPager over items of type Any, built from a Context alone; touch interception goes
 * straight to the base class.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.view.MotionEvent

import com.zhpan.bannerview.BannerViewPager

/**
 * desc   : 滚动拦截banner
 */
class ScrollInterceptorBanner(context: Context) : BannerViewPager<Any>(context) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {

        return super.onInterceptTouchEvent(ev)
    }
}
