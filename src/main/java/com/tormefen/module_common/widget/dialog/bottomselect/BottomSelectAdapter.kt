/*
 * Binds every row of the bottom-select list through one data-binding layout. Each row gets its
 * position, its data item and the shared orchestrator, so the layout can pass item clicks back to
 * the orchestrator.
 */
package com.tormefen.module_common.widget.dialog.bottomselect

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.tormefen.module_base.BR
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_base.adapter.MultiDataBindingAdapter

class BottomSelectAdapter constructor(
    override val orchestrator: CommonItemOrchestrator,
    private val layoutId:Int
) :
MultiDataBindingAdapter<CommonItemOrchestrator,Any>() {
    /**
     * The item layout is expected to declare the position, observable and orchestrator variables.
     * executePendingBindings applies them at once, so a recycled row does not keep showing its
     * previous item until the next frame.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(BR.position, position)
        binding.setVariable(BR.observable, getViewData(position))
        binding.setVariable(BR.orchestrator, orchestrator)
        binding.executePendingBindings()
    }

    /**
     * viewType is ignored, so every row inflates the same layoutId.
     */
    override fun getViewBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),layoutId, parent, false)
}
