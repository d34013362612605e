/*
 * Hides the order list once an animation finishes, so the view stays on screen while it animates.
 */
package com.tormefen.module_purchase.ui.child

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.core.view.isVisible

/**
 *desc   : 自定义动画Listener
 */

class CloseFolderAnimatorListener(val fragment: PurchaseHomeChildFragment): AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // The null-safe chain does nothing if the fragment's binding is already gone.
        fragment.binding?.orderRecyclerView?.isVisible=false
    }
}
