/*
 * Shows EvFunctionItemModel entries as rows built from item_ev_functions_child_layout, and marks
 * disabled items by text colour rather than by the view's enabled state. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder, which finds the title and icon views by id on
 * every bind.
 */
package com.tormefen.module_bindcar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.response.EvFunctionItemModel

class EvServicesAdapter : BaseQuickAdapter<EvFunctionItemModel, EvServicesAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_ev_functions_child_layout, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: EvFunctionItemModel?) {
        holder.itemView.findViewById<TextView>(R.id.title_tv)?.apply {
            text = item?.title
            // Only a non-null item with isDisable set gets minor_color_20; a null item falls back
            // to main_color, like an enabled one.
            val textColorRes =
                if (item != null && item.isDisable) com.tormefen.module_resource.R.color.minor_color_20 else
                    com.tormefen.module_resource.R.color.main_color
            setTextColor(ContextCompat.getColor(context, textColorRes))
        }
        holder.itemView.findViewById<ImageView>(R.id.icon_iv)?.apply {
            // functionId is used as a drawable resource id, and a null value leaves the current
            // image as it is.
            item?.functionId?.let(::setImageResource)
        }
    }
}
