/*
 * Lists PurchaseStrategyModel entries, each as a card with a title, an image caption and a main
 * image. The element type is nullable, so a null entry binds empty texts and a null URL. Each
 * field is looked up with `?.`, so a missing view is simply skipped.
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
import com.tormefen.module_purchase.model.PurchaseStrategyModel

class KiaPlayTogetherAdapter :
    BaseQuickAdapter<PurchaseStrategyModel?, KiaPlayTogetherAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.item_kia_play_together_rv_layout, parent, false)
        return VH(inflate)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: PurchaseStrategyModel?,
    ) {
        // The card title comes from titleLevel2, and the caption under the image comes from
        // publishName.
        holder.itemView.findViewById<TextView>(R.id.tv_title)?.text =
            item?.titleLevel2
        holder.itemView.findViewById<TextView>(R.id.tv_img_des)?.text =
            item?.publishName
        holder.itemView.findViewById<ImageView>(R.id.img_main)?.let {
            // Image loading is delegated to CoilImageViewBinding with the item's imgUrl; the last
            // two arguments are passed as null.
            CoilImageViewBinding.bindImageUrl(it,item?.imgUrl,null,null)
        }
    }

}
