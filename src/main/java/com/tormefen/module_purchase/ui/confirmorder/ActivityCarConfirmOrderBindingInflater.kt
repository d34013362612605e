/*
 * Inflates the car confirm-order layout binding, as a function value from `LayoutInflater` to
 * binding.
 */
package com.tormefen.module_purchase.ui.confirmorder

import android.view.LayoutInflater
import com.tormefen.module_purchase.databinding.ActivityCarConfirmOrderBinding

/**
 * As a singleton function object, it can be passed wherever a `(LayoutInflater) -> Binding`
 * factory is expected.
 */
internal object ActivityCarConfirmOrderBindingInflater : (LayoutInflater) -> ActivityCarConfirmOrderBinding {
    override fun invoke(inflater: LayoutInflater): ActivityCarConfirmOrderBinding =
        ActivityCarConfirmOrderBinding.inflate(inflater)
}
