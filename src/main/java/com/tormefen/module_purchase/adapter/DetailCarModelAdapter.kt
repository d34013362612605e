/*
 * Lists SelectCarModel entries as car model rows, showing each model name and switching the row
 * background between a selected and an unselected drawable according to the entry's isSelect flag.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_purchase.R

class DetailCarModelAdapter() : BaseQuickAdapter<SelectCarModel, DetailCarModelAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate = LayoutInflater.from(context)
            .inflate(R.layout.item_detail_car_model_layout, parent, false)
        return VH(inflate)
    }

    /**
     * Only isSelect equal to true picks the selected shape; a false or null flag, or a null item,
     * gets the unselected shape, so a row recycled from a selected entry is reset.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: SelectCarModel?) {
        holder.itemView.findViewById<ConstraintLayout>(R.id.ConstraintLayout_root)?.run {
            setBackgroundResource(if (item?.isSelect == true) R.drawable.bg_car_model_shape else R.drawable.bg_car_model_unselect_shape)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_car_mode_title)?.run {
            text = item?.modelName
        }
    }

}
