/*
 * Lists SeriesModel car series for choosing a comparison car; each row has a thumbnail, a series
 * name and a title. It uses the same view ids as ElectronicManualAdapter but inflates its own
 * layout. It also fills tv_car_content instead of hiding it.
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
import com.tormefen.module_common.model.SeriesModel

/**
 * @description:选择对比车型
 */
class SelectContrastCarAdapter :
    BaseQuickAdapter<SeriesModel, SelectContrastCarAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(
            LayoutInflater.from(context).inflate(
                R.layout.layout_select_contrast_car_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: SeriesModel?
    ) {
        // thumbImg goes to bindImageUrl with the two trailing arguments set to null. The load is
        // skipped only when the layout has no iamge_car view.
        holder.itemView.findViewById<ImageView>(R.id.iamge_car)?.let {
            CoilImageViewBinding.bindImageUrl(
                it,
                item?.thumbImg,
                null,
                null
            )
        }
        holder.itemView.findViewById<TextView>(R.id.tv_car_name)?.text =
            item?.seriesName
        // The content line gets the title. Its visibility is never changed here, so it keeps
        // whatever the layout sets.
        holder.itemView.findViewById<TextView>(R.id.tv_car_content)?.text =
            item?.title
    }

    /**
     * A plain holder; views are found by id on each bind.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
