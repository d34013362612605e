/*
 * Renders loan-term chips from SubLoanModel items. Each chip shows the month count followed by
 * "期". It switches both background and text color on isSelect: the selected chip is drawn with
 * bg_loanmonth_shape and white text, and the others with the white shape and minor_color_40 text.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.SubLoanModel

class LoanMonthAdapter :
    BaseQuickAdapter<SubLoanModel, LoanMonthAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate =
            LayoutInflater.from(context)
                .inflate(
                    R.layout.item_loan_month_layout,
                    parent,
                    false
                )
        return VH(inflate)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: SubLoanModel?
    ) {
        holder.itemView.findViewById<TextView>(R.id.tv_loanMonth)?.let {
            // Only isSelect == true counts as selected, so a null item or a null flag is drawn
            // unselected.
            it.setBackgroundResource(if (item?.isSelect == true) R.drawable.bg_loanmonth_shape else R.drawable.bg_loanmonth_white_shape)
            // For example, loanMonth 36 gives "36期". toString on a null loanMonth or a null item
            // yields "null", so the chip would show "null期".
            it.text = item?.loanMonth.toString() + "期"
            // Colors are resolved through the chip's own context, and the selection test is the
            // same one used for the background above.
            it.setTextColor(if (item?.isSelect == true) ContextCompat.getColor(
                it.context,
                com.tormefen.module_resource.R.color.app_white_color
            ) else ContextCompat.getColor(
                it.context,
                com.tormefen.module_resource.R.color.minor_color_40
            ))
        }
    }

}
