/*
 * Turns a list of OrderAllModel items into order rows built from item_order_info_layout. Each row
 * shows a car image, a model title and a selection check icon, and the last row gets extra bottom
 * spacing. onCreateViewHolder only inflates the row. onBindViewHolder looks up every view by id on
 * each bind and skips any view the layout lacks. The adapter only reads the isSelect flag and
 * never changes it.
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
import com.tormefen.lib_util.dp2px
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.OrderAllModel

class OrderListdapter : BaseQuickAdapter<OrderAllModel, OrderListdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_order_info_layout, parent, false)
        return VH(itemView)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: OrderAllModel?
    ) {
        val image_car = holder.itemView.findViewById<ImageView>(R.id.iamge_car)
        // A null item makes both isNullOrEmpty checks true, so it falls through to clearing the
        // image.
        if (image_car != null) {
            // Prefer the model image, fall back to the series image
            if (!item?.modelImg.isNullOrEmpty()) {
                CoilImageViewBinding.bindImageUrl(image_car, item?.modelImg, null, null)
            } else if (!item?.seriesImg.isNullOrEmpty()) {
                CoilImageViewBinding.bindImageUrl(image_car, item?.seriesImg, null, null)
            } else {
                // Holders are recycled, so without this a reused row would keep the previous
                // item's picture.
                image_car.setImageDrawable(null)
            }
        }
        val tv_car_mode_title = holder.itemView.findViewById<TextView>(R.id.tv_car_mode_title)
        if (tv_car_mode_title != null) {
            tv_car_mode_title.text = item?.modelName
        }

        val image_check = holder.itemView.findViewById<ImageView>(R.id.image_check)
        if (image_check != null) {
            // A null item or a null or false isSelect all give the unselected icon.
            val resource =
                if (item?.isSelect == true) com.tormefen.module_resource.R.drawable.icon_selected_check else com.tormefen.module_resource.R.drawable.icon_unselect_check
            image_check.setImageResource(resource)
        }
        val constraintLayout_root =
            holder.itemView.findViewById<ConstraintLayout>(R.id.constraintLayout_root)

        if (constraintLayout_root != null) {
            // Only the last item gets extra bottom spacing
            if (holder.bindingAdapterPosition == itemCount - 1) {
                val layoutParams =
                    constraintLayout_root.layoutParams as RecyclerView.LayoutParams
                layoutParams.bottomMargin = dp2px(16f)
                // Assigning the params back requests a layout so the new margin takes effect.
                constraintLayout_root.layoutParams = layoutParams
            } else {
                val layoutParams =
                    constraintLayout_root.layoutParams as RecyclerView.LayoutParams
                layoutParams.bottomMargin = dp2px(0f)
                constraintLayout_root.layoutParams = layoutParams
            }
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)
}
