// Stand-in for com.zhpan.bannerview (BannerViewPager), because the registry does not serve it.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.zhpan.bannerview.indicator.DrawableIndicator

/**
 * A ViewPager2 showing its adapter's pages. With looping on (the default) it turns to the next
 * page every [setInterval] ms while started, and goes from the last page back to the first.
 */
open class BannerViewPager<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val pager = ViewPager2(context)
    private var bannerAdapter: BaseBannerAdapter<T>? = null
    private var indicator: DrawableIndicator? = null
    private var canLoop = true
    private var interval = 3000
    private var looping = false
    private val next = Runnable { turnPage() }

    init {
        addView(pager, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.setCurrent(position)
            }
        })
    }

    val adapter: BaseBannerAdapter<out T>? get() = bannerAdapter

    val data: List<T> get() = bannerAdapter?.data ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: BaseBannerAdapter<out T>): BannerViewPager<T> = apply {
        bannerAdapter = adapter as BaseBannerAdapter<T>
    }

    fun setCanLoop(canLoop: Boolean) = apply { this.canLoop = canLoop }

    fun setInterval(interval: Int) = apply { this.interval = interval }

    fun setIndicatorView(indicator: DrawableIndicator) = apply { this.indicator = indicator }

    fun setIndicatorVisibility(visibility: Int) = apply { indicator?.visibility = visibility }

    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) = apply {
        pager.registerOnPageChangeCallback(callback)
    }

    /** Stops turning pages while the owner is paused and starts again when it resumes. */
    fun registerLifecycleObserver(lifecycle: Lifecycle) = apply {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) = startLoop()
            override fun onPause(owner: LifecycleOwner) = stopLoop()
            override fun onDestroy(owner: LifecycleOwner) = stopLoop()
        })
    }

    /** Shows [list] from its first page; the adapter must be set first. */
    fun create(list: List<T>? = null) {
        val adapter = checkNotNull(bannerAdapter) { "setAdapter must be called before create" }
        adapter.setData(list)
        if (pager.adapter !== adapter) pager.adapter = adapter
        pager.setCurrentItem(0, false)
        indicator?.setPageSize(adapter.itemCount)
        indicator?.setCurrent(0)
        startLoop()
    }

    fun refreshData(list: List<T>?) {
        val adapter = bannerAdapter ?: return
        adapter.setData(list)
        indicator?.setPageSize(adapter.itemCount)
        if (pager.currentItem >= adapter.itemCount) pager.setCurrentItem(0, false)
        indicator?.setCurrent(pager.currentItem)
    }

    fun setCurrentItem(item: Int, smoothScroll: Boolean) = pager.setCurrentItem(item, smoothScroll)

    fun startLoop() {
        stopLoop()
        // Here canLoop alone turns pages automatically, while the library keeps auto-turning under
        // a separate setAutoPlay and uses canLoop for endless paging.
        if (canLoop && (bannerAdapter?.itemCount ?: 0) > 1) {
            looping = true
            postDelayed(next, interval.toLong())
        }
    }

    fun stopLoop() {
        looping = false
        removeCallbacks(next)
    }

    private fun turnPage() {
        val count = bannerAdapter?.itemCount ?: 0
        if (!looping || count < 2) return
        val target = (pager.currentItem + 1) % count
        // Wrapping back to page 0 jumps without animation here, while the library with looping on
        // scrolls smoothly on into the first page.
        pager.setCurrentItem(target, target != 0)
        postDelayed(next, interval.toLong())
    }

    override fun onDetachedFromWindow() {
        stopLoop()
        super.onDetachedFromWindow()
    }
}
