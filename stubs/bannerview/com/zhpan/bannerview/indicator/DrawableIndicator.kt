// Stand-in for com.zhpan.bannerview (BannerViewPager), because the registry does not serve it.
package com.zhpan.bannerview.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

/** A row of page marks drawn from two drawables, the selected page with the second. */
class DrawableIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var normal: Drawable? = null
    private var checked: Drawable? = null
    private var normalW = 0
    private var normalH = 0
    private var checkedW = 0
    private var checkedH = 0
    private var gap = 0
    private var pageSize = 0
    private var current = 0

    fun setIndicatorGap(gap: Int) = apply { this.gap = gap; requestLayout() }

    fun setIndicatorDrawable(@DrawableRes normalRes: Int, @DrawableRes checkedRes: Int) = apply {
        normal = ContextCompat.getDrawable(context, normalRes)
        checked = ContextCompat.getDrawable(context, checkedRes)
        invalidate()
    }

    fun setIndicatorSize(normalWidth: Int, normalHeight: Int, checkedWidth: Int, checkedHeight: Int) = apply {
        normalW = normalWidth; normalH = normalHeight; checkedW = checkedWidth; checkedH = checkedHeight
        requestLayout()
    }

    /** Follows [pager]: its page count and selected page. */
    fun setupWithViewPager(pager: ViewPager2) {
        setPageSize(pager.adapter?.itemCount ?: 0)
        setCurrent(pager.currentItem)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                setPageSize(pager.adapter?.itemCount ?: 0)
                setCurrent(position)
            }
        })
    }

    fun setPageSize(size: Int) {
        pageSize = size
        requestLayout()
        invalidate()
    }

    fun setCurrent(position: Int) {
        current = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = if (pageSize == 0) 0 else normalW * (pageSize - 1) + checkedW + gap * (pageSize - 1)
        setMeasuredDimension(
            resolveSize(w + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(maxOf(normalH, checkedH) + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        var left = paddingLeft
        for (i in 0 until pageSize) {
            val sel = i == current
            val d = (if (sel) checked else normal) ?: continue
            val w = if (sel) checkedW else normalW
            val h = if (sel) checkedH else normalH
            d.setBounds(left, paddingTop, left + w, paddingTop + h)
            d.draw(canvas)
            left += w + gap
        }
    }
}
