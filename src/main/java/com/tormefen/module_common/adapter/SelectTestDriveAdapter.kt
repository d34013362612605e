/*
 * Shows car series as rows for choosing a test-drive car. BaseQuickAdapter inflates each row from
 * layout_select_drive_car_item and binds one SeriesModel into it. Unlike the drive-experience
 * list, it uses thumbImg for the picture, adds a title line and has no selected or button state.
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
 * 选择试驾车适配器
 * */
class SelectTestDriveAdapter : BaseQuickAdapter<SeriesModel, SelectTestDriveAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_select_drive_car_item, parent, false)
        return VH(view)
    }

    /**
     * Views are looked up on every bind. A null item sets the image URL and both texts to null, so
     * a recycled row does not keep the previous car's text.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: SeriesModel?) {
        with(holder) {
            itemView.findViewById<ImageView>(R.id.iamge_car)?.apply {
                CoilImageViewBinding.bindImageUrl(this, item?.thumbImg, null, null)
            }
            itemView.findViewById<TextView>(R.id.tv_car_name)?.text = item?.seriesName
            itemView.findViewById<TextView>(R.id.tv_car_content)?.text = item?.title
        }
    }
}
