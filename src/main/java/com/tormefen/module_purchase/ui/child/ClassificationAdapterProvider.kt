/*
 * Supplies a new ClassificationAdapter each time it is invoked, through a no-argument function
 * type.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_purchase.adapter.ClassificationAdapter

/**
 *desc   : lambda函数
 */

internal object ClassificationAdapterProvider: () -> ClassificationAdapter {
    override fun invoke()= ClassificationAdapter()
}
