/*
 * Binds PreferredServiceListModel items to rows inflated from item_preferred_services_layout.
 * title1 and title2 fill two text views, and imgUrl is loaded into a background image through
 * CoilImageViewBinding. Views are looked up by id on every bind, and any view the layout lacks is
 * skipped.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.PreferredServiceListModel
import com.tormefen.module_purchase.R

class PreferredServicesAdapter : BaseQuickAdapter<PreferredServiceListModel, PreferredServicesAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_preferred_services_layout, parent, false)
        return VH(itemView)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: PreferredServiceListModel?
    ) {
        val tv_car_mode_title = holder.itemView.findViewById<TextView>(R.id.tv_car_mode_title)
        if (tv_car_mode_title != null) {
            // A null item sets the text to null, which clears any text left from a recycled row.
            tv_car_mode_title.text = item?.title1
        }
        val tv_performance_introduction =
            holder.itemView.findViewById<TextView>(R.id.tv_performance_introduction)
        if (tv_performance_introduction != null) {
            tv_performance_introduction.text = item?.title2

        }
        val image_bg = holder.itemView.findViewById<ImageView>(R.id.image_bg)
        if (image_bg != null) {
            // There is no empty-URL fallback here, unlike the order list. The URL goes straight to
            // the binder even when null, so bindImageUrl decides what a row without an image
            // shows.
            CoilImageViewBinding.bindImageUrl(image_bg, item?.imgUrl, null, null)
        }

    }

    class VH(view: View) : RecyclerView.ViewHolder(view)
}
