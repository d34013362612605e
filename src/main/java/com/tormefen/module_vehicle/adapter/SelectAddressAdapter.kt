/*
 * Lists address candidates with a name and detail text, and marks the one whose coordinates match
 * the position passed to the constructor. Because lat and lng are fixed for the adapter's life,
 * showing another selection needs a new adapter.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.bean.AddressBean

class SelectAddressAdapter(val lat: Double, val lng: Double) :
    BaseQuickAdapter<AddressBean, SelectAddressAdapter.VH>() {
    override fun onBindViewHolder(holder: VH, position: Int, item: AddressBean?) {
        holder.itemView.findViewById<TextView>(R.id.address_tv)?.text = item?.name
        holder.itemView.findViewById<TextView>(R.id.detail_tv)?.text = item?.addressText
        holder.itemView.findViewById<ImageView>(R.id.selected_iv)?.visibility =
            if (lat > 0 && lng > 0 && item?.lat == lat && item.lng == lng) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH =
        VH(
            LayoutInflater
                .from(context)
                .inflate(R.layout.item_select_address_layout, parent, false)
        )

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
