/*
 * Binds car type names into rows whose text colour marks the selected entry. Selection comes only
 * from each item's isSelect flag, so changing it means updating the model and rebinding.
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
import com.tormefen.module_purchase.model.CarTypeListDataModel

/**
 * 车型列表
 * */
class CarTypeListAdapter : BaseQuickAdapter<CarTypeListDataModel, CarTypeListAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): VH = VH(
        LayoutInflater.from(context).inflate(R.layout.item_car_type_list_layout, parent, false)
    )

    override fun onBindViewHolder(holder: VH, position: Int, item: CarTypeListDataModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_car_type_name)?.apply {
            text = item?.carTypeName
            // Both branches set a colour, so a recycled view never keeps the selected colour of a
            // previous row. A null item or flag uses color_99FFFFFF.
            val color = if (item?.isSelect == true) {
                ContextCompat.getColor(context, com.tormefen.module_resource.R.color.app_white_color)
            } else {
                ContextCompat.getColor(context, com.tormefen.module_resource.R.color.color_99FFFFFF)
            }
            setTextColor(color)
        }
    }
}
