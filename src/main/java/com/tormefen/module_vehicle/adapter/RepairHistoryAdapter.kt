/*
 * Renders repair-history entries as a timeline in one layout. Connector lines are hidden at the
 * two ends of the list, and the rows show reception time, dealer name, repair status and repair
 * type. The status text chooses one of four colours.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.response.RepairHistoryResponseModel

class RepairHistoryAdapter : BaseQuickAdapter<RepairHistoryResponseModel, RepairHistoryAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: VH, position: Int, item: RepairHistoryResponseModel?) {
        //上边的线
        holder.itemView.findViewById<View>(R.id.line_top)?.apply {
            // With three entries, position 0 hides its top line, position 2 hides its bottom line,
            // and position 1 shows both. A single entry hides both lines.
            visibility = if (position == 0) View.GONE else View.VISIBLE
        }
        //下边的线
        holder.itemView.findViewById<View>(R.id.line_bottom)?.apply {
            visibility = if (position == items.size - 1) View.GONE else View.VISIBLE
        }
        //时间
        holder.itemView.findViewById<TextView>(R.id.time_tv)?.apply {
            // Time and dealer name fall back to an empty string when the item or the field is
            // null. Status and title are assigned from the item without a fallback.
            text = item?.receptionTime ?: ""
        }
        //经销商名称
        holder.itemView.findViewById<TextView>(R.id.dealer_name_tv)?.apply {
            text = item?.dealerName ?: ""
        }
        //维修状态
        holder.itemView.findViewById<TextView>(R.id.repair_status)?.apply {
            text = item?.repairStatus
            // The colour is chosen by exact match on the status text. Any other value, including
            // null, gets the default colour, so a recycled row never keeps an earlier colour.
            when (item?.repairStatus) {
                "已开单" -> setTextColor(context.getColor(R.color.repair_start_color))//开单
                "已完工" -> setTextColor(context.getColor(R.color.repair_completed_color))//完工
                "已作废" -> setTextColor(context.getColor(R.color.repair_deprecated_color))//作废
                else -> setTextColor(context.getColor(R.color.repair_default_color))
            }
        }
        //维修标题
        holder.itemView.findViewById<TextView>(R.id.title_tv)?.apply {
            text = item?.repairType
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(LayoutInflater.from(context).inflate(R.layout.item_repair_history, parent, false))
    }
}
