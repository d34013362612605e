/*
 * Base bottom sheet that fills the screen except for a fixed gap of marginTop above it. onStart
 * sets the content height. After layout it finds the sheet's BottomSheetBehavior in the parent and
 * gives it the same peek height, plus a callback that forces STATE_COLLAPSED on drag, so the sheet
 * stays fully shown and cannot be dragged down.
 */
package com.tormefen.module_base.dialog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.screenHeight
import com.tormefen.module_base.vm.DataBindingOrchestrator

abstract class FixedTopMarginBottomSheetDialogFragment<VDB : ViewDataBinding, DBO : DataBindingOrchestrator>(
    inflate: (inflate: LayoutInflater?, parent: ViewGroup?, attachToParent: Boolean) -> VDB,
    private val marginTop: Int
) : DataBindingBottomSheetDialogFragment<VDB, DBO>(inflate) {

    /**
     * Assigned only inside the posted block, before the callback is registered, so the callback's
     * non-null assertion holds.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null

    // Dragging snaps the sheet back to its collapsed state
    private val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback
            = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) mBottomSheetBehavior!!.state =
                BottomSheetBehavior.STATE_COLLAPSED
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    override fun onStart() {
        super.onStart()
        // Height is screenHeight minus marginTop passed through dp2px; if that gives 168 on a
        // 2000-pixel screen, the sheet is 1832 pixels tall.
        binding?.root?.layoutParams?.height = screenHeight - marginTop.dp2px()
        // Posted so the view is attached and its parent, the sheet container holding the behavior,
        // exists.
        view?.post {
            val parent = view?.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            mBottomSheetBehavior = behavior as BottomSheetBehavior<View>?
            if (mBottomSheetBehavior != null) mBottomSheetBehavior!!.addBottomSheetCallback(
                mBottomSheetBehaviorCallback
            )
            val peekHeight = screenHeight - marginTop.dp2px()
            mBottomSheetBehavior?.peekHeight = peekHeight
            parent.setBackgroundColor(Color.TRANSPARENT)
        }
    }

}
