/*
 * Renders colour choices as square cells sized by ImgSize16Utils.colorImgViewSize. Each cell shows
 * a circle-cropped image loaded from colorImg with Coil and a selection marker driven by isSelect.
 * Only the first cell gets a 20dp start margin, and each item's width and height size the inner
 * image.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.CircleCropTransformation

import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.utils.ImgSize16Utils
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_purchase.R

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 *
 * 选车颜色适配器
 *
 */
class SelectCarColorAdapter : BaseQuickAdapter<SelectColorModel, SelectCarColorAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_car_color_layout, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: SelectColorModel?) {
        val rootConstraintLayout =
            holder.itemView.findViewById<ConstraintLayout>(R.id.root_constraintLayout)
        rootConstraintLayout.layoutParams.apply {
            // The cast requires the root view's params to be RecyclerView params. It also
            // smart-casts them so marginStart can be set in the lines below.
            this as RecyclerView.LayoutParams
            width = ImgSize16Utils.colorImgViewSize
            height = ImgSize16Utils.colorImgViewSize
            // The else branch resets the margin because views are recycled. Without it, a view
            // first bound at position 0 would keep its 20dp inset at other positions.
            if (holder.bindingAdapterPosition == 0) {
                this.marginStart = dp2px(20f)
            } else {
                this.marginStart = dp2px(0f)
            }
            // Assigning the params back makes the view request a new layout with the changed size
            // and margin.
            rootConstraintLayout.layoutParams = this
        }

        holder.itemView.findViewById<ImageView>(R.id.image_car_selected_color)?.apply {
            // INVISIBLE rather than GONE keeps the marker's space, so the cell layout doesn't
            // shift between selected and unselected.
            visibility = if (item?.isSelect == true) View.VISIBLE else View.INVISIBLE
        }

        holder.itemView.findViewById<ImageView>(R.id.image_car_color)?.apply {

            val param = layoutParams
            // The size falls back to 48dp when the item or its height is null. For example, height
            // 40f gives dp2px(40f) pixels.
            param.height = dp2px(item?.height?:48f)
            param.width = dp2px(item?.width?:48f)
            this.layoutParams = param

            val accountAvatar = item?.colorImg
            // The placeholder drawable shows while loading, the same drawable is shown on failure,
            // and the circle crop rounds the picture.
            this.load(accountAvatar) {
                placeholder(com.tormefen.module_resource.R.drawable.icon_kia_place_holder)
                error(com.tormefen.module_resource.R.drawable.icon_kia_place_holder)
                transformations(CircleCropTransformation())
            }
        }

    }
}
