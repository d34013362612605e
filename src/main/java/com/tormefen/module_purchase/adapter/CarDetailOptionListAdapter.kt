/*
 * Binds SelectOptionalModel items into rows of item_car_detail_option_layout. Each row shows the
 * package name and the markup price, plus a right arrow only when the item has introduction text.
 * The adapter keeps no state, so every row is filled from its own item alone each time it is
 * bound.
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
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.R
import java.math.BigDecimal

/**
 * 车型详情描述列表
 * */
class CarDetailOptionListAdapter : BaseQuickAdapter<SelectOptionalModel, CarDetailOptionListAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): VH = VH(
        LayoutInflater.from(context).inflate(R.layout.item_car_detail_option_layout, parent, false)
    )

    override fun onBindViewHolder(holder: VH, position: Int, item: SelectOptionalModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_car_mode_title)?.apply {
            text = item?.optionalPkgName
        }

        holder.itemView.findViewById<TextView>(R.id.tv_select_price)?.apply {
            // A null item or price falls back to 0.0. BigDecimal.toPlainString keeps large values
            // out of exponent form before addFormatNumber runs, so 1.0E7 becomes "10000000" rather
            // than "1.0E7".
            val name: String = BigDecimal.valueOf(item?.markupPrice ?: 0.0).toPlainString()
            text = name.addFormatNumber()
        }

        holder.itemView.findViewById<ImageView>(R.id.image_right_arrow)?.apply {
            val introduction = item?.introduction
            // Both a null and an empty introduction hide the arrow with GONE, so it takes no space
            // in the row.
            val isVisible =  introduction != null && introduction.isNotEmpty() == true
            visibility = if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
