/*
 * A bottom sheet fragment that inflates a data-binding layout through the inflate function given
 * at construction. It binds the orchestrator and its observable to the layout variables.
 * createView is final, and binding is non-null only between createView and onDestroyView.
 */
package com.tormefen.module_base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.tormefen.module_base.BR
import com.tormefen.module_base.vm.DataBindingOrchestrator

abstract class DataBindingBottomSheetDialogFragment<VDB : ViewDataBinding, DBO : DataBindingOrchestrator>(
    open val inflate: (LayoutInflater?, ViewGroup?, Boolean) -> VDB
) : ArchBottomSheetDialogFragment<DBO>() {

    protected var binding: VDB? = null

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned view. Setting
        // lifecycleOwner lets LiveData expressions update. executePendingBindings applies the
        // values before the view is returned.
        binding = inflate.invoke(inflater, container, false).apply {
            setVariable(BR.orchestrator, orchestrator)
            setVariable(BR.observable, orchestrator.observable)
            lifecycleOwner = this@DataBindingBottomSheetDialogFragment
            executePendingBindings()
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        // Unbinding and nulling the field releases the view hierarchy while the fragment itself
        // may live on.
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }
}
