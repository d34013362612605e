/*
 * RecyclerView adapter for a single layout. It inflates each row through the supplied function and
 * gives every row its position, its item data as observable and the shared orchestrator. Assigning
 * items replaces the list and refreshes everything.
 */
package com.tormefen.module_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_base.BR

abstract class DataBindingAdapter<ItemViewData, ItemOrchestrator, VDB : ViewDataBinding>(
    val inflate: (LayoutInflater, ViewGroup, Boolean) -> VDB
) : RecyclerView.Adapter<DataBindingViewHolder>() {

    var items: List<ItemViewData> = listOf()
        /**
         * The JVM name is changed because this setter and setItems(List) would otherwise have the
         * same JVM signature.
         */
        @JvmName("assignItems") set(value) {
            field = value
            // Every assignment redraws all rows, even if the new list equals the old one.
            notifyDataSetChanged()
        }

    fun setItems(items: List<ItemViewData>) { this.items = items }

    abstract val orchestrator: ItemOrchestrator

    open fun getViewData(position: Int): ItemViewData {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // False keeps the row detached, because RecyclerView attaches it to parent itself.
        val binding = inflate.invoke(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val itemBinding = holder.binding
        itemBinding.setVariable(BR.position, position)
        itemBinding.setVariable(BR.observable, getViewData(position))
        itemBinding.setVariable(BR.orchestrator, orchestrator)
        // Applies bindings now, so a recycled row never briefly shows the previous item's data.
        itemBinding.executePendingBindings()
    }
}
