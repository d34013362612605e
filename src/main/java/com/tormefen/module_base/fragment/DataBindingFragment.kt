/*
 * Base fragment that builds its view from a data-binding layout. createView inflates it through
 * the constructor's inflate function and hands the layout the orchestrator and its observable. The
 * binding stays publicly readable until onDestroyView unbinds and drops it.
 */
package com.tormefen.module_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import com.tormefen.module_base.BR
import com.tormefen.module_base.vm.DataBindingOrchestrator

abstract class DataBindingFragment<VDB: ViewDataBinding, DBO: DataBindingOrchestrator>(
    open val inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> VDB
): ArchFragment<DBO>() {
    /**
     * Readable from outside but set only by this hierarchy. It is null before createView and after
     * onDestroyView.
     */
    var binding: VDB? = null
        protected set

    @CallSuper
    final override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching to the caller. The root view is only returned.
        val binding = inflate(inflater, container, false)

        // Bind the orchestrator and its observable state to the layout variables.
        binding.setVariable(BR.orchestrator, orchestrator)
        binding.setVariable(BR.observable, orchestrator.observable)
        binding.lifecycleOwner = this
        // Evaluates binding expressions now rather than on the next frame, so the first drawn view
        // is already populated.
        binding.executePendingBindings()

        this.binding = binding
        return binding.root
    }

    @CallSuper
    override fun onDestroyView() {
        // Releases the binding's observers and reference first, while the view hierarchy still
        // exists, then lets super finish teardown.
        binding?.unbind()
        binding = null

        super.onDestroyView()
    }
}
