/*
 * Shows state labels as text chips whose background and text color follow each model's isSelected
 * flag. The adapter only reads the flag and never changes it. Showing a new selection means
 * updating the models and rebinding the rows.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.StateLableModel

class StateLableAdapter : BaseQuickAdapter<StateLableModel, StateLableAdapter.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_state_lable_layout, parent, false)
        )

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: StateLableModel?
    ) {
        holder.itemView.findViewById<TextView>(R.id.tv_service_name)?.apply {
            this.text = item?.name
            //背景
            this.setBackgroundResource(
                if (item?.isSelected == true) {
                    com.tormefen.module_resource.R.drawable.bg_car_appoint_selected_shape
                } else {
                    com.tormefen.module_resource.R.drawable.bg_search_dealers_shape
                }
            )

            //文字颜色
            this.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (item?.isSelected == true) com.tormefen.module_resource.R.color.app_white_color else com.tormefen.module_resource.R.color.minor_color_60
                )
            )

        }
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
