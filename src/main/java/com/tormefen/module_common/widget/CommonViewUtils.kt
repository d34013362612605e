/*
 * Sets up a DrawableIndicator for a carousel in four fixed ways: light (white) or dark (black)
 * drawables, linked to a plain ViewPager2 or to a BannerViewPager. Each function reads the same
 * dimension resources, then sets the gap, the drawables and the sizes in that order. Only after
 * that does it link the indicator to its pager. The four bodies differ only in the drawable pair
 * and in the final attach call.
 */
package com.tormefen.module_common.widget

import androidx.viewpager2.widget.ViewPager2
import com.tormefen.module_base.ext.getPixel
import com.tormefen.module_resource.R
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.indicator.DrawableIndicator

//封装轮播图指示器
fun setupLightIndicatorWithVp(drawableIndicator: DrawableIndicator, vp: ViewPager2){
    val indicatorSizeNormal = getPixel(R.dimen.indicator_size_16)//指示器的宽度
    val startSpace = getPixel(R.dimen.indicator_size_8)
    val indicatorHeight = getPixel(R.dimen.indicator_size_3)//指示器的高度
    // getDimensionPixelOffset truncates the scaled dimension to an int rather than rounding it,
    // and it goes through the indicator's own Resources instead of getPixel.
    val paddingStart = drawableIndicator.getResources().getDimensionPixelOffset(R.dimen.space_4)
    //依次传入未选中的资源图id和被选中时的资源图id
    drawableIndicator.setIndicatorGap(paddingStart)
    drawableIndicator.setIndicatorDrawable(
        R.drawable.icon_indicator_white_60,
        R.drawable.icon_indicator_white
    )
    // Takes two width/height pairs: indicator_size_8 by indicator_size_3 first, then
    // indicator_size_16 by indicator_size_3. Both states share one height and differ only in
    // width.
    drawableIndicator.setIndicatorSize(startSpace, indicatorHeight, indicatorSizeNormal, indicatorHeight)
    // Links the indicator straight to the ViewPager2 so it follows that pager's pages.
    drawableIndicator.setupWithViewPager(vp)
}

//封装轮播图指示器
fun setupDarkIndicatorWithVp(drawableIndicator: DrawableIndicator, vp: ViewPager2){
    val indicatorSizeNormal = getPixel(R.dimen.indicator_size_16)//指示器的宽度
    val startSpace = getPixel(R.dimen.indicator_size_8)
    val indicatorHeight = getPixel(R.dimen.indicator_size_3)//指示器的高度
    val paddingStart = drawableIndicator.getResources().getDimensionPixelOffset(R.dimen.space_4)
    //依次传入未选中的资源图id和被选中时的资源图id
    drawableIndicator.setIndicatorGap(paddingStart)
    // The dark variant differs only in this pair: icon_indicator_black_20 for the unselected state
    // and icon_indicator_black for the selected one, following the order comment above.
    drawableIndicator.setIndicatorDrawable(
        R.drawable.icon_indicator_black_20,
        R.drawable.icon_indicator_black
    )
    drawableIndicator.setIndicatorSize(startSpace, indicatorHeight, indicatorSizeNormal, indicatorHeight)
    drawableIndicator.setupWithViewPager(vp)
}

//封装轮播图指示器
fun setupLightIndicatorWithBanner(drawableIndicator: DrawableIndicator, bannerViewPager: BannerViewPager<*>){
    val indicatorSizeNormal = getPixel(R.dimen.indicator_size_16)//指示器的宽度
    val startSpace = getPixel(R.dimen.indicator_size_8)
    val indicatorHeight = getPixel(R.dimen.indicator_size_3)//指示器的高度
    val paddingStart = drawableIndicator.getResources().getDimensionPixelOffset(R.dimen.space_4)
    //依次传入未选中的资源图id和被选中时的资源图id
    drawableIndicator.setIndicatorGap(paddingStart)
    drawableIndicator.setIndicatorDrawable(
        R.drawable.icon_indicator_white_60,
        R.drawable.icon_indicator_white
    )
    drawableIndicator.setIndicatorSize(startSpace, indicatorHeight, indicatorSizeNormal, indicatorHeight)
    // Hands the configured indicator to the BannerViewPager instead of linking it to a ViewPager2
    // directly.
    bannerViewPager.setIndicatorView(drawableIndicator)
}

/**
 * Dark counterpart of setupLightIndicatorWithBanner, using the black drawable pair and the same
 * sizes and gap.
 */
fun setupDarkIndicatorWithBanner(drawableIndicator: DrawableIndicator, bannerViewPager: BannerViewPager<*>){
    val indicatorSizeNormal = getPixel(R.dimen.indicator_size_16)//指示器的宽度
    val startSpace = getPixel(R.dimen.indicator_size_8)
    val indicatorHeight = getPixel(R.dimen.indicator_size_3)//指示器的高度
    val paddingStart = drawableIndicator.getResources().getDimensionPixelOffset(R.dimen.space_4)
    //依次传入未选中的资源图id和被选中时的资源图id
    drawableIndicator.setIndicatorGap(paddingStart)
    drawableIndicator.setIndicatorDrawable(
        R.drawable.icon_indicator_black_20,
        R.drawable.icon_indicator_black
    )
    drawableIndicator.setIndicatorSize(startSpace, indicatorHeight, indicatorSizeNormal, indicatorHeight)
    bannerViewPager.setIndicatorView(drawableIndicator)
}
