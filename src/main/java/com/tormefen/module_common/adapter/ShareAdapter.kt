/*
 * Renders share targets as icon-and-name rows. Each row is inflated from layout_share_item and
 * bound to one ShareModel's image and shareName.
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
import com.tormefen.module_common.model.ShareModel

class ShareAdapter : BaseQuickAdapter<ShareModel, ShareAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_share_item, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: ShareModel?) {
        with(holder) {
            itemView.findViewById<ImageView>(R.id.image_share)?.apply {
                // The icon is set only for a non-null item. With a null item, a recycled row keeps
                // its earlier icon while the name becomes null.
                item?.let {
                    // image goes to setImageResource, so it must hold a drawable resource id, not
                    // a URL.
                    setImageResource(it.image)
                }
            }
            itemView.findViewById<TextView>(R.id.tv_car_model_name)?.text = item?.shareName
        }
    }
}
