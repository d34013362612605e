/*
 * Supplies a new OrderListdapter each time it is invoked.
 */
package com.tormefen.module_purchase.ui.child

import com.tormefen.module_purchase.adapter.OrderListdapter

internal object OrderListAdapterProvider: () -> OrderListdapter {
    override fun invoke()= OrderListdapter()
}
