/*
 * Renders the same plan rows as CarModelAdapter, on the same item layout. The description,
 * however, is built from the item's copywritingList and is shown on every row that has text, not
 * just the selected one. The selected row is found by comparing selectPosition with the holder's
 * bindingAdapterPosition. setCheckPosition only stores the new index and triggers no rebind, so a
 * row's background changes only when that row is next bound.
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
 * 方案列表——新样式
 * */
class CarNewModelAdapter : BaseQuickAdapter<SelectCarModel, CarNewModelAdapter.VH>() {

    /**
     * Starts at 0, which marks the first row as selected until the index is changed.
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

        holder.itemView.findViewById<ConstraintLayout>(R.id.ConstraintLayout_root)?.apply {
            val isSelect = selectPosition == holder.bindingAdapterPosition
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
            // A null or non-positive price leaves the price text empty.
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
            // The line is shown only for a percentage above 0; null counts as 0.
            if ((item?.percentage ?: 0) > 0) {
                text = "${item?.percentage}%的用户选择此方案"
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_performance_introduction)?.apply {
            val copywritingList = item?.copywritingList
            val size = copywritingList?.size ?: 0
            if (size > 0) {
                // Each non-empty text is appended with a trailing newline, so ["A", "", "B"]
                // yields "A\nB\n"; null and empty entries are skipped.
                val stringBuffer = StringBuffer()
                copywritingList?.let {
                        for (content in it) {
                            content.text?.let { text ->
                                if (text.isNotEmpty()) {
                                    stringBuffer.append(content.text)
                                    stringBuffer.append("\n")
                                }
                            }
                        }
                }
                // If every entry was null or empty, the buffer stays empty and the view is hidden,
                // just as it is for a null or empty list.
                if (stringBuffer.toString().isNotEmpty()) {
                    text = stringBuffer.toString()
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }

            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Only assigns the index, so callers must refresh the adapter for the highlight to move.
     */
    fun setCheckPosition(position: Int) {
        selectPosition = position
    }
}
