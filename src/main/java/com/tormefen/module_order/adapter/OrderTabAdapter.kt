/*
 * Binds one tab per OrderTabModel into item_tab_order_layout. The label shows serviceName, and
 * isSelect alone switches between the two looks. When it is true the tab gets the selected
 * background and white text. Otherwise, including a null item or flag, it gets the dealer-search
 * background and the minor colour.
 */
package com.tormefen.module_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_order.R
import com.tormefen.module_order.model.OrderTabModel

class OrderTabAdapter : BaseQuickAdapter<OrderTabModel, OrderTabAdapter.VH>() {

    class VH(view: View): RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val view = LayoutInflater.from(context).inflate(R.layout.item_tab_order_layout, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: OrderTabModel?
    ) {
        holder.itemView.findViewById<TextView>(R.id.tv_service_name)?.let {
            it.text = item?.serviceName
            // Background and text colour use the same test, so they always change together.
            it.setBackgroundResource(if(item?.isSelect == true){
                com.tormefen.module_resource.R.drawable.bg_car_appoint_selected_shape
            }else{
                com.tormefen.module_resource.R.drawable.bg_search_dealers_shape
            })
            it.setTextColor(
                ContextCompat.getColor(
                    it.context,
                    if(item?.isSelect == true){
                        com.tormefen.module_resource.R.color.app_white_color
                    }else {
                        com.tormefen.module_resource.R.color.minor_color_60
                    })
            )
        }
    }
}
