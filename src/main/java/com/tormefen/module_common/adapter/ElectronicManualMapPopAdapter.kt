/*
 * Lists LstModel entries as single-text rows inflated from layout_map_item, the same layout
 * MapAdapter uses. The row is inflated without attaching to the parent, because RecyclerView
 * attaches rows itself. Binding writes only the item's name.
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
import com.tormefen.module_common.model.LstModel

class ElectronicManualMapPopAdapter :
    BaseQuickAdapter<LstModel, ElectronicManualMapPopAdapter.VH>() {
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
        item: LstModel?
    ) {
        // If the item or its name is null, the title is set to null, which a TextView shows as
        // empty.
        holder.itemView.findViewById<TextView>(R.id.tv_title)?.text =
            item?.name
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
