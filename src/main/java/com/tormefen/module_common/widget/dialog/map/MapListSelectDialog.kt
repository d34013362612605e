/*
 * Shows a bottom sheet bound to one LocationMapModel and to the injected
 * MapListSelectOrchestrator, which does the map launch. The model must arrive in the fragment
 * arguments, so the dialog has to be built through the bean constructor or newInstance.
 */
package com.tormefen.module_common.widget.dialog.map

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tormefen.module_common.databinding.LayoutDialogMapListSelectBinding
import com.tormefen.module_common.model.LocationMapModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom-sheet list of map apps. The bean is kept in arguments, read back in onCreate, and the view
 * binds to it.
 */
@AndroidEntryPoint
class MapListSelectDialog() :
    Hilt_MapListSelectDialog<LayoutDialogMapListSelectBinding, MapListSelectOrchestrator>(
        LayoutDialogMapListSelectBinding::inflate
    ) {

    constructor(bean: LocationMapModel) : this() {
        // Arguments survive fragment recreation, when the system rebuilds the dialog with the
        // no-argument constructor.
        arguments = bundleOf(KEY_BEAN to bean)
    }

    private lateinit var bean: LocationMapModel

    override fun onStop() {
        super.onStop()
        // clear the window animation when the dialog stops
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog itself is created, which is why it sits in
        // onCreate.
        setStyle(STYLE_NORMAL, com.tormefen.module_base.R.style.BottomSheetDialogBg)
        // Throws if arguments are missing or lack KEY_BEAN, since both requireArguments and the
        // non-null cast fail then.
        bean = requireArguments().getSerializable(KEY_BEAN) as LocationMapModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ui initialization work
        binding?.dialog = this
        binding?.observable = bean
        binding?.orchestrator = orchestrator
        binding?.executePendingBindings()
    }

    companion object {
        private const val KEY_BEAN = "KEY_BEAN"

        fun newInstance(bean: LocationMapModel) = MapListSelectDialog(bean)
    }
}
