/*
 * Lists pre-check order price entries, each as a question title with a labor price and a repair
 * price. The holder keeps no view references, so each bind looks up the three TextViews and fills
 * them. A null item or a null field gives empty text.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.lib_util.addCharacter
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.response.PrecheckOrderPrice

/**
 * 车辆检测报告问题项目adapter
 */
class ProblemProjectAdapter(list: List<PrecheckOrderPrice>) :
    BaseQuickAdapter<PrecheckOrderPrice, ProblemProjectAdapter.VH>(list) {

    /**
     * Only wraps the inflated row.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view)


    override fun onBindViewHolder(holder: VH, position: Int, item: PrecheckOrderPrice?) {
        holder.itemView.apply {

            // ?.apply skips a view that is absent from the layout instead of throwing.
            this.findViewById<TextView>(R.id.title_tv)?.apply {
                text = item?.question ?: ""
            }
            this.findViewById<TextView>(R.id.labor_price_tv)?.apply {
                // addCharacter is applied only to a non-null price, and a null price gives an
                // empty string.
                text = item?.laborPrice?.addCharacter() ?: ""
            }
            this.findViewById<TextView>(R.id.repair_price_tv)?.apply {
                text = item?.repairPrice?.addCharacter() ?: ""
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        // attachToRoot is false because RecyclerView adds the row itself.
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.item_car_inspection_report_problem_project_child, parent, false)
        return VH(itemView)
    }
}
