/*
 * List adapter that inflates one activity-item layout for each String entry.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_purchase.R

class ActivitiesAdapter : BaseQuickAdapter<String, ActivitiesAdapter.VH>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(context).inflate(R.layout.purchase_item_activity_layout, parent, false))

    /**
     * Binds nothing from the item, so each row shows the layout as inflated and only the list size
     * decides how many rows appear.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: String?) = Unit

    class VH(view: View) : RecyclerView.ViewHolder(view)
}
