/*
 * Binds car-series entries into rows that show an image, the series name and a lowest guide price,
 * using layouts and ids from the common module. Each view is looked up by id on every bind and is
 * skipped if it is absent.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import java.math.BigDecimal

class AllCarModelAdapter : BaseQuickAdapter<CarTypeSeriesListModel, AllCarModelAdapter.VH>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.layout_all_car_model_item, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: CarTypeSeriesListModel?) {
        holder.itemView.findViewById<ImageView>(R.id.iamge_car)?.let {
            CoilImageViewBinding.bindImageUrl(it, item?.oemImg, null, null)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_car_name)?.let {
            it.text = item?.seriesName
        }
        //费用;
        holder.itemView.findViewById<TextView>(R.id.tv_car_price)?.let {
            // A non-blank price that fails to parse still falls back to 0.0. For example, "129800"
            // becomes 129800.0, whose BigDecimal plain string "129800.0" is passed to
            // addFormatNumber and prefixed with ¥.
            if (item?.minGuideprice.isNullOrBlank().not()) {
                it.text =
                    "\u00A5${BigDecimal.valueOf(item?.minGuideprice?.toDoubleOrNull() ?: 0.0).toPlainString()
                        .addFormatNumber()}"
            } else {
                // A null item or a blank price shows the same formatted zero, built from "0.0".
                it.text =
                    "\u00A5${BigDecimal.valueOf(0.0).toPlainString().addFormatNumber()}"
            }
        }

        // Sets the same grey background on every row at each bind.
        holder.itemView.findViewById<ConstraintLayout>(R.id.root_view)?.let {
            it.setBackgroundResource(com.tormefen.module_resource.R.drawable.shape_select_car_model_grey_bg)
        }
    }


    class VH(view: View) : RecyclerView.ViewHolder(view)


}
