/*
 * Shows a store's service labels as read-only chips. It reuses the service picker's
 * item_service_layout but applies one fixed background and text colour. ServiceStoreAdapter
 * creates one of these for every store row it binds.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.SvrListModel

/**
 *
 * 服务标签适配器
 *
 */
class ServiceLableAdapter : BaseQuickAdapter<SvrListModel, ServiceLableAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_service_layout, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: SvrListModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_service_name)?.apply {
            text = item?.serviceName
            // The styling never depends on the item, so every label looks the same whatever its
            // data.
            setBackgroundResource(com.tormefen.module_resource.R.drawable.bg_search_dealers_lable_shape)
            setTextColor(ContextCompat.getColor(this.context, com.tormefen.module_resource.R.color.minor_color_60))
        }
    }
}
