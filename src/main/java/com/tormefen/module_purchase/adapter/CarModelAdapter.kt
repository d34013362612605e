/*
 * Renders the plan list, where each SelectCarModel row shows its name, guide price, tag and
 * pick-rate line. Only the selected row also shows its exclusive perks text. Selection is a single
 * index, selectPosition, which each bind compares with the position argument. setCheckPosition
 * changes that index and rebinds every row, so the previous and new rows both repaint.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.R
import java.math.BigDecimal

/**
 * 方案列表
 * */
class CarModelAdapter : BaseQuickAdapter<SelectCarModel, CarModelAdapter.VH>() {

    /**
     * Index of the highlighted row; it starts at 0, so the first row looks selected before any
     * call to setCheckPosition.
     */
    var selectPosition = 0

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH = VH(
        LayoutInflater.from(context).inflate(R.layout.item_car_model_layout, parent, false)
    )

    override fun onBindViewHolder(holder: VH, position: Int, item: SelectCarModel?) {
        val isSelect = selectPosition == position
        holder.itemView.findViewById<ConstraintLayout>(R.id.ConstraintLayout_root)?.apply {
            val resource = if (isSelect) {
                R.drawable.bg_car_model_shape
            } else {
                R.drawable.bg_car_model_unselect_shape
            }
            setBackgroundResource(resource)
        }

        holder.itemView.findViewById<TextView>(R.id.tv_car_mode_title)?.apply {
            text = item?.modelName
        }

        holder.itemView.findViewById<TextView>(R.id.tv_price)?.apply {
            // The elvis binds before the comparison, so a null price becomes 0.0 and, like a zero
            // price, leaves the text empty. A price of 1.0E7 shows as ¥ followed by
            // addFormatNumber applied to "10000000".
            if (item?.guidePrice ?: 0.0 > 0) {
                text = "¥${BigDecimal.valueOf(item?.guidePrice ?: 0.0).toPlainString().addFormatNumber()}"
            } else {
                text = ""
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_tag_name)?.apply {
            if (!item?.tagName.isNullOrEmpty()) {
                text = item?.tagName
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }


        holder.itemView.findViewById<TextView>(R.id.tv_select_case)?.apply {
            // A null or non-positive percentage hides the line; a value of 35 gives "35%的用户选择此方案".
            if ((item?.percentage ?: 0) > 0) {
                text = "${item?.percentage}%的用户选择此方案"
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_performance_introduction)?.apply {
            // The perks are trimmed first, so whitespace-only perks count as empty. The text is
            // also cleared when hidden, so a recycled row never keeps another row's perks.
            val exclusivePerks = item?.exclusivePerks?.trim()?.toString() ?: ""
            if (isSelect && exclusivePerks.isNotEmpty()) {
                text = exclusivePerks
                visibility = View.VISIBLE
            } else {
                text = ""
                visibility = View.GONE
            }
        }
    }

    /**
     * notifyDataSetChanged rebinds all rows, which moves the background and perks text from the
     * previous index to the new one.
     */
    fun setCheckPosition(position: Int) {
        selectPosition = position
        notifyDataSetChanged()
    }
}
