/*
 * Shows SelectColorModel entries as rows inflated from layout_select_drive_car_item, each with a
 * series image and a series name. BaseQuickAdapter calls onCreateViewHolder to inflate a row and
 * onBindViewHolder to fill it. The holder stores no view references, so every bind looks up its
 * views by id again.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SelectColorModel

/**
 * @description:车辆列表界面
 */
class ElectronicManualAdapter :
    BaseQuickAdapter<SelectColorModel, ElectronicManualAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(
            LayoutInflater.from(context).inflate(
                R.layout.layout_select_drive_car_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: SelectColorModel?
    ) {
        // The safe call skips the image load only when the layout has no iamge_car view. Otherwise
        // seriesImg is passed with the two trailing arguments set to null.
        holder.itemView.findViewById<ImageView>(R.id.iamge_car)?.let {
            CoilImageViewBinding.bindImageUrl(
                it,
                item?.seriesImg,
                null,
                null
            )
        }
        holder.itemView.findViewById<TextView>(R.id.tv_car_name)?.text =
            item?.seriesName
        // The content line is hidden on every bind, so this row shows only the image and the name.
        holder.itemView.findViewById<TextView>(R.id.tv_car_content)?.visibility =
            View.GONE
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
