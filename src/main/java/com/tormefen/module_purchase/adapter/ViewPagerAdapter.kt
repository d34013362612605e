/*
 * Binds financial product entries, one page each, putting a ProductListModel's name and
 * description into the two text views of item_fnancial_solutions_layout.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.ProductListModel

/**
 *
 * 金融方案介绍适配器
 *
 */
class ViewPagerAdapter : BaseQuickAdapter<ProductListModel, ViewPagerAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_fnancial_solutions_layout, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: ProductListModel?) {
        /**
         * A null item or a null field sets the text to null, which leaves the view empty.
         */
        holder.itemView.findViewById<TextView>(R.id.tv_car_mode_title)?.apply {
            text = item?.name
        }

        holder.itemView.findViewById<TextView>(R.id.tv_performance_introduction)?.apply {
            text = item?.description
        }

    }
}
