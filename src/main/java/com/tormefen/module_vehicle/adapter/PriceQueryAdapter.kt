/*
 * Shows repair price query results in a plain RecyclerView adapter. updateItems swaps in a whole
 * new list and redraws every row. Each ViewHolder looks up its six views once when it is created,
 * and bind fills them from one item. Every field is reset on every bind, including the work-time
 * visibility and the image, so recycled rows do not keep values from an earlier item.
 */
package com.tormefen.module_vehicle.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.response.RepairPriceQueryItem

class PriceQueryAdapter(
    private var items: List<RepairPriceQueryItem>
) : RecyclerView.Adapter<PriceQueryAdapter.ViewHolder>() {

    /**
     * Only the reference is replaced. Later changes to the passed list are not signalled to the
     * RecyclerView.
     */
    fun updateItems(newItems: List<RepairPriceQueryItem>) {
        items = newItems
        // Every visible row is rebound, with no item animations.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_price_query_result, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position comes from RecyclerView and is always below getItemCount, so the index
        // stays in range.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are found once per holder, not once per bind.
         */
        private val ivPartImage: ImageView = itemView.findViewById(R.id.iv_part_image)
        private val tvPartName: TextView = itemView.findViewById(R.id.tv_part_name)
        private val tvPartSeries: TextView = itemView.findViewById(R.id.tv_part_series)
        private val tvPartModel: TextView = itemView.findViewById(R.id.tv_part_model)
        private val tvPartPrice: TextView = itemView.findViewById(R.id.tv_part_price)
        private val tvPartWorkTime: TextView = itemView.findViewById(R.id.tv_part_work_time)

        fun bind(item: RepairPriceQueryItem) {
            // Null fields become empty text so a recycled row is cleared.
            tvPartName.text = item.partName ?: ""
            tvPartSeries.text = item.partCode ?: ""
            tvPartModel.text = item.specification ?: ""
            // getPrice() supplies the value that is formatted into the retail_price string.
            tvPartPrice.text = itemView.context.getString(R.string.retail_price, item.getPrice())

            // 显示工时（如果有）
            if (item.workStandard > 0) {
                // Visibility is set in both branches so a recycled row never keeps the previous
                // row's state. For example, a workStandard of 0 hides the line.
                tvPartWorkTime.visibility = View.VISIBLE
                tvPartWorkTime.text = itemView.context.getString(R.string.price_work_time, item.workStandard.toString())
            } else {
                tvPartWorkTime.visibility = View.GONE
            }

            // 加载图片，无地址时使用占位图
            if (!item.fileUrl.isNullOrEmpty()) {
                Glide.with(ivPartImage.context)
                    .load(item.fileUrl)
                    .placeholder(com.tormefen.module_resource.R.drawable.ic_moto_grey)
                    .into(ivPartImage)
            } else {
                // The icon is set directly when there is no URL.
                ivPartImage.setImageResource(com.tormefen.module_resource.R.drawable.ic_moto_grey)
            }
        }
    }
}
