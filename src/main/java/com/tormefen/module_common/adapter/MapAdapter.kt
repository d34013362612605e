/*
 * Shows MapSelectModel entries as rows from layout_map_item, with tv_title set to each item's
 * name. The structure matches ElectronicManualAdapter's pop list. No selection or click state is
 * kept here; BaseQuickAdapter supplies the item for each bind.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.MapSelectModel

/**
 * @description:地图选择界面
 */
class MapAdapter :
    BaseQuickAdapter<MapSelectModel, MapAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(
            LayoutInflater.from(context).inflate(
                R.layout.layout_map_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: MapSelectModel?
    ) {
        // The view is looked up on every bind because VH keeps no fields.
        holder.itemView.findViewById<TextView>(R.id.tv_title)?.text =
            item?.name
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
