/*
 * Lists ConfigListModel car configurations with a model name, a guide price, and a background that
 * shows whether the item is selected. Selection lives in each item's isSelected flag, not in the
 * adapter. To change the highlight, the caller must update the item and have its row rebound.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.utils.addFormatNumber

import java.math.BigDecimal

class SelectCarModelAdapter : BaseQuickAdapter<ConfigListModel, SelectCarModelAdapter.VH>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(
            LayoutInflater.from(context).inflate(
                R.layout.layout_select_car_model_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: VH, position: Int, item: ConfigListModel?
    ) {
        // Only isSelected == true picks the selected background. False, null, or a null item uses
        // the white one. Both branches set a background, so a recycled row never keeps the
        // previous look.
        holder.itemView.findViewById<ConstraintLayout>(R.id.root_view)?.setBackgroundResource(
            if (item?.isSelected == true) {
                com.tormefen.module_resource.R.drawable.shape_select_car_model_bg
            } else {
                com.tormefen.module_resource.R.drawable.shape_select_car_model_white_bg
            }
        )
        holder.itemView.findViewById<TextView>(R.id.tv_car_model_name)?.text =
            item?.modelName
        // A missing price becomes 0.0, so the row still shows a ¥ value. For example, 159800.0
        // passes through BigDecimal as "159800.0" before addFormatNumber formats it.
        holder.itemView.findViewById<TextView>(R.id.tv_car_price)?.text =
            "¥${addFormatNumber(BigDecimal.valueOf(item?.guidePrice ?: 0.0).toPlainString())}"
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
