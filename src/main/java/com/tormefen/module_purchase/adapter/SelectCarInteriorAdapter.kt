/*
 * Shows interior choices as image cells with a selection marker. It uses the same marker and
 * per-item sizing logic as the colour adapter. It loads img through CoilImageViewBinding and sets
 * no per-position margin or fixed cell size.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_purchase.R

/**
 *
 * 选车内饰适配器
 *
 */
class SelectCarInteriorAdapter : BaseQuickAdapter<SelectInteriorModel, SelectCarInteriorAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_car_interior_layout, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: SelectInteriorModel?) {

        holder.itemView.findViewById<ImageView>(R.id.image_car_selected_color)?.apply {
            // A null item counts as unselected, which hides the marker while keeping its space.
            visibility = if (item?.isSelect == true) View.VISIBLE else View.INVISIBLE
        }

        holder.itemView.findViewById<ImageView>(R.id.image_car_color)?.apply {
            val param = layoutParams
            // A missing height or width falls back to 48dp before conversion to pixels.
            param.height = dp2px(item?.height?:48f)
            param.width = dp2px(item?.width?:48f)
            this.layoutParams = param
            // Image loading goes to the shared binding helper, with its two trailing arguments
            // passed as null.
            CoilImageViewBinding.bindImageUrl(this, item?.img, null, null)
        }

    }
}
