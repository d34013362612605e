/*
 * Shows selectable optional packages, each row displaying the package name, markup price and
 * introduction. The inner card is tinted as selected when the item is flagged selected or its
 * mandatory field equals a fixed code. Clicks are reported through two callbacks set by the owner,
 * one for the card and one for the name text. The adapter never changes selection itself, so the
 * look follows the data only on the next bind.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.R
import com.tormefen.module_ui.widget.RoundConstraintLayout
import java.math.BigDecimal

/**
 * 车型选装（选装包）
 * */
class CarOptionalAdapter : BaseQuickAdapter<SelectOptionalModel, CarOptionalAdapter.VH>() {
    /**
     * Listeners are read at click time rather than bind time, so setting one after rows are bound
     * still affects them. While a listener is null, its clicks do nothing.
     */
    private var listener: ((SelectOptionalModel?) -> Unit)? = null
    private var introduceListener: ((SelectOptionalModel?) -> Unit)? = null

    fun setClickListener(listener: (SelectOptionalModel?) -> Unit) {
        this.listener = listener
    }

    fun setClickIntroduceListener(introduceListener: (SelectOptionalModel?) -> Unit) {
        this.introduceListener = introduceListener
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH = VH(
        LayoutInflater.from(context).inflate(R.layout.item_car_optional_layout, parent, false)
    )

    override fun onBindViewHolder(holder: VH, position: Int, item: SelectOptionalModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_performance_introduction)?.apply {
            text = item?.optionalPkgName
            setOnClickListener {
                introduceListener?.invoke(item)
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_markupPrice)?.apply {
            // A null item or price is formatted as 0.0.
            text = BigDecimal.valueOf(item?.markupPrice ?: 0.0).toPlainString().addFormatNumber()
        }
        holder.itemView.findViewById<TextView>(R.id.tv_select_case)?.apply {
            text = item?.introduction
        }
        holder.itemView.findViewById<RoundConstraintLayout>(R.id.inner_constraintLayout)?.apply {
            // Items whose mandatory equals 10041001 always look selected, whatever isSelect holds.
            val isSelect = item?.isSelect == true || item?.mandatory == 10041001
            val resource = if (isSelect) {
                R.drawable.bg_car_model_shape
            } else {
                R.drawable.bg_car_model_unselect_shape
            }
            setBackgroundResource(resource)
            setOnClickListener {
                listener?.invoke(item)
            }
        }
    }
}
