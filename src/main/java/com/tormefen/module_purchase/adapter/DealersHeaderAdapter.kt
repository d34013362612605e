/*
 * Supplies the single header row of a dealer detail list: it inflates the dealer detail layout,
 * fills a horizontal inner list of week activities from the model's rows and hands the header's
 * MapView to a callback set from outside. The inner adapter is created once and reused, so each
 * bind only swaps the list it shows.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.maps.MapView
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.DealerDetailModel

class DealersHeaderAdapter : BaseSingleItemAdapter<DealerDetailModel, DealersHeaderAdapter.VH>() {

    /**
     * Called with the header's MapView on every bind; if it is still null when a bind runs, the
     * map is not handed out for that bind.
     */
    private var listener: ((MapView) -> Unit)? = null

    fun setListener(listener: (MapView) -> Unit) {
        this.listener = listener
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)

    /**
     * One instance serves every bind of the header, so the inner RecyclerView keeps the same
     * adapter and each bind only replaces its items.
     */
    private val weekActivitiesAdapter by lazy { WeekActivitiesAdapter() }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.purchase_item_dealers_detail, parent, false)
        )
    }


    override fun onBindViewHolder(holder: VH, item: DealerDetailModel?) {
        holder.itemView.findViewById<RecyclerView>(R.id.recyclerView)?.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = weekActivitiesAdapter
        }
        holder.itemView.findViewById<MapView>(R.id.apView)?.run {
            listener?.invoke(this)
        }

        weekActivitiesAdapter.submitList(item?.rows)
    }

}
