/*
 * Shows a list of SelectedServicesListModel entries, each as a row from item_classification_layout
 * with the entry's name as text and its icon loaded from a URL; views are looked up by id on every
 * bind, so the view holder keeps no state.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.SelectedServicesListModel

class ClassificationAdapter: BaseQuickAdapter<SelectedServicesListModel,ClassificationAdapter.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_classification_layout, parent, false)
        return VH(inflate)
    }

    /**
     * A null item sets the name text to null and passes a null icon URL; the two trailing
     * arguments of the image call are always left null.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: SelectedServicesListModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_type_name)?.run {
            text = item?.name
            holder.itemView.findViewById<ImageView>(R.id.image_top)?.run {
                CoilImageViewBinding.bindImageUrl(this, item?.icon, null, null)
            }
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)
}
