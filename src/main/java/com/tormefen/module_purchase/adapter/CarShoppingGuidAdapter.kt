/*
 * Binds purchase-guide cards, each showing a first-level title and an image loaded from imgUrl
 * through CoilImageViewBinding. Every bind forces the card root to the width in
 * ImgSize16Utils.purchaseImgViewSize, so all cards share one width regardless of the layout file.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.utils.ImgSize16Utils
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.PurchaseStrategyModel

/**
 * 购车指南
 * */
class CarShoppingGuidAdapter : BaseQuickAdapter<PurchaseStrategyModel, CarShoppingGuidAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): VH = VH(
        LayoutInflater.from(context).inflate(R.layout.item_kia_car_shopping_guid_rv_layout, parent, false)
    )

    override fun onBindViewHolder(holder: VH, position: Int, item: PurchaseStrategyModel?) {
        // 设置条目宽度
        holder.itemView.findViewById<ConstraintLayout>(R.id.root_constraintLayout).apply {
            // The root is looked up without a null check, so the layout must contain
            // root_constraintLayout. The params object is changed in place and passed back through
            // setLayoutParams so the new width takes effect.
            val layoutParams = layoutParams
            layoutParams.width = ImgSize16Utils.purchaseImgViewSize
            setLayoutParams(layoutParams)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_title)?.apply {
            text = item?.titleLevel1
        }
        holder.itemView.findViewById<ImageView>(R.id.img_main)?.apply {
            CoilImageViewBinding.bindImageUrl(this, item?.imgUrl, null, null)
        }
    }
}
