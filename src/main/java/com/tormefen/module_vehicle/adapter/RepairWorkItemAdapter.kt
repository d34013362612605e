/*
 * Shows a fixed list of repair work items in a RecyclerView, one data-bound row per item.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder picks the item by position for
 * the holder to hand to the layout. The list is taken at construction and never replaced here.
 */
package com.tormefen.module_vehicle.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_vehicle.databinding.ItemRepairWorkBinding
import com.tormefen.module_vehicle.model.response.RepairCustomWorkItem

class RepairWorkItemAdapter(
    private val workItemList: List<RepairCustomWorkItem>
) : RecyclerView.Adapter<RepairWorkItemAdapter.WorkItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkItemViewHolder {
        val binding = ItemRepairWorkBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WorkItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorkItemViewHolder, position: Int) {
        holder.bind(workItemList[position])
    }

    override fun getItemCount(): Int = workItemList.size

    class WorkItemViewHolder(
        val binding: ItemRepairWorkBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: RepairCustomWorkItem) {
            binding.item = item
            // Runs the binding at once rather than on the next frame, so a reused row never shows
            // the previous item's values.
            binding.executePendingBindings()
        }
    }
}
