/*
 * Fills each row of a wish car's optional packages with the package name and its price, shown as a
 * plus-prefixed formatted amount.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.OptionalPkgResponseModel

import java.math.BigDecimal

class WishCarDetailOptionListAdapter : BaseQuickAdapter<OptionalPkgResponseModel, WishCarDetailOptionListAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.user_item_car_detail_option_layout, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: OptionalPkgResponseModel?) {
        // Each lookup uses ?. so a layout without that view is skipped. A null item gives a null
        // title and a price built from 0.0.
        holder.itemView.findViewById<TextView>(R.id.tv_car_mode_title)?.text = item?.optionalPkgName
        // BigDecimal.valueOf keeps the double's decimal text while toPlainString drops the
        // exponent, so a price of 1.0E7 reaches addFormatNumber as 10000000.
        holder.itemView.findViewById<TextView>(R.id.tv_select_price)?.text =  "+" +  addFormatNumber(
            BigDecimal.valueOf(item?.price ?: 0.00).toPlainString())
    }
}
