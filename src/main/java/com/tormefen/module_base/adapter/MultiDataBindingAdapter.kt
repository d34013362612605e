/*
 * RecyclerView adapter for several layouts. Subclasses pick a binding for each view type in
 * getViewBinding, while every row is bound the same way with its position, its item data and the
 * shared orchestrator. Assigning items triggers a full refresh.
 */
package com.tormefen.module_base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_base.BR

/**
 * 可以适配多类型布局： 只要复写 getViewBinding(parent: ViewGroup, viewType: Int) 即可
 */

abstract class MultiDataBindingAdapter<ItemOrchestrator, ItemViewData> :
    RecyclerView.Adapter<DataBindingViewHolder>() {

    var items: List<ItemViewData> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract val orchestrator: ItemOrchestrator

    /**
     * Override to map a position to other data; the default throws for an index outside items.
     */
    open fun getViewData(position: Int): ItemViewData {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
        DataBindingViewHolder(getViewBinding(parent, viewType))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val itemBinding = holder.binding
        itemBinding.setVariable(BR.position, position)
        itemBinding.setVariable(BR.observable, getViewData(position))
        itemBinding.setVariable(BR.orchestrator, orchestrator)
        itemBinding.executePendingBindings()
    }

    /**
     * A layout that lacks any of the three variables just ignores it, because setVariable returns
     * false instead of failing.
     */
    abstract fun getViewBinding(parent: ViewGroup, viewType: Int): ViewDataBinding
}
