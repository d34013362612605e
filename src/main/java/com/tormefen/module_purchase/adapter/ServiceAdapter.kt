/*
 * Renders selectable service names as text chips. The isSelect flag on each ServiceModel picks
 * between a selected and an unselected background and text colour, so a selection change shows
 * once the item is bound again.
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
import com.tormefen.module_purchase.model.ServiceModel

/**
 *
 * 服务选择适配器
 *
 */
class ServiceAdapter : BaseQuickAdapter<ServiceModel, ServiceAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_service_layout, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: ServiceModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_service_name)?.apply {
            text = item?.serviceName
            // Background and text colour are both set on every bind, so a recycled chip never
            // shows the previous item's state. A null item gets the unselected look.
            val backgroundRes = if (item?.isSelect == true) com.tormefen.module_resource.R.drawable.bg_car_appoint_selected_shape else com.tormefen.module_resource.R.drawable.bg_search_dealers_shape
            setBackgroundResource(backgroundRes)
            val color = if (item?.isSelect == true) com.tormefen.module_resource.R.color.app_white_color else com.tormefen.module_resource.R.color.minor_color_60
            // ContextCompat turns the colour resource id into a colour value, because setTextColor
            // takes a colour rather than a resource id.
            setTextColor(ContextCompat.getColor(this.context, color))
        }
    }
}
