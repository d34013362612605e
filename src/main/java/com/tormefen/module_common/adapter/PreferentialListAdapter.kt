/*
 * Lists PreferentialModel discounts as one text line each, inflated from item_preferential_layout.
 * Binding joins the preferential type with a formatted amount and 元 when the amount is positive.
 * Otherwise it shows the type alone.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.utils.addFormatNumber

import java.math.BigDecimal

/**
 * 优惠列表adapter
 */
class PreferentialListAdapter : BaseQuickAdapter<PreferentialModel, PreferentialListAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(LayoutInflater.from(context).inflate(
            R.layout.item_preferential_layout, parent , false))
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: PreferentialModel?
    ) {
        holder.itemView.findViewById<TextView>(R.id.tv_introduce_content)?.apply {
            // 大于0元，拼接金额
            if ((item?.preferentialAmount ?: 0.0) > 0.0){
                // BigDecimal.valueOf with toPlainString keeps the number out of exponent form. For
                // example, 1.0E7 becomes "10000000" before addFormatNumber formats it.
                text = "${item?.preferentialType}${ addFormatNumber(BigDecimal.valueOf(
                    item?.preferentialAmount ?: 0.0).toPlainString())}元"
            }else {
                // Shows the type only. A null type leaves the text empty.
                text = item?.preferentialType
            }
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)
}
