/*
 * Base activity that builds its view from a generated binding, passing the orchestrator and its
 * observable to the layout and making the activity the binding's lifecycle owner. The binding
 * stays null until createView runs and is cleared again in onDestroy.
 */
package com.tormefen.module_base.activity

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.tormefen.module_base.BR
import com.tormefen.module_base.vm.DataBindingOrchestrator

abstract class DataBindingActivity<VDB : ViewDataBinding, DBO : DataBindingOrchestrator>(
    open val inflate: (LayoutInflater) -> VDB
) : ArchActivity<DBO>() {

    var binding: VDB? = null
        protected set

    final override fun createView(): View {
        inflate.invoke(layoutInflater).run {
            setVariable(BR.orchestrator, orchestrator)
            setVariable(BR.observable, orchestrator.observable)
            lifecycleOwner = this@DataBindingActivity
            // Bindings are applied at once, so the returned root is filled in before it is shown.
            executePendingBindings()
            binding = this
            return root
        }
    }

    override fun onBackPressed() {
        if (!isFinishing) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        binding?.unbind()
        binding = null
        super.onDestroy()
    }

}
