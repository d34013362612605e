/*
 * Shows address search results as plain name rows, reusing the province row layout of
 * SelectAddressAdapter. Unlike that adapter, it never shows the initial-letter header. The results
 * therefore appear as one ungrouped list.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.SelectAddressModel

/**
 * @description:搜索地址
 */
class SearchAddressAdapter : BaseQuickAdapter<SelectAddressModel, SearchAddressAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(
            LayoutInflater.from(context).inflate(
                R.layout.common_address_item_province_select, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: SelectAddressModel?) {
        holder.itemView.findViewById<TextView>(R.id.city_name)?.text = item?.name
        // The header is hidden on every bind, so no row in this list ever shows the letter header
        // from the shared layout.
        holder.itemView.findViewById<FrameLayout>(R.id.header_wrapper)?.visibility = View.GONE
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
