/*
 * Shows each ProductListModel as a card. The card's background marks whether it is selected, and
 * its text view shows the item name. Selection lives only in the model's isSelect flag, so a
 * change takes effect on screen only when the row is bound again.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.ProductListModel

class FinancialAdapter :
    BaseQuickAdapter<ProductListModel, FinancialAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate =
            LayoutInflater.from(context)
                .inflate(
                    R.layout.item_finabcial_case_layout,
                    parent,
                    false
                )
        return VH(inflate)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: ProductListModel?
    ) {
        holder.itemView.findViewById<LinearLayout>(R.id.liner_financial)?.let {
            // Only isSelect == true picks the selected shape, so a null item or a null flag draws
            // the unselected shape.
            it.setBackgroundResource(if (item?.isSelect == true) R.drawable.bg_financial_selected_solutionsshape else R.drawable.bg_financial_solutionsshape)
        }

        holder.itemView.findViewById<TextView>(R.id.tv_financial)?.let {
            // A null item leaves the name text empty, since TextView shows null text as empty.
            it.text = item?.name
        }


    }

}
