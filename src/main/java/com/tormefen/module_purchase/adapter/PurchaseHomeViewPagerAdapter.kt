/*
 * Shows a list of car-type entries as pages, each holding its own horizontal banner of that type's
 * series. Binding a page finds the banner and its indicator in the inflated banner layout and
 * links them with the shared light indicator setup. It then builds the banner from the item's
 * series list with a new inner adapter and looping turned off.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.widget.setupLightIndicatorWithBanner
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.CarTypeListDataModel
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.indicator.DrawableIndicator

class PurchaseHomeViewPagerAdapter :
    BaseQuickAdapter<CarTypeListDataModel, PurchaseHomeViewPagerAdapter.VH>() {


    var currentDirecte = true
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val itemView = LayoutInflater.from(context)
            .inflate(
                R.layout.purchase_item_home_banner_layout, parent, false
            )

        return VH(itemView)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: CarTypeListDataModel?) {
        holder.itemView.apply {
            val bannerViewPager: BannerViewPager<CarTypeSeriesListModel> = findViewById(R.id.banner_view)
            val pageIndicatorView = findViewById<DrawableIndicator>(
                R.id.indicator_view
            )
            setupLightIndicatorWithBanner(pageIndicatorView, bannerViewPager)

            // A new inner adapter is made on every bind, so a recycled page never keeps the
            // previous item's banner adapter.
            val adapter = PurchaseHomeBannerAdapter()
            bannerViewPager.apply {
                // With looping off, swiping stops at the first and last series instead of wrapping
                // around.
                setCanLoop(false)
                setAdapter(adapter)
            }.create(item?.carTypeSeriesList)
        }
    }

    /**
     * The page count is just the list size, so an empty list shows no pages.
     */
    override fun getItemCount(items: List<CarTypeListDataModel>): Int {
        return items.size
    }


    /**
     * VH keeps only the root view, so every bind looks up the banner and indicator again with
     * findViewById.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view)
}
