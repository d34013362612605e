/*
 * Binds CarServiceModel entries to rows of a title and an icon. The icon is a drawable resource id
 * carried on the model, not a loaded URL.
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
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.CarServiceModel

/**
 *
 * 服务列表适配器
 *
 */
class ServiceListAdapter : BaseQuickAdapter<CarServiceModel, ServiceListAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.deals_item_service_layout, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: CarServiceModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_delivery_services)?.apply {
            text = item?.title
        }
        holder.itemView.findViewById<ImageView>(R.id.image_delivery_services)?.apply {
            // setImageResource runs only when pic is non-null, so a null pic leaves whatever image
            // the view already shows.
            item?.pic?.let { this.setImageResource(it) }
        }
    }
}
