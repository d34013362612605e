/*
 * Inflates the screen's view binding through a function type with the same three parameters as the
 * generated binding's inflate method, so it can be passed wherever such an inflater is expected.
 */
package com.tormefen.module_purchase.ui.child

import android.view.LayoutInflater
import android.view.ViewGroup
import com.tormefen.module_purchase.databinding.FragmentPurchaseHomeChildBinding

/**
 *desc   : lambda函数
 */

internal object PurchaseHomeChildFragmentInflater: (
    LayoutInflater, ViewGroup?, Boolean
) -> FragmentPurchaseHomeChildBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    )= FragmentPurchaseHomeChildBinding.inflate(
        inflater, parent, attachToParent
    )
}
