/*
 * Shows rows of ListItemData, writing the left, middle and right texts and the middle visibility
 * flag onto generated binding properties. The list is taken from the constructor and the adapter
 * has no method to change it, so the row count comes straight from that list.
 */
package com.tormefen.module_vehicle.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_vehicle.databinding.ItemGenericListBinding

class GenericListAdapter(private val items: List<ListItemData>) :
    RecyclerView.Adapter<GenericListAdapter.GenericViewHolder>() {

    class GenericViewHolder(val binding: ItemGenericListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ListItemData) {
            binding.leftText = item.leftText
            binding.middleText = item.middleText
            binding.rightText = item.rightText
            binding.showMiddle = item.showMiddle
            // Applies the bindings at once so a recycled row shows its new texts before it is
            // drawn.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        val binding = ItemGenericListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GenericViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size
}
