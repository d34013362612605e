/*
 * Shows a dialog with the bottom-sheet background style that lists configModel.dataList using a
 * layout chosen by the caller. onCreate hands the config and callback to the orchestrator. Once
 * the view exists, the orchestrator's dataList LiveData feeds the items to the adapter. Each row
 * calls the orchestrator's itemClick, which invokes callback with the clicked item. Every
 * dismissal, whether from the close icon, the bottom text or anywhere else, ends in onDismiss,
 * which calls callback with 1. A callback therefore has to tell that value apart from item data.
 */
package com.tormefen.module_common.widget.dialog.bottomselect

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.tormefen.lib_util.visible
import com.tormefen.module_base.R
import com.tormefen.module_common.databinding.DialogLayoutBottomSelectBinding
import com.tormefen.module_common.model.commonenum.ListLayoutManagerType

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSelectDialog constructor(
    private val configModel: BottomSelectConfigModel,
    private val callback:(Any)-> Unit
    ):Hilt_BottomSelectDialog<DialogLayoutBottomSelectBinding,BottomSelectDialogOrchestrator>(DialogLayoutBottomSelectBinding::inflate){
    /**
     * Used by the FragmentManager when it recreates the dialog; onCreate then closes it.
     */
    constructor() : this(BottomSelectConfigModel(itemLayoutId = 0, dataList = emptyList()), {})

    /**
     * Assigned in onViewCreated and null before that, so observeData must run after the
     * assignment.
     */
    private var rvAdapter:BottomSelectAdapter?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogBg)
        // Runs before the view exists, so dataList already holds the items when observeData
        // subscribes.
        orchestrator.initConfig(configModel, callback = callback)
        // A recreated dialog has lost its config and callback, which cannot be restored, so close it.
        if (savedInstanceState != null) dismiss()
    }

    override fun onStop() {
        super.onStop()
        // Only on API 28 (P) and later, the dialog window's animation resource is replaced when
        // the dialog stops.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    /**
     * Also runs for the dismiss in onCreate after recreation. In that case callback is the empty
     * lambda from the no-argument constructor, so nothing happens.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // tell the caller the dialog was closed
        callback(1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            imageClose.setOnClickListener {
               // dismissAllowingStateLoss lets a click close the dialog even after its state has
               // been saved.
               dismissAllowingStateLoss()
            }

            tvBottom.setOnClickListener{
                dismissAllowingStateLoss()
            }

            tvTitle.visible(configModel.titleText.isNotEmpty())
            tvTitle.text = configModel.titleText
            // The close icon shows only when iconResId is set, and the resource is applied as its
            // background, not as its image.
            imageClose.visible(configModel.iconResId!=null)

            configModel.iconResId?.let {
                imageClose.setBackgroundResource(it)
            }

            tvBottom.visible(configModel.bottomText.isNotEmpty())
            tvBottom.text = configModel.bottomText
            rvAdapter = BottomSelectAdapter(orchestrator, configModel.itemLayoutId)
            rv.adapter = rvAdapter
            // GRID uses lineCount as the span count. Every other type falls back to a non-reversed
            // linear list in the listGravity orientation.
            rv.layoutManager = when (configModel.listLayoutManagerType) {
                ListLayoutManagerType.GRID -> GridLayoutManager(context,
                    configModel.lineCount)

                else -> LinearLayoutManager(
                    context, configModel.listGravity, false)
            }
        }
        observeData()
    }

    private fun observeData() {
        orchestrator.dataList.observe(viewLifecycleOwner) {
            // Each list emitted replaces the adapter's items. The observer is bound to the view
            // lifecycle, so it stops when the view is destroyed.
            rvAdapter?.items = it
        }
    }
}
